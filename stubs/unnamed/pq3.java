// Stands for the type of the Compose runtime's Composer.Empty under the short name some files use (see
// SentinelValue, the one object).
package unnamed;

public abstract class pq3 extends Empty {
    pq3() {
    }
}
