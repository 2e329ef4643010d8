// Stands for a layout's measured content (kept by identity).
package unnamed;

public class Holder6 {
}
