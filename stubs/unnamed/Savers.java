// Stands for Compose UI text's savers (SaversKt) as the save side reads them: save(value, saver, scope) is its save()
// helper (null stays null), and each saver is a real runtime Saver whose save is the ValueConverter tag that writes
// it; the savers whose save is in no file here keep their value's plain number or text. The restore side is in no
// file: restoring through these fails.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private static final Function1<Object, Object> NO_RESTORE = saved -> {
        throw new UnsupportedOperationException("Compose UI's text restore is not rebuilt");
    };

    private static Saver<Object, Object> of(Function2<SaverScope, Object, Object> save) {
        return SaverKt.Saver(save, NO_RESTORE);
    }

    private static Saver<Object, Object> tag(int tag) {
        ValueConverter converter = new ValueConverter((byte) tag);
        return of(converter::invoke);
    }

    public static final Saver<Object, Object> annotationRangeListSaver = tag(14);
    public static final Saver<Object, Object> annotationRangeSaver = tag(26);
    public static final Saver<Object, Object> linkSaver = tag(12);
    public static final Saver<Object, Object> clickableSaver = tag(23);
    public static final Saver<Object, Object> textUnitSaver = tag(22);
    public static final Saver<Object, Object> textUnitTypeSaver = tag(24);
    public static final Saver<Object, Object> offsetSaver = tag(25);
    public static final Saver<Object, Object> localeSaver = tag(28);
    public static final Saver<Object, Object> colorSaver = of((scope, color) -> ((Black) color).value);
    public static final Saver<Object, Object> verbatimTtsSaver = of((scope, tts) -> ((VerbatimTtsAnnotation) tts).verbatim);
    public static final Saver<Object, Object> urlAnnotationSaver = of((scope, url) -> ((UrlAnnotation) url).url);
    public static final Saver<Object, Object> spanStyleSaver = of((scope, style) -> style.toString());
    public static final Saver<Object, Object> paragraphStyleSaver = of((scope, style) -> style.toString());
    public static final Saver<Object, Object> textLinkStylesSaver = of((scope, styles) -> String.valueOf(styles));
    public static final Saver<Object, Object> lineHeightAlignmentSaver = of((scope, a) -> ((LineHeightAlignment) a).value);
    public static final Saver<Object, Object> lineHeightTrimSaver = of((scope, t) -> ((LineHeightTrim) t).value);
    public static final Saver<Object, Object> lineHeightModeSaver = of((scope, m) -> ((LineHeightMode) m).value);

    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
