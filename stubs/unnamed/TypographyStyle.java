// Stands for Compose UI's TextStyle as the wizard screen's typography gives it: known by its role's name; Text keeps it.
package unnamed;

public final class TypographyStyle {
    public final String name;

    public TypographyStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
