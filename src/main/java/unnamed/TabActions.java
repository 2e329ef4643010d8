package unnamed;

import java.util.AbstractList;

/** The home screen's tabs as a list (Kotlin's EnumEntries of HomeTab). */
public final class TabActions extends AbstractList<HomeTab> {
    private final HomeTab[] tabs;

    public TabActions(HomeTab[] tabs) {
        this.tabs = tabs;
    }

    @Override
    public HomeTab get(int index) {
        return tabs[index];
    }

    @Override
    public int size() {
        return tabs.length;
    }
}
