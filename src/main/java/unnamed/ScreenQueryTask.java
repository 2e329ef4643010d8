/*
 * Rebuilds the list's content in one call with no suspension. It makes a new ScreenEntry of the
 * matching screens and sets it on the model's uiState, replacing whatever the list showed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The screens search (a suspend block that doesn't suspend): the loaded screens whose name holds the query become the
 * list's content.
 */
public final class ScreenQueryTask implements ComposeContent {
    private final ScreensViewModel model;
    private final String query;
    private final ScreenEntry entry;

    public ScreenQueryTask(ScreensViewModel model, String query, ScreenEntry entry, Object continuation) {
        this.model = model;
        this.query = query;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null or blank query becomes "" and keeps every screen; "  Home " becomes "home".
        String wanted = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<ScreenState> found = new ArrayList<>();
        for (ScreenState screen : entry.screens) {
            // String.valueOf turns a null name into "null", so the match does not throw; such a
            // screen matches a query like "nul".
            if (wanted.isEmpty() || String.valueOf(screen.screenName).toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(screen);
            }
        }
        model.uiState.setValue(new ScreensUiState(new LoadedState(new ScreenEntry(found))));
        return kotlin.Unit.INSTANCE;
    }
}
