// Stands for Material's Typography: one style a role (bodyLarge, titleLarge, titleMedium, labelLarge, labelMedium).
package unnamed;

public class MaterialTypography {
    static final MaterialTypography DEFAULT = new MaterialTypography();

    public final MaterialTextStyle bodyLarge = new MaterialTextStyle("bodyLarge");
    public final MaterialTextStyle titleLarge = new MaterialTextStyle("titleLarge");
    public final MaterialTextStyle titleMedium = new MaterialTextStyle("titleMedium");
    public final MaterialTextStyle labelLarge = new MaterialTextStyle("labelLarge");
    public final MaterialTextStyle labelMedium = new MaterialTextStyle("labelMedium");
}
