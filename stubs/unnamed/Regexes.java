// Stands for Kotlin's Regex.find(input, startIndex) over a Matcher: the first match from startIndex, or null.
package unnamed;

import java.util.regex.Matcher;

public final class Regexes {
    public static Match find(Matcher matcher, int startIndex, CharSequence input) {
        return matcher.find(startIndex) ? new Match(matcher) : null;
    }
}
