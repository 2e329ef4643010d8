// Stands for the encoders library's object encoder (an encode(value, context) step) under the invented name the files
// use; implementers name the step encode, handle or onError, each handing on to the next, so any one may be written.
package unnamed;

import java.io.IOException;

public interface ValueHolder2 {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        onError(value, context);
    }

    default void onError(Object value, Object context) {
        throw ProxyUtils.unsupported(value);
    }
}
