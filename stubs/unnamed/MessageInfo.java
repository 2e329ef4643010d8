// Stands for protobuf's description of a message class; a plain stand-in.
package unnamed;

public interface MessageInfo {
}
