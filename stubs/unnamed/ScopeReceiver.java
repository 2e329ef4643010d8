// Stands for the receiver scope that a Compose UI lambda is handed (read and not used by the stand-in's callers).
package unnamed;

public interface ScopeReceiver {
}
