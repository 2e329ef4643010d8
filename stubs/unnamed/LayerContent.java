// Stands for Compose UI's draw result (DrawResult): it keeps the draw block a draw-cache scope was given.
package unnamed;

public final class LayerContent {
    public final byte type;
    public Object value;

    public LayerContent(byte type, boolean flag) {
        this.type = type;
    }
}
