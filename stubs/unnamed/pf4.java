// Stands for Compose UI's TextFieldValue under the short name some files use: a is its text, b its selection (a
// packed TextRange, see SelectionFormat).
package unnamed;

public final class pf4 {
    public final ud a;
    public final long b;

    public pf4(ud text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
