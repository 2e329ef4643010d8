// Stands for the encoders library's field annotation for a tag, under another invented name (see FieldAnnotationImpl).
package unnamed;

public class Tag extends FieldAnnotationImpl {
    public Tag(int tag) {
        super(tag);
    }
}
