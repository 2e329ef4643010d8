// Stands for Material's Typography under the short name some files use: one style a role (f body, h title, i
// title medium, k label, n label medium).
package unnamed;

public class vl4 {
    static final vl4 DEFAULT = new vl4();

    public final tg4 f = new tg4("bodyLarge");
    public final tg4 h = new tg4("titleLarge");
    public final tg4 i = new tg4("titleMedium");
    public final tg4 k = new tg4("labelLarge");
    public final tg4 n = new tg4("labelMedium");
}
