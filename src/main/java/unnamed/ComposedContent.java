package unnamed;

/**
 * Composable content of the prompt bar's menus and sheets, chosen by tag: 2 the model sheet's body (state, onSelect,
 * onDone), 3 the attach menu's entries (the menu's open state, the controller, the colours), 4 the effort choices
 * (the current choice, onSelect, state).
 */
public final class ComposedContent implements ComposeFunction3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public ComposedContent(Object first, Object second, Object third, byte tag, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if (!c.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (tag) {
            case 2:
                ChatComposables.EffortPicker((ChatState) first, (Completion) second, (ActionCallback) third, EmptyModifier.INSTANCE, c, 0);
                break;
            case 3: {
                MutableState open = (MutableState) first;
                ChatController controller = (ChatController) second;
                ChatWidgets.menuItem("Photo", PhotoIcon.get(), "message.attach.photo", () -> {
                    open.setValue(false);
                    controller.attachPhoto();
                    return kotlin.Unit.INSTANCE;
                }, c);
                ChatWidgets.menuItem("File", FileIcon.get(), "message.attach.file", () -> {
                    open.setValue(false);
                    controller.attachFile();
                    return kotlin.Unit.INSTANCE;
                }, c);
                break;
            }
            case 4: {
                ModelChoice choice = (ModelChoice) first;
                Completion onSelect = (Completion) second;
                ChatState state = (ChatState) third;
                String model = choice == null ? null : choice.modelId;
                String current = choice == null ? null : choice.effort;
                effortChip("Auto", "effort.auto", current == null, () -> onSelect.invoke(new ModelChoice(model, null)), c);
                for (Object effort : state.efforts) {
                    String rung = (String) effort;
                    effortChip(ModelLabels.effortLabel(rung), "effort." + rung, rung.equals(current), () -> onSelect.invoke(new ModelChoice(model, rung)), c);
                }
                break;
            }
            default:
                throw new IllegalStateException("No content " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void effortChip(String label, String tag, boolean selected, ActionCallback onClick, Composer c) {
        UiModifier chip = TestTags.testTag(Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), tag);
        LayoutTreeNode.emit(c, "Chip", selected ? ModifierChain.with(chip, "selected", true) : chip,
                () -> Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070));
    }
}
