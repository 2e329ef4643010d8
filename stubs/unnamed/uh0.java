// Stands for Compose foundation's TextFieldValue under the short name some files use: a is its text.
package unnamed;

public final class uh0 {
    public String a;
}
