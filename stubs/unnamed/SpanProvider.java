// Stands for Compose foundation's lazy-layout item animator that measured lazy items are handed.
package unnamed;

public interface SpanProvider {
}
