// Stands for Compose UI's ComposeUiNode companion under the short name some files use (only null-checked: i).
package unnamed;

public final class nh0 {
    public static final nh0 i = new nh0();

    private nh0() {
    }
}
