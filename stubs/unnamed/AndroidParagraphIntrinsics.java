// Stands for Compose UI's AndroidParagraphIntrinsics: fontFamilyResolver the font resolver, resolvedTypefaces the
// typefaces resolved for it.
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final ci1 fontFamilyResolver = new ci1();
    public qd3 resolvedTypefaces;
}
