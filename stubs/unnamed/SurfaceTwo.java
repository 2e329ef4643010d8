// Stands for Compose foundation's Box without content under another of the files' spellings (see Boxes).
package unnamed;

public final class SurfaceTwo {
    private SurfaceTwo() {
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier == null ? Modifier.INSTANCE : modifier, null);
    }
}
