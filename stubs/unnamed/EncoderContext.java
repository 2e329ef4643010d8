// Stands for the encoders library's object encoder context: add(field, value) writes one field of the object.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(Object field, Object value) throws IOException;
}
