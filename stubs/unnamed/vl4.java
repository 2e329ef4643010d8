// Stands for Material's Typography under the short name some files use: one style a role (f body, h title, i
// title medium, k label; the others by their letters).
package unnamed;

public class vl4 {
    static final vl4 DEFAULT = new vl4();

    public final tg4 a = new tg4("displayLarge");
    public final tg4 b = new tg4("displayMedium");
    public final tg4 c = new tg4("displaySmall");
    public final tg4 d = new tg4("headlineLarge");
    public final tg4 e = new tg4("headlineMedium");
    public final tg4 f = new tg4("bodyLarge");
    public final tg4 g = new tg4("headlineSmall");
    public final tg4 h = new tg4("titleLarge");
    public final tg4 i = new tg4("titleMedium");
    public final tg4 j = new tg4("titleSmall");
    public final tg4 k = new tg4("labelLarge");
    public final tg4 l = new tg4("bodyMedium");
    public final tg4 m = new tg4("bodySmall");
    public final tg4 n = new tg4("labelMedium");
    public final tg4 o = new tg4("labelSmall");
}
