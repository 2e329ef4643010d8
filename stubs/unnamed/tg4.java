// Stands for Compose UI's TextStyle under the short name some files use (see TextStyleHolder): a role's style of the
// short-named typography (vl4), known by its role's name.
package unnamed;

public class tg4 extends TextStyleHolder {
    public final String role;

    public tg4(String role) {
        super(0L, 0L, null, null, 0L, 0, 0L, 0);
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
