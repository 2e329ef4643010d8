// Stands for Compose foundation's TextFieldValue under the short name some files use: a is its text.
package unnamed;

public final class uh0 {
    public final String a;

    public uh0(String a) {
        this.a = a;
    }
}
