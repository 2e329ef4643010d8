package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A column of panes filled in by a builder (a is its list) and composed as one (a(state, ...)). */
public final class rl0 {
    public final List<Object> a = new ArrayList<>();

    public void a(ListItemState state, Composer composer, int changed) {
        for (Object pane : a) {
            if (pane instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) pane).invoke(composer, 0);
            } else {
                NoticeCard.caption(String.valueOf(pane), null, state.color, 0, composer, 0, 14);
            }
        }
    }
}
