// Stands for AndroidX's typeface compat: builds the typeface from the fetched font file; null when it can't be read.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public final class TypefaceBuilder {
    public static Typeface build(Context context, FetchResult[] fonts, int style) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return file == null ? null : Typeface.create(new Typeface.Builder(file.getFileDescriptor()).build(), style);
        } catch (Exception e) {
            return null;
        }
    }
}
