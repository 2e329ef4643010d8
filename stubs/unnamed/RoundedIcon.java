// Stands for Material's Rounded icons (a placeholder icon): add is Rounded.Add; ContentCopyIcon's copy icon is one
// too.
package unnamed;

public final class RoundedIcon extends IconImage {
    private static final RoundedIcon ADD = new RoundedIcon("Rounded.Add");

    RoundedIcon(String name) {
        super(name);
    }

    public static RoundedIcon add() {
        return ADD;
    }
}
