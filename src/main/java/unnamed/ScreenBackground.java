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

    public ScreenBackground(AppColors colors, ChatState state, ChatController controller, Mode tab, Completion onSelectTab, byte tag) {
        this.colors = colors;
        this.state = state;
        this.controller = controller;
        this.tab = tab;
        this.onSelectTab = onSelectTab;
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
                // The tab row's items are ComposeLambda3's tag 0: one per HomeTab, the shown one selected.
                ScreenStrings palette = colors instanceof ScreenStrings ? (ScreenStrings) colors : (ScreenStrings) AppColors.LIGHT;
                ComposableBlock items = ComposableLambdas.composableLambda(-1817234407, new ComposeLambda3(palette, tab, onSelectTab, (byte) 0), c);
                LayoutTreeNode.emit(c, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0), TestTags.testTag(Modifier.INSTANCE, "tabs"),
                        () -> items.invoke((Transformer) source -> source, c, 0));
            });
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
