// Stands for the modifier node a pointer-input handler belongs to: p0 is its interaction source.
package unnamed;

public class wj4 {
    public lv p0;
}
