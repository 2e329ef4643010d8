package unnamed;

/** A click on a design tab section's chip: opens that section (tag 0). */
public final class SectionSelect implements ActionCallback {
    private final ThemeActions actions;
    private final DesignSection section;

    public SectionSelect(ThemeActions actions, DesignSection section, byte tag) {
        this.actions = actions;
        this.section = section;
    }

    @Override
    public Object invoke() {
        actions.section(section);
        return kotlin.Unit.INSTANCE;
    }
}
