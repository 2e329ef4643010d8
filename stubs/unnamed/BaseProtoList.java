// Stands for protobuf-lite's AbstractProtobufList: a repeated field's list, mutable until its message is built.
package unnamed;

public abstract class BaseProtoList {
    public boolean mutable;

    protected BaseProtoList(boolean mutable) {
        this.mutable = mutable;
    }
}
