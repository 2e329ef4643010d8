// Stands for the encoders library's field annotation for a tag, under another invented name (see FieldAnnotationImpl).
package unnamed;

public class IntArg extends FieldAnnotationImpl {
    public IntArg(int tag) {
        super(tag);
    }
}
