// Stands for the scroll scope a lazy list's animated scroll runs in; only passed along.
package unnamed;

public interface ScrollOwner {
}
