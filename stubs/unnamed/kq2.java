// Stands for Compose UI's empty Modifier (the Modifier companion) under the short name some files use: a is the one
// empty modifier, Modifier.INSTANCE.
package unnamed;

public class kq2 extends EmptyModifier {
    public static final kq2 a = new BaseModifier();

    kq2() {
    }
}
