package unnamed;

public final class RequestIds {
    // A request id as its value class prints it.
    public static String format(String id) {
        return "RequestId(value=" + id + ')';
    }
}
