/*
 * Connects Android view focus to a directional focus search. One helper finds a view's focused
 * rectangle relative to a scroll view, another requests focus in a given direction, and two map
 * small key codes to View focus directions and back. The static array and Rect are shared scratch
 * buffers, so each call overwrites them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewFocusUtils {
    public static final int[] location = new int[2];
    public static final Rect focusedRect = new Rect();

    public static final FloatRect computeRelativeFocusRect(View $this$computeRelativeFocusRect, View scrollView) {
        int[] coords = location;
        $this$computeRelativeFocusRect.getLocationInWindow(coords);
        int leftInWindow = coords[0];
        int topInWindow = coords[1];
        int[] scrollCoords = location;
        // The same array is reused, which is why the view's coordinates are copied into locals
        // before this overwrite.
        scrollView.getLocationInWindow(scrollCoords);
        int scrollLeftInWindow = scrollCoords[0];
        int scrollTopInWindow = scrollCoords[1];
        // Example: view at (120, 300) and scroll view at (20, 100) give offset (100, 200); a
        // focused rect at left 5, top 10, size 50 by 20 gives (105, 210, 155, 230).
        float offsetX = ((float) leftInWindow) - ((float) scrollLeftInWindow);
        float offsetY = ((float) topInWindow) - ((float) scrollTopInWindow);
        Rect rect = focusedRect;
        $this$computeRelativeFocusRect.getFocusedRect(rect);
        return new FloatRect(offsetX + ((float) rect.left), offsetY + ((float) rect.top), offsetX + ((float) rect.left) + ((float) rect.width()), offsetY + ((float) rect.top) + ((float) rect.height()));
    }

    public static final boolean requestFocusInDirection(View $this$requestFocusInDirection, Integer direction, Rect rect) {
        // With no direction, plain focus is requested and rect is ignored.
        if (direction == null) {
            return $this$requestFocusInDirection.requestFocus();
        }
        if (!($this$requestFocusInDirection instanceof ViewGroup)) {
            return $this$requestFocusInDirection.requestFocus(direction.intValue(), rect);
        }
        ViewGroup vg = (ViewGroup) $this$requestFocusInDirection;
        // A group that already has focus counts as success, and nothing changes.
        if (vg.isFocused()) {
            return true;
        }
        if (vg.isFocusable() && !vg.hasFocus()) {
            return vg.requestFocus(direction.intValue(), rect);
        }
        // The compose view does its own directional search.
        if ($this$requestFocusInDirection instanceof AndroidComposeView) {
            return ((AndroidComposeView) $this$requestFocusInDirection).requestFocus(direction.intValue(), rect);
        }
        if (rect != null) {
            // The search starts from the given rect; when it finds nothing, the group itself is
            // asked.
            View vNext = FocusFinder.getInstance().findNextFocusFromRect(vg, rect, direction.intValue());
            if (vNext != null) {
                return vNext.requestFocus(direction.intValue(), rect);
            }
            return vg.requestFocus(direction.intValue(), rect);
        }
        // With no rect, the search starts from the focused descendant, or from null when nothing
        // inside is focused.
        View focused = vg.hasFocus() ? vg.findFocus() : null;
        View vNext2 = FocusFinder.getInstance().findNextFocus(vg, focused, direction.intValue());
        if (vNext2 != null) {
            return vNext2.requestFocus(direction.intValue());
        }
        return $this$requestFocusInDirection.requestFocus(direction.intValue());
    }

    /**
     * Returns View focus constants: 33 up, 130 down, 17 left, 66 right, 2 forward, 1 backward. Any
     * other code gives null, which requestFocusInDirection treats as no direction.
     */
    public static final Integer keyToFocusDirection(int keyCode) {
        if (keyCode == 5) {
            return Integer.valueOf(33);
        }
        if (keyCode == 6) {
            return Integer.valueOf(130);
        }
        if (keyCode == 3) {
            return Integer.valueOf(17);
        }
        if (keyCode == 4) {
            return Integer.valueOf(66);
        }
        if (keyCode == 1) {
            return Integer.valueOf(2);
        }
        if (keyCode == 2) {
            return Integer.valueOf(1);
        }
        return null;
    }

    /**
     * Reverses keyToFocusDirection for all six codes; for example, 33 wraps 5 and 1 wraps 2. Any
     * other direction gives null.
     */
    public static final FocusSearch directionToFocusSearch(int direction) {
        if (direction == 1) {
            return new FocusSearch(2);
        }
        if (direction == 2) {
            return new FocusSearch(1);
        }
        if (direction == 17) {
            return new FocusSearch(3);
        }
        if (direction == 33) {
            return new FocusSearch(5);
        }
        if (direction == 66) {
            return new FocusSearch(4);
        }
        if (direction == 130) {
            return new FocusSearch(6);
        }
        return null;
    }
}
