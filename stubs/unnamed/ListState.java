// Stands for Compose foundation's LazyListState: nothing scrolls in the stand-in, so it holds no position.
package unnamed;

public final class ListState {
}
