// Stands for kotlin.io's closeFinally (use { }): closes the resource, keeping the first failure.
package unnamed;

import java.io.Closeable;

public final class ResultKt {
    private ResultKt() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closing) {
            if (cause != null) {
                cause.addSuppressed(closing);
            } else {
                throw new RuntimeException(closing);
            }
        }
    }
}
