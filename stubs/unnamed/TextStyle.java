// Stands for Compose UI's TextStyle: known by its name (title, label, detail...); Text keeps it and draws nothing.
package unnamed;

public final class TextStyle {
    public final String name;

    TextStyle(String name) {
        this.name = name;
    }
}
