// Stands for Kotlin's MatchResult.groupValues (kotlin.text): group texts by index, "" for a group that took no part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValues extends AbstractList<Object> {
    private final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
