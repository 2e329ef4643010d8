/*
 * Exercises two kinds of ScopedTaskLambda, picked by its byte argument. Kind 0 turns
 * ColorComponents into a ColorValue in ColorSpaces.SRGB. Kind 2 cancels the future it was built
 * with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ScopedTaskLambda's colour step (Oklab components to sRGB, clamped first) and its cancelling step. */
public class ScopedTaskLambdaTest {
    private static long convert(float alpha, float lightness, float a, float b) {
        return ((ColorValue) new ScopedTaskLambda(ColorSpaces.SRGB, (byte) 0).invoke(new ColorComponents(alpha, lightness, a, b))).value;
    }

    @Test
    public void componentsAreClampedThenConvertedToSrgb() {
        // Alpha 2.0 and lightness 1.5 are both clamped to 1, giving opaque white in the upper 32
        // bits, and on the next line lightness -1 clamps to 0, giving opaque black.
        assertEquals(0xFFFFFFFFL << 32, convert(1.0F, 1.5F, 0.0F, 0.0F));
        assertEquals(0xFF000000L << 32, convert(2.0F, -1.0F, 0.0F, 0.0F));
        // A mid grey keeps equal channels.
        long grey = convert(1.0F, 0.5F, 0.0F, 0.0F) >>> 32;
        // Compares the byte at bits 16 to 23 of the upper word with the byte at bits 0 to 7.
        assertEquals(grey >> 16 & 0xFF, grey & 0xFF);
    }

    @Test
    public void anyOtherTypeCancelsTheCapturedFuture() {
        class Future extends java.util.concurrent.CompletableFuture<Object> implements Result {
        }
        Future future = new Future();
        new ScopedTaskLambda(future, (byte) 2).invoke(new RuntimeException());
        assertTrue(future.isCancelled());
    }
}
