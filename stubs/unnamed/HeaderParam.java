// Stands for ktor's header value parameter (io.ktor.http.HeaderValueParam): one name=value pair of a header.
package unnamed;

public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
