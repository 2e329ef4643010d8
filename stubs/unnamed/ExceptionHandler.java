// Stands for the encoders library's object encoder under another invented name (see ValueHolder2): handle(value, context).
package unnamed;

public interface ExceptionHandler extends ValueHolder2 {
    @Override
    void handle(Object value, Object context);
}
