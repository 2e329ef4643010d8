// Stands for the encoders library's field annotation type under another invented name (see FieldAnnotation).
package unnamed;

public interface PayloadType extends FieldAnnotation {
}
