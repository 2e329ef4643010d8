// Stands for a layout pass of Compose UI's measure/placement (a plain marker here).
package unnamed;

public class Pass {
}
