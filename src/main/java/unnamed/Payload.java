package unnamed;

/** The argument a kind-5 CallbackAdapter receives; made with a text, a setting value the home view model sends (as an event). */
public class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }
}
