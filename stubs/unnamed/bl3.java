// Stands for the holder a composition context is made with under the short name the files use.
package unnamed;

public interface bl3 {
}
