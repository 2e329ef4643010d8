// Stands for Compose UI's TextStyle (see TextStyleHolder) as Material's typography (MaterialTypography) gives it: a
// role's style, known by its role's name.
package unnamed;

public class MaterialTextStyle extends TextStyleHolder {
    public final String role;

    public MaterialTextStyle(String role) {
        super(0L, 0L, null, null, 0L, 0, 0L, 0);
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
