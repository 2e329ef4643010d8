// Stands for Compose UI's Shape under the short name some files use (see OutlineShape).
package unnamed;

public class ss1 extends OutlineShape {
    ss1(String name) {
        super(name);
    }
}
