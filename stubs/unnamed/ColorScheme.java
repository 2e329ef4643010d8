// Stands for Compose UI's Alignment constants under another of the files' spellings (see Alignments).
package unnamed;

public final class ColorScheme {
    public static final BiasAlignment startAlignment = Alignments.START;
    public static final ProtoKey topAlignment = Alignments.TOP;
}
