// Stands for a protobuf-lite repeated-field list (Internal.ProtobufList); a plain marker here.
package unnamed;

public interface ProtobufList {
}
