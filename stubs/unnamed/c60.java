// Stands for the Compose runtime's CancellationHandle under the short name the files use.
package unnamed;

public interface c60 {
}
