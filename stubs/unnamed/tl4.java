// Stands for Compose UI's TypefaceResult (a resolved font) under the short name some files use: its value, once
// loaded.
package unnamed;

public class tl4 {
    public Object value() {
        return android.graphics.Typeface.DEFAULT;
    }
}
