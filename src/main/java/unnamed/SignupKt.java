package unnamed;

/** A titled screen (its title, the line below it and the screen it is about) around a content slot. */
public final class SignupKt {
    private SignupKt() {
    }

    public static void SignupScreen(ViewModifier modifier, ScreenData data, ScreenState screen, ScreenConfig config, SignupBar content,
            Composer composer, int changed) {
        UiModifier target = config != null && config.tag != null ? TestTags.testTag(modifier, config.tag) : modifier;
        LayoutTreeNode.emit(composer, ColumnPolicy.INSTANCE, target, () -> {
            NoticeCard.Title(data.title, null, null, composer, 0, 0);
            if (data.subtitle != null) {
                NoticeCard.hint(data.subtitle, null, 0L, 2, composer, 0, 0);
            }
            if (screen != null) {
                NoticeCard.hint(screen.title, null, 0L, 1, composer, 0, 0);
            }
            content.invoke(composer, 0);
        });
    }
}
