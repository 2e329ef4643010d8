// Stands for Compose foundation's FillElement (fillMaxWidth and kin) under the short name some files use: one
// modifier element.
package unnamed;

public class rd1 extends ModifierChain {
    public rd1(String name, Object value) {
        super(name, value);
    }
}
