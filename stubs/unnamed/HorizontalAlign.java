// Stands for Compose UI's Alignment.Horizontal: only its name is kept, nothing is laid out. HorizontalAlignment is the
// same under another spelling, and the one made.
package unnamed;

public class HorizontalAlign {
    public final String name;

    HorizontalAlign(String name) {
        this.name = name;
    }
}
