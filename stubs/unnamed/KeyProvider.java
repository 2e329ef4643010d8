// Stands for Compose foundation's lazy-layout item provider as a lazy list's measure reads it (content types).
package unnamed;

public interface KeyProvider {
    Object getContentType(int index);
}
