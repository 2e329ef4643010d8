// Stands for Material's Text under another of the files' spellings (see Texts): emits a Text node showing the
// string; its colour, size and font family are kept on the node ("color", "fontSize", "fontFamily"), not drawn.
package unnamed;

public final class TextKt {
    public static void MaterialText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        ModifierChain kept = modifier == null ? Modifier.INSTANCE : (ModifierChain) modifier;
        if (color != 0L) {
            kept = ModifierChain.with(kept, "color", Long.toHexString(color >>> 32));
        }
        if (fontSize != 0L) {
            kept = ModifierChain.with(kept, "fontSize", TextUnits.value(fontSize));
        }
        if (fontFamily != null) {
            kept = ModifierChain.with(kept, "fontFamily", fontFamily.name);
        }
        Texts.text(text, kept, color, fontSize, null, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    private TextKt() {
    }
}
