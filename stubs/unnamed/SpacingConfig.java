// Stands for Compose UI's measure result of an empty lazy grid, as a tag class: its size (0 x 0) and no lines; also,
// made with a space and an alignment, for Compose foundation's Arrangement.spacedBy.
package unnamed;

public final class SpacingConfig {
    public int width;
    public int height;

    public SpacingConfig(float space, Object alignment) {
    }

    public SpacingConfig(byte type) {
    }
}
