// Stands for protobuf-lite's Internal.FloatList: a repeated float field.
package unnamed;

public interface ProtoFloatList {
}
