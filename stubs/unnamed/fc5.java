// Stands for the protobuf-lite message-or-builder marker (MessageLiteOrBuilder).
package unnamed;

public interface fc5 {
}
