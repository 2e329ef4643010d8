// Stands for Compose UI's measure result of an empty lazy grid, as a tag class: its size (0 x 0) and no lines.
package unnamed;

public final class SpacingConfig {
    public final byte type;
    public int width;
    public int height;

    public SpacingConfig(byte type) {
        this.type = type;
    }
}
