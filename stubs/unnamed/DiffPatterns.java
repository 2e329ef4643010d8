// Stands for Kotlin's Regex (kotlin.text.Regex) under the name the files use; it hands on to it.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class DiffPatterns {
    public final Regex regex;
    public final java.util.regex.Pattern pattern;

    public DiffPatterns(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    // The first match in the input, or null.
    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    /** Regex.matches: the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
