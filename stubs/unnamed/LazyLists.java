// Stands for Compose foundation's LazyColumn under another of the files' spellings: hands on to ListLayout.
package unnamed;

public final class LazyLists {
    public static void LazyColumn(UiModifier modifier, Object state, PaddingSpec contentPadding, SpacedArrangement arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Func1 content, Composer composer, int changed, int defaults) {
        ListLayout.render(modifier, (ListState) state, contentPadding, true, (FlingBehaviour) flingBehavior, true, (OverscrollHandler) overscroll,
                (HorizontalAlign) alignment, arrangement, null, null, content, composer, changed, 0, 0);
    }

    /** LazyColumn as the live conversation calls it: its padding as Insets, its content a Completion over the ListScope. */
    public static void column(UiModifier modifier, ListState state, Insets contentPadding, SpacedArrangement arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Completion content, Composer composer, int changed, int defaults) {
        PaddingSpec padding = new PaddingSpec(contentPadding.left, contentPadding.top, contentPadding.right, contentPadding.bottom);
        ListLayout.render(modifier == null ? Modifier.INSTANCE : modifier, state, padding, true, null, true, null, null, arrangement, null, null, content,
                composer, changed, 0, 0);
    }
}
