// Stands for Compose UI's SolidColor brush.
package unnamed;

public class SolidBrush extends FillBrush {
    public final long color;
    /** The colour under the name the cursor's check reads (Color.Unspecified is 16). */
    public final long value;

    public SolidBrush(long color) {
        this.color = color;
        this.value = color;
    }
}
