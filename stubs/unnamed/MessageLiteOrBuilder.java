// Stands for protobuf-lite's MessageLiteOrBuilder: whether the required fields are set.
package unnamed;

public interface MessageLiteOrBuilder {
    boolean isInitialized();
}
