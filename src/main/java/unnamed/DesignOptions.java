package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The bodies of the design tab's option contents (OptionContent tags 5 and 6): the font chips of a font picker and
 * the inside of a mood option card.
 */
public final class DesignOptions {
    /**
     * One chip a font, in that font's family on this phone; the current one is selected. A chip's test tag is the
     * picker's tag, a dot and the font's name in lower case with runs of other characters as one dash ("IBM Plex Sans"
     * under "design.font.body" is "design.font.body.ibm-plex-sans"). A click hands the font's name to onPick.
     */
    public static void fontChips(String current, AppColors colors, Function1 onPick, String tag, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        for (FontLookup font : FontLookup.ALL) {
            boolean selected = font.name.equalsIgnoreCase(current);
            RoundedShape pill = Shapes.circle;
            ModifierChain chip = BorderModifier.border(BackgroundModifier.background(ClipModifiers.clip(Modifier.INSTANCE, pill),
                    selected ? colors.accent : colors.surface, Shapes.RECTANGLE), 1.0F, selected ? colors.accent : colors.border, pill);
            ActionCallback pick = () -> {
                onPick.invoke(font.name);
                return kotlin.Unit.INSTANCE;
            };
            String slug = font.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
            ModifierChain tagged = PaddingModifiers.paddingSymmetric(TestTags.testTag(Clickables.clickable(chip, false, null, pick, 15), tag + "." + slug), 11.0F, 5.0F);
            if (selected) {
                tagged = ModifierChain.with(tagged, "selected", true);
            }
            TextKt.MaterialText(font.name, tagged, selected ? ColorValue.white : colors.text, TextUnits.sp(12.5), null, font.family, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 261992);
        }
    }

    /** A mood card's inside: its icon, its name and what it feels like. */
    public static void moodContent(ImageVector icon, AppColors colors, Mood mood, String description, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        IconView.icon(icon, null, null, colors.accent, composer, 48, 4);
        TextKt.MaterialText(mood.name(), null, colors.text, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        NoticeCard.caption(description, null, 0L, 0, composer, 0, 14);
    }

    /**
     * A component's card inside: its name, where it is written, and the computer's picture of it in the saved look
     * (while it is drawn, a note; if drawing failed, why; with no render key, that it has none).
     */
    public static void componentContent(LoadState render, ComponentSpec component, AppColors colors, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.MaterialText(component.name, null, colors.text, 0L, TextWeight.medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        NoticeCard.caption(component.file + ":" + component.line, null, 0L, 1, composer, 0, 14);
        composer.startReplaceGroup(render == null ? 0 : render instanceof ReadyState ? 1 : render instanceof FailedState ? 2 : 3);
        if (render == null) {
            NoticeCard.caption("No picture yet", null, 0L, 0, composer, 0, 14);
        } else if (render instanceof ReadyState) {
            AppImages.image(new IconImage(component.renderKey), component.name, Modifier.INSTANCE, null, null, 1.0F, composer, 0, 0);
        } else if (render instanceof FailedState) {
            NoticeCard.caption(((FailedState) render).message, null, colors.error, 2, composer, 0, 14);
        } else {
            NoticeCard.caption("Drawing\u2026", null, 0L, 0, composer, 0, 14);
        }
        composer.end(false);
    }

    private DesignOptions() {
    }
}
