// Stands for Compose UI's Density(density, fontScale) value, as an empty lazy-grid layout info holds it.
package unnamed;

public final class ItemList {
    public final float density;
    public final float fontScale;

    public ItemList(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
