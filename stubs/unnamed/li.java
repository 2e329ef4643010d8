// Stands for the alignment lambda Compose foundation's Arrangement.spacedBy takes, under the short name some files use
// (tag 1: start); kept, not run.
package unnamed;

public final class li {
    public li(byte tag) {
    }
}
