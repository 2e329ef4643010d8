// Stands for Compose UI's SpanStyle: the style of a run of text (its colour, size, weight...); not drawn.
package unnamed;

public final class TextSpan {
    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
    }
}
