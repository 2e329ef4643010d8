// Stands for Compose UI text constants as the files spell them: ACCENT is read in Text's font-weight slot, which
// the stand-in keeps and does not draw.
package unnamed;

public final class Colors {
    public static final Object ACCENT = "accent";
}
