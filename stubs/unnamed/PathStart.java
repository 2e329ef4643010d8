// Stands for the Kotlin compiler's hash helpers of generated data classes, under another name the files use; built, for
// Compose foundation's Arrangement.spacedBy (see SpacedArrangement).
package unnamed;

public final class PathStart extends SpacedArrangement {
    /** As Compose foundation's Arrangement.spacedBy(space, alignment) (see SpacedArrangement). */
    public PathStart(float space, Object alignment) {
        super(space, alignment);
    }

    // Folds a long field into a running hash: (hash + field hash) * multiplier.
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A path builder that starts with moveTo(x, y) (see PathCommands). */
    public static PathCommands movedTo(float x, float y) {
        PathCommands commands = new PathCommands((byte) 26);
        commands.moveTo(x, y);
        return commands;
    }

    /** The string template "$a$b" under the files' names. */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    /** The template "$prefix$count$middle$total" (for example "New app \u00b7 step 2 of 4"). */
    public static String formatCount(int count, int total, String prefix, String middle) {
        return prefix + count + middle + total;
    }

    /** PathBuilder().moveTo(x, y): a new icon path (see SvgPathBuilder) starting at x, y. */
    public static SvgPathBuilder f(float x, float y) {
        SvgPathBuilder path = new SvgPathBuilder((byte) 26);
        path.moveTo(x, y);
        return path;
    }

    /** Kotlin's string concatenation of two parts under ThemeInstallStatusContent's name. */
    public static String join(String first, String second) {
        return first + second;
    }
}
