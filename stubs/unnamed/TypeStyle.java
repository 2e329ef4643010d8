// Stands for Compose UI's TextStyle under another of the files' spellings (see TextStyle, the one made).
package unnamed;

public abstract class TypeStyle {
    public final String name;

    TypeStyle(String name) {
        this.name = name;
    }
}
