package unnamed;

public final class Constants {
    /** Compose UI's PathBuilder().moveTo(x, y): a new icon path (PathBuilder tag 26) that starts at (x, y). */
    public static ProfileInstallerBridge moveTo(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 26);
        path.moveTo(x, y);
        return new ProfileInstallerBridge(path);
    }

    // The nine ordinals that ColorIndexTable maps to case labels.
    public static final int[] VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    // Folds a long field into a running hash: (hash + field hash) * multiplier.
    public static int hashWith(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Starts a toString: the first five parts in order.
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder buildString(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // Ends a toString: the last value and the closing text.
    public static String closeBuilder(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return closeBuilder(builder, value, tail);
    }

    /** Ends the client's config transaction and puts back its request time (duration, as read before it began). */
    public static void endTransaction(MakerApiClient client, long duration) {
        client.getConfig().endTransaction();
        client.setDurationMs(duration);
    }

    /** A route's key: the route's name followed by what tells its instances apart (AppRoot's view-model keys). */
    public static String routeFor(String route, String key) {
        return route + key;
    }

    /** The new-app wizard's key: the name, the session's hash, the separator and the request's count. */
    public static String routeKey(int hash, int count, String name, String separator) {
        return name + hash + separator + count;
    }
}
