// Stands for Compose UI's Alignment.Vertical: only its name is kept, nothing is laid out. VerticalAlignment is the
// same under another spelling, and the one made.
package unnamed;

public class VerticalAlign {
    public final String name;

    VerticalAlign(String name) {
        this.name = name;
    }
}
