/*
 * Holds small shared helpers: a check that a packed long is specified, a modifier combinator, a
 * lazily built and cached expand-more icon, and packers that build text-unit longs.
 * requireSpecified fails unless certain high bits of its argument are set. The textUnit helpers
 * put a unit type in the high word and the float's raw bits in the low word.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ColorKt
{
    /**
     * Null until the first getExpandMore call, which builds the icon and stores it here; later
     * calls return the stored instance.
     */
    public static ImageVector expandMoreIcon;

    public static final void requireSpecified(final long n) {
        // The mask covers bits 32 to 39; for example 4294967296L (1L << 32) has bit 32 set and
        // returns, while a value with all of those bits zero reaches the failure.
        if ((0xFF00000000L & n) != 0x0L) {
            return;
        }
        Checks.fail("Cannot perform operation for Unspecified type.");
    }

    public static final ModifierChain applyConditional(final ModifierChain modifier, final boolean b, final ElementConfig config) {
        // When b is false, EmptyModifier is chained instead, so the caller always gets a result of
        // then.
        if (b) {
            return modifier.then(new ConditionalModifier(config));
        }
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static final ImageVector getExpandMore() {
        final ImageVector icon = ColorKt.expandMoreIcon;
        if (icon != null) {
            return icon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = Color2.DEFAULT;
        final PathBuilder pathBuilder = new PathBuilder((byte)26);
        pathBuilder.addMoveTo(15.88f, 9.29f);
        pathBuilder.addRQuadTo(12.0f, 13.17f);
        pathBuilder.addRQuadTo(8.12f, 9.29f);
        pathBuilder.addArcTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.addArcTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.addRCubicTo(4.59f, 4.59f);
        pathBuilder.addArcTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.addRCubicTo(4.59f, -4.59f);
        pathBuilder.addArcTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.addArcTo(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
        pathBuilder.addClosePath();
        // The path nodes collected above are added as one path filled with a solid black brush
        // before the vector is built.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList)pathBuilder.nodes, new SolidBrush(Black.BLACK));
        // The assignment caches the built vector so the path is only rebuilt while the field is
        // still null.
        return ColorKt.expandMoreIcon = imageVectorBuilder.build();
    }

    public static final long textUnitFromDouble(final double value) {
        // Both helpers pass 1L << 32, putting type code 1 in the high word.
        return packTextUnit((float)value, 4294967296L);
    }

    public static final long textUnitFromInt(final int value) {
        return packTextUnit(value, 4294967296L);
    }

    // the unit type sits in the high word, the raw float bits in the low word
    public static final long packTextUnit(final float value, final long type) {
        // The 0xffffffffL mask stops sign extension of the int bits; for example 1.0f has raw bits
        // 0x3F800000, so with type 1L << 32 the result is 0x13F800000.
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
