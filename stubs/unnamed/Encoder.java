// Stands for CameraX's video encoder (a device, not rebuilt): work is posted to it to run on its executor.
package unnamed;

import java.util.concurrent.Executor;

public class Encoder {
    public Executor executor;

    public Encoder handler() {
        return this;
    }

    public void post(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
