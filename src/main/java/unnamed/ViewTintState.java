/*
 * Two unrelated uses share one class. The no-arg constructor builds parallel entry, offset and
 * byte arrays of capacity 32 for removeEntry, while the int constructor leaves every field null
 * for the tint path. applyBackgroundTint tries three tints in order: the view's own tint list and
 * mode, used only while an explicit tint is set; then the internal tint; then the explicit tint
 * alone. setBackgroundTintList stores or clears the explicit tint and reapplies at once.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

// The untyped fields serve either the background tint or the entry list, depending on the constructor used.
public final class ViewTintState {
    /**
     * Count of live entries in the parallel arrays; starts at 0, and removeEntry shifts within [0,
     * size) and then decrements it.
     */
    public int size;

    /**
     * view must be assigned a TintableView before any tint method runs, because
     * applyBackgroundTint casts it.
     */
    public ViewTintState(int i) {
    }
    public Object view;
    public Object offsets;
    public Object backgroundTint;
    public Object internalBackgroundTint;
    public Object tmpTint;


    public ViewTintState() {
        this.view = new Entry[32];
        this.offsets = new float[32];
        this.backgroundTint = new byte[32];
        IntMap placeholders = Placeholders.EMPTY;
        this.internalBackgroundTint = new IntMap();
        this.tmpTint = new IntMap();
    }

    public final void applyBackgroundTint() {
        TintableView view = (TintableView) this.view;
        Drawable background = view.getBackground();
        // Without a background there is nothing to tint, so every branch below is skipped.
        if (background != null) {
            TintSpec tintInfo = (TintSpec) this.backgroundTint;
            if (tintInfo != null) {
                TintSpec tintInfo2 = (TintSpec) this.tmpTint;
                // tmpTint is created once and reused, which is why its four fields are reset
                // before each fill.
                if (tintInfo2 == null) {
                    tintInfo2 = new TintSpec(0);
                    this.tmpTint = tintInfo2;
                }
                tintInfo2.tintList = null;
                tintInfo2.hasTintList = false;
                tintInfo2.tintMode = null;
                tintInfo2.hasTintMode = false;
                int i = ViewSupport.sdkInt;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo2.hasTintList = true;
                    tintInfo2.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tintInfo2.hasTintMode = true;
                    tintInfo2.tintMode = backgroundTintMode;
                }
                // The view's own list or mode is used only when it reports at least one; otherwise
                // control falls through to the internal tint and then to the explicit one.
                if (tintInfo2.hasTintList || tintInfo2.hasTintMode) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode defaultMode = TintDefaults.DEFAULT_MODE;
                    DrawableTinter.applyTint(background, tintInfo2, drawableState);
                    return;
                }
            }
            // Reached when no explicit tint is set or when the view reports no tint of its own.
            TintSpec tintInfo3 = (TintSpec) this.internalBackgroundTint;
            if (tintInfo3 != null) {
                int[] drawableState2 = view.getDrawableState();
                PorterDuff.Mode defaultMode2 = TintDefaults.DEFAULT_MODE;
                DrawableTinter.applyTint(background, tintInfo3, drawableState2);
                return;
            }
            TintSpec tintInfo4 = (TintSpec) this.backgroundTint;
            if (tintInfo4 != null) {
                int[] drawableState3 = view.getDrawableState();
                PorterDuff.Mode defaultMode3 = TintDefaults.DEFAULT_MODE;
                DrawableTinter.applyTint(background, tintInfo4, drawableState3);
            }
        }
    }

    public final void removeEntry(Entry entry) {
        int index = CollectionUtils.findIndex((Entry[]) this.view, entry);
        // An entry that isn't found gives a negative index and leaves everything untouched.
        if (index >= 0) {
            Entry[] buffer = (Entry[]) this.view;
            // The offsets copy moves elements index+1 through size-1 down by one; the entry and
            // byte arrays use the same index, index+1 and size bounds, so the three stay aligned.
            // With size 4 and index 1, slots 2 and 3 move to 1 and 2, and size becomes 3.
            CollectionUtils.copyRange(buffer, buffer, index, index + 1, this.size);
            ((Entry[]) this.view)[this.size - 1] = null;
            float[] input = (float[]) this.offsets;
            float[] output = (float[]) this.offsets;
            System.arraycopy(input, index + 1, output, index, this.size - (index + 1));
            byte[] bArr = (byte[]) this.backgroundTint;
            CollectionUtils.shiftBytes(index, index + 1, this.size, bArr, bArr);
            this.size--;
        }
    }


    /**
     * Null clears the explicit tint, so applying falls back to the internal tint or to nothing. A
     * non-null list creates the TintSpec on first use and keeps any mode already stored in it.
     */
    public final void setBackgroundTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            TintSpec tintInfo = (TintSpec) this.backgroundTint;
            if (tintInfo == null) {
                tintInfo = new TintSpec(0);
                this.backgroundTint = tintInfo;
            }
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }
}
