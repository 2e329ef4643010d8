// Stands for a bottom sheet library's drag gesture tracker (where a drag started and how far it went); nothing here
// reads a drag, so it keeps none.
package unnamed;

public final class GestureHelper {
    public GestureHelper(SheetConfig config) {
    }
}
