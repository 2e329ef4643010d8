// Stands for the encoders library's builder defaults: the fallback encoder fails for every value.
package unnamed;

public final class EncoderConfig {
    public static final FallbackEncoder DEFAULT_FALLBACK = new FallbackEncoder() {
    };
}
