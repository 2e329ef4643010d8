package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The files tab (and the Home tab while a file is open there) as the home screen's content shows it: the top open
 * item of the files view model, whose mentions go into the prompt; a line of an open file is mentioned by its number.
 * The add-photo button opens the file picker (its answer goes to the view model's addReference).
 */
public final class FilesTab {
    private FilesTab() {
    }

    /** The prompt with text added at its end (after a space when it has text). */
    public static String withMention(String prompt, String text) {
        return prompt == null || prompt.isEmpty() ? text + " " : prompt + (prompt.endsWith(" ") ? "" : " ") + text + " ";
    }

    public static void show(ElementRepository files, List<ViewerItem> elements, MutableState prompt, ActivityLauncher picker, UiModifier modifier,
            Composer composer) {
        ViewerItem top = elements.isEmpty() ? null : elements.get(elements.size() - 1);
        // System Back goes back through what is open, down to the first item.
        EffectComposables.backHandler(elements.size() > 1, () -> {
            files.back();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startReplaceGroup(top == null ? 0 : 1);
        if (top != null) {
            Completion onMention = text -> {
                prompt.setValue(withMention((String) prompt.getValue(), (String) text));
                return Unit.INSTANCE;
            };
            Callback onAddPhoto = new Callback(() -> {
                picker.launch(new String[] {"image/*"});
                return Unit.INSTANCE;
            });
            Completion mentionLine = top instanceof FileItem
                    ? line -> onMention.invoke(MentionAction.mention(top.path(), (Integer) line, (Integer) line)) : null;
            Modifier target = (Modifier) (modifier == null ? Modifier.INSTANCE : modifier);
            CompositionLocalKt.CompositionLocalProvider(FileLocals.mentionLine.real.provides(mentionLine),
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
                        FileViewerKt.ChangeItem(top, files, onMention, onAddPhoto, target, Composer.of(c), 0);
                        return Unit.INSTANCE;
                    }, composer.real, 0);
        }
        composer.end(false);
    }
}
