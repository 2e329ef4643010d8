// Stands for the encoders library's implementation of the field annotation for a given tag.
package unnamed;

public class FieldAnnotationImpl implements FieldAnnotation {
    private final int tag;

    public FieldAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
