// Stands for the encoders library's object encoder under another invented name (see ValueHolder2): accept(value, context).
package unnamed;

public interface ValueSink {
    void accept(Object value, Object context);
}
