// Stands for the encoders library's field annotation for a tag, under another invented name (see FieldAnnotationImpl).
package unnamed;

public class FieldTag extends FieldAnnotationImpl {
    public FieldTag(int tag) {
        super(tag);
    }
}
