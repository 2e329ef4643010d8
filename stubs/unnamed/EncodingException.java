// Stands for the encoders library's EncodingException: a value no encoder can write.
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
