/*
 * Builds text layouts for sizing. createLayout joins one transformed entry per range element with
 * newlines and wraps the result in a paragraph with zero constraints. computeSizePacked lays out
 * one line and packs its rounded size into a long.
 */
package unnamed;

public abstract class TextLayoutUtils {
    public static final String PROBE_TEXT = Strings.repeat("H", 10);

    public static long computeSizePacked(TextInput text, RenderContext context, FontFamilyResolver fontFamilyResolver) {
        // The height is masked so a negative value cannot overwrite the width bits; a width of 120
        // and a height of 40 pack to (120 << 32) | 40.
        TextBlock textLayout = createLayout(text, context, fontFamilyResolver, 1, false);
        // Width in the high 32 bits, height in the low 32 bits.
        return ((long) FloatUtils.roundToInt(textLayout.paragraph.getWidth()) << 32) | (FloatUtils.roundToInt(textLayout.height) & 0xFFFFFFFFL);
    }

    public static final TextBlock createLayout(TextInput text, RenderContext context, FontFamilyResolver fontFamilyResolver, int i, boolean ellipsis) {
        String separator = JoinUtils.joinToString(Ranges.range(0, i), "\n", null, null, new LambdaTransform((byte) 22), 30);
        Lists lists = Lists.EMPTY;
        ParagraphSpec paragraph = new ParagraphSpec(separator, text, lists, lists, fontFamilyResolver, context, ellipsis);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        return new TextBlock(paragraph, i, 1, constraints);
    }


}
