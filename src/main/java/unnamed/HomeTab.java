package unnamed;

/** The home screen's tabs, in the order the tab row shows them; each is tagged "tab." with its name in lower case. */
public enum HomeTab implements Mode {
    Home("Home"),
    Screens("Screens"),
    Design("Design"),
    Checks("Checks"),
    Files("Files"),
    Usage("Usage");

    /** The tabs as the tab row walks them. */
    public static final TabActions ENTRIES = new TabActions(values());

    public final String label;

    HomeTab(String label) {
        this.label = label;
    }
}
