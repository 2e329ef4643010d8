// Stands for protobuf-lite's MessageLite: a message (the first commit's ProtoInfo calls the same a MessageInfo).
package unnamed;

public interface MessageLite extends MessageInfo {
}
