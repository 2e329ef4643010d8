// Stands for Kotlin's MatchResult: the matched range and the groups' values.
package unnamed;

import java.util.regex.Matcher;

public final class Match {
    private final MatchRange range;
    private final GroupList groups = new GroupList();

    Match(Matcher matcher) {
        this.range = new MatchRange(matcher.start(), matcher.end() - 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
    }

    public MatchRange range() {
        return range;
    }

    public GroupList groupValues() {
        return groups;
    }

    /** Kotlin's IntRange of a match: first and last index, inclusive. */
    public static final class MatchRange {
        public final int last;

        MatchRange(int first, int last) {
            this.last = last;
        }
    }
}
