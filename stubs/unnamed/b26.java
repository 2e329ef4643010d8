// Stands for Material's icon Rounded.ContentCopy under the short name some files use (a placeholder icon).
package unnamed;

public final class b26 {
    private static final rq5 COPY = new rq5("Rounded.ContentCopy");

    private b26() {
    }

    public static rq5 b() {
        return COPY;
    }
}
