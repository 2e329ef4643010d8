// Stands for the Compose runtime's composition (as a context hands it on) under the short name the files use.
package unnamed;

public interface di0 extends ji0 {
}
