// Stands for Compose UI's AndroidParagraphIntrinsics: fontFamilyResolver the font resolver, resolvedTypefaces the
// typefaces resolved for it.
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamilyResolverImpl fontFamilyResolver = new FontFamilyResolverImpl();
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
