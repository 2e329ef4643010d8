// Stands for Compose UI's measure result of an empty lazy grid, as a tag class: its size (0 x 0) and no lines; also,
// made with a space and an alignment, for Compose foundation's Arrangement.spacedBy.
package unnamed;

public final class SpacingConfig {
    public final byte type;
    public int width;
    public int height;

    /** Arrangement.spacedBy(space, alignment) under the same name: kept, not laid out. */
    public float space;
    public Object alignment;

    public SpacingConfig(float space, Object alignment) {
        this.type = 0;
        this.space = space;
        this.alignment = alignment;
    }

    public SpacingConfig(byte type) {
        this.type = type;
    }
}
