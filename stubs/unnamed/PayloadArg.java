// Stands for the encoders library's field annotation for a tag, under another invented name (see FieldAnnotationImpl).
package unnamed;

public class PayloadArg extends FieldAnnotationImpl {
    public PayloadArg(int tag) {
        super(tag);
    }
}
