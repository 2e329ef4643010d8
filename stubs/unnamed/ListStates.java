// Stands for Compose foundation's rememberLazyListState(): one ListState kept in the composition.
package unnamed;

public final class ListStates {
    public static ListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.empty) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
