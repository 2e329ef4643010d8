// Stands for kotlin.collections' joinToString with its defaults (the mask marks the arguments left at them).
package unnamed;

import java.util.List;

public final class ListText {
    private ListText() {
    }

    public static String joinToString(List<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < items.size(); i++) {
            out.append(i == 0 ? "" : separator).append(items.get(i));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
