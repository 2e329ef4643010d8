package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared utilities for raw diff parsing and display formatting.
 */
public abstract class DiffUtils {

    /**
     * Groups capture the old start line, the new start line and the trailing section text. Line
     * counts after the commas are optional and not captured. For example, "@@ -12,5 +14,6 @@ foo"
     * yields 12, 14 and "foo".
     */
    public static final DiffPatterns HUNK_HEADER_PATTERN =
            new DiffPatterns("^@@ -(\\d+)(?:,\\d+)? \\+(\\d+)(?:,\\d+)? @@ ?(.*)");

    // Keeps the last path segment and drops a leading 8-hex-digit prefix from it
    public static final String stripHashPrefix(String $this$stripHashPrefix) {
        String pathOnly = StringUtils.substringAfterLast($this$stripHashPrefix, '/');
        // Only lowercase hex matches, so an uppercase prefix is left in place.
        Pattern compile = Pattern.compile("^[0-9a-f]{8}-");
        Matcher matcher = compile.matcher(pathOnly);
        String replaceAll = matcher.replaceAll("");
        return replaceAll;
    }

    /**
     * Uses decimal units and integer division for KB. For example, 1999 gives "1 KB" and 2500000
     * gives "2.5 MB".
     */
    public static final String formatByteSize(long j) {
        if (j < 1000) {
            return j + " B";
        }

        if (j < 1000000) {
            return (j / 1000) + " KB";
        }
        String format = String.format(Locale.ROOT, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1));
        return format;
    }

    public static final boolean isImageFile(String str) {
        Set<String> imageExts = CollectionUtils.setOf(new String[]{"png", "jpg", "jpeg", "webp", "gif", "bmp", "heic"});
        String extension = StringUtils.substringAfterLast(str, '.');
        Locale locale = Locale.ROOT;
        // Root-locale lowercasing lets "PNG" match whatever the device locale is.
        String lowerCase = extension.toLowerCase(locale);
        return imageExts.contains(lowerCase);
    }

    /** A file's name as the files tab shows it: its last segment without an upload's hash prefix. */
    public static final String displayName(String path) {
        return stripHashPrefix(path);
    }

    /** A file's size as the files tab shows it (see formatByteSize). */
    public static final String formatSize(long size) {
        return formatByteSize(size);
    }
}
