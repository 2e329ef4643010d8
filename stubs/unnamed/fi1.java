// Stands for Compose UI's FontFamily under the short name some files use: only its name is kept.
package unnamed;

public class fi1 {
    public final String name;

    public fi1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
