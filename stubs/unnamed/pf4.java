// Stands for Compose UI's TextFieldValue under the short name some files use: a is its text, b its selection (a
// packed TextRange, see SelectionFormat).
package unnamed;

public final class pf4 {
    public ud a;
    public long b;
}
