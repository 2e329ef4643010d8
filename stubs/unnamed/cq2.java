// Stands for Compose UI's Alignment constants under the short name some files use (see Alignments): i0 Start, f0
// CenterVertically, g0 CenterVertically as a row's default, a0 TopStart, W Center. Only their names are kept.
package unnamed;

public final class cq2 {
    public static final ProtoKey i0 = new ProtoKey("start");
    public static final up f0 = new up("centerVertically");
    public static final up g0 = new up("centerVertically");
    public static final BiasAlignment a0 = new BiasAlignment("topStart");
    public static final BiasAlignment W = new BiasAlignment("center");

    private cq2() {
    }
}
