// Stands for Kotlin's MatchResult.groupValues: the groups' text, group 0 the whole match ("" for a group that took no part).
package unnamed;

import java.util.ArrayList;

public final class GroupList extends ArrayList<String> {
}
