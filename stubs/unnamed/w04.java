// Stands for the Compose runtime's ShouldPauseCallback under the short name the files use.
package unnamed;

public interface w04 {
}
