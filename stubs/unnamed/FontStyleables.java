// Stands for androidx.core's font styleables (R.styleable.FontFamily, FontFamilyFont and the fallback element), as
// the framework's own font attributes in the order UsageViews.parseFontFamily reads them.
package unnamed;

public final class FontStyleables {
    /** authority, certificates, fallback query, fetch strategy, fetch timeout, package, query, system family name. */
    public static final int[] fontFamily = {0, 0, 0,
            0, 0, android.R.attr.fontProviderPackage,
            android.R.attr.fontProviderQuery, 0};
    /** query, font, style. */
    public static final int[] fallback = {android.R.attr.fontProviderQuery, android.R.attr.font, android.R.attr.fontStyle};
    /** font, weight, style, ttc index, variation settings, then the app-namespaced font, style, variation, weight, ttc index. */
    public static final int[] font = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontVariationSettings,
            android.R.attr.fontWeight, android.R.attr.ttcIndex};

    private FontStyleables() {
    }
}
