// Stands for the MessageLiteOrBuilder interface a generated message implements (a marker here).
package unnamed;

public interface ProtoMessageView {
}
