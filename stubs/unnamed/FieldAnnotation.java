// Stands for the encoders library's field annotation (a protobuf field tag), as the encoders register it.
package unnamed;

public interface FieldAnnotation {
    int tag();
}
