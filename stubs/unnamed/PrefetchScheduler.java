// Stands for Compose foundation's lazy-layout PrefetchScheduler: runs prefetch requests when the frame has time.
package unnamed;

public interface PrefetchScheduler {
}
