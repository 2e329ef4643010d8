// Stands for Compose UI's TypefaceResult (a resolved font): its value, once loaded.
package unnamed;

public class TypefaceResult {
    public Object value() {
        return android.graphics.Typeface.DEFAULT;
    }
}
