// Stands for the encoders library's field annotation for a tag, under another invented name (see FieldAnnotationImpl).
package unnamed;

public class ProxySeed extends FieldAnnotationImpl {
    public ProxySeed(int tag) {
        super(tag);
    }
}
