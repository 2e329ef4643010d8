// Stands for Compose foundation's LazyItemScope under the short name some files use: what a lazy list's item
// content gets as its receiver (the list's ListScope here).
package unnamed;

public interface bd2 {
}
