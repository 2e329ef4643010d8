// Stands for Guava's ListenableFuture as CameraX hands it out (a java.util.concurrent Future here).
package unnamed;

import java.util.concurrent.Future;

public interface PendingFuture extends Future<Object> {
}
