// Stands for a library key (kept by identity).
package unnamed;

public class Key {
}
