// Stands for Compose UI's Shape as a graphics layer makes its outline from it (a rectangle here: no renderer).
package unnamed;

public class OutlineShape2 {
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Outline(new Rect(0.0F, 0.0F, width, height));
    }
}
