package unnamed;

import java.util.Locale;

/** How an attachment's path is shown: its file name (without the upload's 8-character prefix), and whether it is a picture. */
public final class Attachments {
    private Attachments() {
    }

    /** "/v1/projects/bakery/files/1a2b3c4d-menu.png" and "menu.png" both give "menu.png". */
    public static String displayName(String path) {
        return DiffUtils.stripHashPrefix(path);
    }

    public static boolean isImage(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        return lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".webp") || lower.endsWith(".gif");
    }
}
