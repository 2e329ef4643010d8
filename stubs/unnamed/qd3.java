// Stands for the list of typeface results a text's paragraph keeps alive, under the short name some files use: Y the
// typeface of this result, its next the earlier ones.
package unnamed;

public final class qd3 {
    public final Object Y;

    public qd3(tl4 result, qd3 next) {
        this.Y = result.value();
    }
}
