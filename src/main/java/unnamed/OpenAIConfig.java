package unnamed;

/** The computer the phone is paired with, as the connection header shows it: its name and bridge host and port. */
public class OpenAIConfig {
    public final String name;
    public final String host;
    public final int port;

    public OpenAIConfig(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }
}
