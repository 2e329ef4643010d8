/*
 * Draws each named screen as coloured blocks on a 360 by 780 BitmapCanvas and returns the encoded
 * image bytes, and layouts lists the named element bounds for those screens. render picks the
 * screen by name, derives a corner radius, lays out blocks through the helpers and hands the
 * canvas to ImageEncoder. Most colours come from a Palette built from the theme on each call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ScreenLayouts {

    /**
     * Each screen name maps to its elements, each given as an id, its Bounds, a source path and an
     * integer. The bounds line up with what render draws: home.bake.croissant at 16, 72, 344, 204
     * is the first home card, whose top is 72 and bottom 72 + 132. render also draws a loyalty
     * screen, which has no entry here.
     */
    public static final Map layouts = MapUtils.mapOf(new KeyValue[]{new KeyValue("home", CollectionUtils.listOf(new ElementEntry[]{new ElementEntry("home.appbar", new Bounds(0, 0, 360, 56), "app/src/main/kotlin/com/example/shop/home/HomeScreen.kt", 31), new ElementEntry("home.bake.croissant", new Bounds(16, 72, 344, 204), "app/src/main/kotlin/com/example/shop/home/HomeScreen.kt", 47), new ElementEntry("home.bake.sourdough", new Bounds(16, 220, 344, 352), "app/src/main/kotlin/com/example/shop/home/HomeScreen.kt", 47), new ElementEntry("home.bake.bun", new Bounds(16, 368, 344, 500), "app/src/main/kotlin/com/example/shop/home/HomeScreen.kt", 47), new ElementEntry("home.basket", new Bounds(16, 700, 344, 748), "app/src/main/kotlin/com/example/shop/home/HomeScreen.kt", 66)})), new KeyValue("item", CollectionUtils.listOf(new ElementEntry[]{new ElementEntry("item.appbar", new Bounds(0, 0, 360, 56), "app/src/main/kotlin/com/example/shop/item/ItemScreen.kt", 45), new ElementEntry("item.photo", new Bounds(16, 72, 344, 292), "app/src/main/kotlin/com/example/shop/item/ItemScreen.kt", 57), new ElementEntry("item.title", new Bounds(16, 306, 344, 332), "app/src/main/kotlin/com/example/shop/item/ItemScreen.kt", 62), new ElementEntry("item.price", new Bounds(16, 340, 120, 360), "app/src/main/kotlin/com/example/shop/item/ItemScreen.kt", 64), new ElementEntry("item.add", new Bounds(16, 700, 344, 748), "app/src/main/kotlin/com/example/shop/item/ItemScreen.kt", 73)})), new KeyValue("basket", CollectionUtils.listOf(new ElementEntry[]{new ElementEntry("basket.appbar", new Bounds(0, 0, 360, 56), "app/src/main/kotlin/com/example/shop/basket/BasketScreen.kt", 18), new ElementEntry("basket.line.croissant", new Bounds(16, 72, 344, 156), "app/src/main/kotlin/com/example/shop/basket/BasketScreen.kt", 21), new ElementEntry("basket.line.bun", new Bounds(16, 168, 344, 252), "app/src/main/kotlin/com/example/shop/basket/BasketScreen.kt", 21), new ElementEntry("basket.total", new Bounds(16, 640, 344, 680), "app/src/main/kotlin/com/example/shop/basket/BasketScreen.kt", 27), new ElementEntry("basket.pickup", new Bounds(16, 700, 344, 748), "app/src/main/kotlin/com/example/shop/basket/BasketScreen.kt", 30)})), new KeyValue("signin", CollectionUtils.listOf(new ElementEntry[]{new ElementEntry("signin.email", new Bounds(24, 300, 336, 352), "app/src/main/kotlin/com/example/shop/account/SignInScreen.kt", 38), new ElementEntry("signin.password", new Bounds(24, 368, 336, 420), "app/src/main/kotlin/com/example/shop/account/SignInScreen.kt", 44), new ElementEntry("signin.submit", new Bounds(24, 448, 336, 496), "app/src/main/kotlin/com/example/shop/account/SignInScreen.kt", 51)}))});

    /**
     * The bar spans the full 360 width and 56 height. i sets the width of the title strip that
     * starts at x 16, so 100 ends it at 116.
     */
    public static void drawAppBar(BitmapCanvas canvas, Palette palette, int i) {
        BitmapCanvas.fillRoundRectDefault(canvas, 0, 0, 360, 56, palette.primary, 0, 0.0f, 96);
        BitmapCanvas.fillRoundRectDefault(canvas, 16, 24, i + 16, 34, palette.onPrimary, 0, 0.0f, 96);
    }

    /**
     * Draws a square of half-size i3 centred on (i, i2) with corner radius i3, then a bar half as
     * wide and 8 high in the primary colour. For (180, 170, 54) the square covers 126..234 by
     * 116..224 and the bar 153..207 by 166..174.
     */
    public static void drawEmblem(BitmapCanvas canvas, int i, int i2, int i3, Palette palette) {
        BitmapCanvas.fillRoundRectDefault(canvas, i - i3, i2 - i3, i + i3, i2 + i3, 14259530, i3, 0.0f, 64);
        int i4 = i3 / 2;
        canvas.fillRoundRect(i - i4, i2 - 4, i + i4, i2 + 4, palette.primary, 4, 0.6f);
    }

    /**
     * The shadow is drawn first so the filled shape covers it. The 120 by 10 label bar is centred
     * on the button, so 16, 700, 344, 748 puts it at 120..240 by 719..729.
     */
    public static void drawButton(BitmapCanvas canvas, int i, int i2, int i3, int i4, int i5, Palette palette, int shadow) {
        canvas.drawShadow(i, i2, i3, i4, i5, shadow);
        BitmapCanvas.fillRoundRectDefault(canvas, i, i2, i3, i4, palette.primary, i5, 0.0f, 64);
        int i6 = (i + i3) / 2;
        int i7 = (i2 + i4) / 2;
        BitmapCanvas.fillRoundRectDefault(canvas, i6 - 60, i7 - 5, i6 + 60, i7 + 5, palette.onPrimary, 0, 0.0f, 96);
    }

    /**
     * Only the top, right, bottom and radius vary; every card starts at x 16.
     */
    public static void drawCard(BitmapCanvas canvas, int i, int i2, int i3, int i4, Palette palette, int shadow) {
        canvas.drawShadow(16, i, i2, i3, i4, shadow);
        BitmapCanvas.fillRoundRectDefault(canvas, 16, i, i2, i3, palette.surface, i4, 0.0f, 64);
    }

    public static byte[] render(String screen, Theme theme, int scale) {
        screen.getClass();
        theme.getClass();
        Palette palette = new Palette(theme);
        // Corners use two thirds of the theme radius with integer division, so 12 gives 8 and 10
        // gives 6.
        int i = (theme.cornerRadius * 2) / 3;
        BitmapCanvas canvas = new BitmapCanvas(360, 780, palette.background);
        int i2 = 0;
        switch (screen) {
            case "basket":
                drawAppBar(canvas, palette, 100);
                // Two basket lines at tops 72 and 168, each 84 high, with a thumbnail and two text
                // bars.
                for (Number number2 : (List<Number>) CollectionUtils.listOf(new Integer[]{72, 168})) {
                    int intValue2 = number2.intValue();
                    drawCard(canvas, intValue2, 344, intValue2 + 84, i, palette, theme.shadowSize);
                    BitmapCanvas.fillRoundRectDefault(canvas, 28, intValue2 + 12, 88, intValue2 + 72, palette.secondary, i, 0.0f, 64);
                    BitmapCanvas.fillRoundRectDefault(canvas, 104, intValue2 + 26, 240, intValue2 + 38, palette.text, 0, 0.0f, 96);
                    BitmapCanvas.fillRoundRectDefault(canvas, 104, intValue2 + 50, 160, intValue2 + 60, palette.primary, 0, 0.0f, 96);
                }
                // These two bars fall inside the basket.total bounds, above the button.
                BitmapCanvas.fillRoundRectDefault(canvas, 16, 652, 120, 666, palette.text, 0, 0.0f, 96);
                BitmapCanvas.fillRoundRectDefault(canvas, 260, 652, 344, 666, palette.primary, 0, 0.0f, 96);
                drawButton(canvas, 16, 700, 344, 748, i, palette, theme.shadowSize);
                break;
            case "signin":
                drawEmblem(canvas, 180, 170, 54, palette);
                BitmapCanvas.fillRoundRectDefault(canvas, 110, 252, 250, 270, palette.text, 0, 0.0f, 96);
                // Two input fields at tops 300 and 368. Each is an outline-coloured block with a
                // surface block inset by 2 pixels, which leaves a border.
                for (Number number : (List<Number>) CollectionUtils.listOf(new Integer[]{300, 368})) {
                    int intValue = number.intValue();
                    BitmapCanvas.fillRoundRectDefault(canvas, 24, intValue, 336, intValue + 52, palette.outline, i, 0.0f, 64);
                    BitmapCanvas.fillRoundRectDefault(canvas, 26, intValue + 2, 334, intValue + 50, palette.surface, i, 0.0f, 64);
                    BitmapCanvas.fillRoundRectDefault(canvas, 40, intValue + 22, 140, intValue + 30, palette.text, 0, 0.35f, 32);
                }
                drawButton(canvas, 24, 448, 336, 496, i, palette, theme.shadowSize);
                BitmapCanvas.fillRoundRectDefault(canvas, 130, 520, 230, 528, palette.primary, 0, 0.0f, 96);
                break;
            case "home":
                drawAppBar(canvas, palette, 120);
                // Three cards at tops 72, 220 and 368, each 132 high with 16 between them.
                for (Number number3 : (List<Number>) CollectionUtils.listOf(new Integer[]{72, 220, 368})) {
                    int intValue3 = number3.intValue();
                    drawCard(canvas, intValue3, 344, intValue3 + 132, i, palette, theme.shadowSize);
                    BitmapCanvas.fillRoundRectDefault(canvas, 28, intValue3 + 12, 128, intValue3 + 120, palette.secondary, i, 0.0f, 64);
                    // i2 grows by one per card, so the three emblems have half-sizes 30, 34 and 38
                    // and the title bars end at 300, 270 and 240.
                    drawEmblem(canvas, 78, intValue3 + 66, (i2 * 4) + 30, palette);
                    BitmapCanvas.fillRoundRectDefault(canvas, 144, intValue3 + 28, 300 - (i2 * 30), intValue3 + 40, palette.text, 0, 0.0f, 96);
                    BitmapCanvas.fillRoundRectDefault(canvas, 144, intValue3 + 52, 260, intValue3 + 60, palette.text, 0, 0.3f, 32);
                    BitmapCanvas.fillRoundRectDefault(canvas, 144, intValue3 + 92, 196, intValue3 + 104, palette.primary, 0, 0.0f, 96);
                    i2++;
                }
                drawButton(canvas, 16, 700, 344, 748, i, palette, theme.shadowSize);
                break;
            case "item":
                drawAppBar(canvas, palette, 90);
                BitmapCanvas.fillRoundRectDefault(canvas, 16, 72, 344, 292, palette.secondary, i, 0.0f, 64);
                drawEmblem(canvas, 180, 182, 70, palette);
                BitmapCanvas.fillRoundRectDefault(canvas, 16, 310, 230, 328, palette.text, 0, 0.0f, 96);
                BitmapCanvas.fillRoundRectDefault(canvas, 16, 344, 84, 356, palette.primary, 0, 0.0f, 96);
                for (int i6 = 0; i6 < 3; i6++) {
                    int i7 = i6 * 18;
                    BitmapCanvas.fillRoundRectDefault(canvas, 16, i7 + 380, 330 - (i6 * 50), i7 + 388, palette.text, 0, 0.3f, 32);
                }
                // The shadow of this button comes from scale instead of theme.shadowSize: scale 3
                // gives 2.
                drawButton(canvas, 16, 700, 344, 748, i, palette, (scale * 2) / 3);
                break;
            case "loyalty":
                drawAppBar(canvas, palette, 110);
                drawCard(canvas, 72, 344, 312, i, palette, theme.shadowSize);
                // Ten stamps in two rows of five, spaced 60 across and 90 down, with the first six
                // in the primary colour. Stamp 7 sits in column 2 of row 1, at 158..202 by
                // 208..252, in the secondary colour.
                for (int i3 = 0; i3 < 10; i3++) {
                    int i4 = (i3 % 5) * 60;
                    int i5 = (i3 / 5) * 90;
                    BitmapCanvas.fillRoundRectDefault(canvas, i4 + 38, i5 + 118, i4 + 82, i5 + 162, i3 < 6 ? palette.primary : palette.secondary, 22, 0.0f, 64);
                }
                break;
            default:
                // Any other screen name returns null, and nothing is encoded.
                return null;
        }
        // The canvas is wrapped in a CanvasCallback for ImageEncoder.encode, which also receives
        // the canvas size.
        CanvasCallback callback = new CanvasCallback(canvas, (byte) 23);
        return ImageEncoder.encode(canvas.width, canvas.height, callback);
    }
}
