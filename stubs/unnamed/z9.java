// Stands for Compose UI's AndroidParagraphIntrinsics under the short name some files use: Z the font resolver, e0 the
// typefaces resolved for it.
package unnamed;

public final class z9 {
    public final ci1 Z = new ci1();
    public qd3 e0;
}
