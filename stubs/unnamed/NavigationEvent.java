// Stands for androidx.navigationevent's NavigationEvent: one step of a back gesture (where the touch is, how far it
// went, from which edge).
package unnamed;

import java.util.Objects;

public final class NavigationEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public NavigationEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavigationEvent)) {
            return false;
        }
        NavigationEvent event = (NavigationEvent) other;
        return touchX == event.touchX && touchY == event.touchY && progress == event.progress && swipeEdge == event.swipeEdge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(touchX, touchY, progress, swipeEdge);
    }

    @Override
    public String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ")";
    }
}
