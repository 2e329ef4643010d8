package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A column of panes filled in by a builder (panes is its list) and composed as one (compose(state, ...)). */
public final class PaneColumn {
    public final List<Object> panes = new ArrayList<>();

    public void compose(ListItemState state, Composer composer, int changed) {
        for (Object pane : panes) {
            if (pane instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) pane).invoke(composer, 0);
            } else {
                NoticeCard.caption(String.valueOf(pane), null, state.color, 0, composer, 0, 14);
            }
        }
    }
}
