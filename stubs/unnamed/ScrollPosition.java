// Stands for Compose foundation's ScrollState: nothing scrolls in the stand-in (all content is in the tree), so it
// holds no offset.
package unnamed;

public final class ScrollPosition {
}
