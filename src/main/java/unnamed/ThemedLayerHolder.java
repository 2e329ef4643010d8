/*
 * Keeps the most recently created content layer and a theme provider, which starts as the default.
 * Width and height are always read from the theme's layer, never from mContent.
 */
package unnamed;

public final class ThemedLayerHolder implements SizedLayer {
	public LayerContent mContent;
	public ThemeProvider mTheme;

	public ThemedLayerHolder() {
		super();
		mTheme = ThemeDefaults.DEFAULT;
	}

	public final LayerContent createLayer(ValueCallback action) {
		LayerContent contentLayerValue = new LayerContent((byte) 15, false);
		contentLayerValue.value = action;

		this.mContent = contentLayerValue;
		return contentLayerValue;
	}

	@Override
	public final float getWidth() {
		return this.mTheme.getLayer().getWidth();
	}

	@Override
	public final float getHeight() {
		return this.mTheme.getLayer().getHeight();
	}
}
