package unnamed;

/**
 * What the home tab's conversation opens, by tag: 0 a path (an attachment, a file a tool touched) or a changed file,
 * in the files view model; 1 a run's next step: its screens on the Screens tab, a build on the Checks tab.
 */
public final class HomeOpen implements Completion {
    private final ElementRepository files;
    private final MutableState tab;
    private final byte tag;

    public HomeOpen(ElementRepository files, MutableState tab, byte tag) {
        this.files = files;
        this.tab = tab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object target) {
        if (tag == 0) {
            String path = target instanceof FileChanged ? ((FileChanged) target).path : (String) target;
            files.openFile(path);
        } else if (target instanceof Screens) {
            tab.setValue(HomeTab.Screens);
        } else if (target instanceof Finished) {
            tab.setValue(HomeTab.Checks);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeOpen && ((HomeOpen) other).files == files && ((HomeOpen) other).tab == tab && ((HomeOpen) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
