// Stands for protobuf-lite's UninitializedMessageException: a message built without its required fields.
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
