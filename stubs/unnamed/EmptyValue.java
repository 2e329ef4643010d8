// Stands for the type of the Compose runtime's Composer.Empty under another of the files' spellings (see
// SentinelValue, the one object).
package unnamed;

public abstract class EmptyValue extends Sentinel {
    EmptyValue() {
    }
}
