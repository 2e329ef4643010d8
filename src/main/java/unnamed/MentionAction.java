package unnamed;

import java.util.List;

/**
 * Mentions what is open in the prompt (onMention gets the text): tag 0 a file ("@path"), tag 1 what changed in
 * it: the file with the lines the change added, once loaded ("@path:12-14", or "@path:12" for one line).
 */
public final class MentionAction implements Action1 {
    private final Completion onMention;
    private final ViewerItem item;
    private final byte tag;

    public MentionAction(Completion onMention, ViewerItem item, byte tag) {
        this.onMention = onMention;
        this.item = item;
        this.tag = tag;
    }

    /** The text that mentions path, or one of its lines (first to last, 0 when none). */
    public static String mention(String path, int first, int last) {
        return "@" + path + (first <= 0 ? "" : first == last ? ":" + first : ":" + first + "-" + last);
    }

    @Override
    public Object invoke() {
        int first = 0;
        int last = 0;
        if (tag == 1 && ((DiffItem) item).diff instanceof LoadedScreens) {
            for (DiffLine line : (List<DiffLine>) ((LoadedScreens) ((DiffItem) item).diff).data) {
                if (line.type == LineType.Added && line.newNumber != null) {
                    first = first == 0 ? line.newNumber : first;
                    last = line.newNumber;
                }
            }
        }
        onMention.invoke(mention(item.path(), first, last));
        return kotlin.Unit.INSTANCE;
    }
}
