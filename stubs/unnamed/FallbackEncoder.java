// Stands for the encoders library's fallback object encoder, used for a type with no encoder of its own.
package unnamed;

public interface FallbackEncoder extends ValueHolder2 {
}
