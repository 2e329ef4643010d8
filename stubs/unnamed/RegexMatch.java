// Stands for Kotlin's MatchResult of a whole-input match (kotlin.text.Regex.matchEntire), under the name the files use.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Object groupValues() {
        return new GroupValues(matcher);
    }
}
