// Stands for a layout host's current configuration (kept by identity).
package unnamed;

public class Holder7 {
}
