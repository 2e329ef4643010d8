// Stands for Compose UI's SolidColor brush.
package unnamed;

public class SolidBrush extends FillBrush {
    /** The colour under the name the cursor's check reads (Color.Unspecified is 16). */
    public final long value;

    public SolidBrush(long color) {
        this.value = color;
    }
}
