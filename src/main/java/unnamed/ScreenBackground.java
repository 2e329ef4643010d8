package unnamed;

/**
 * The home screen's bottom bar (tag 0): the prompt bar (state and controller) above the tab row (the current tab and
 * what a tab's click does). The prompt bar stays out of the Screens, Design and Usage tabs, which have their own
 * actions.
 */
public final class ScreenBackground implements ComposeContent {
    private final AppColors colors;
    private final ChatState state;
    private final ChatController controller;
    private final Mode tab;
    private final Completion onSelectTab;
    private final byte tag;

    public ScreenBackground(AppColors colors, ChatState state, ChatController controller, Mode tab, Completion onSelectTab, byte tag) {
        this.colors = colors;
        this.state = state;
        this.controller = controller;
        this.tab = tab;
        this.onSelectTab = onSelectTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean prompt = !(tab == HomeTab.Screens || tab == HomeTab.Design || tab == HomeTab.Usage);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
            LayoutTreeNode.emit(c, policy, Modifier.INSTANCE, () -> {
                c.startReplaceGroup(prompt ? 1 : 0);
                if (prompt) {
                    ChatComposables.ChatScreen(state, controller, c, 0);
                }
                c.end(false);
                LayoutTreeNode.emit(c, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0), TestTags.testTag(Modifier.INSTANCE, "tabs"),
                        () -> {
                            for (HomeTab each : HomeTab.values()) {
                                UiModifier item = TestTags.testTag(Clickables.clickable(Modifier.INSTANCE, true, null, () -> onSelectTab.invoke(each), 0),
                                        "tab." + each.name().toLowerCase(java.util.Locale.ROOT));
                                LayoutTreeNode.emit(c, "Tab", each == tab ? ModifierChain.with(item, "selected", true) : item,
                                        () -> Texts.text(each.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070));
                            }
                        });
            });
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
