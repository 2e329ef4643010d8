// Stands for CameraX's runnable (tag 16) that runs a task and then counts a latch down.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    private final Runnable task;
    private final CountDownLatch latch;

    public LatchRunnable(Runnable task, CountDownLatch latch, int tag) {
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            latch.countDown();
        }
    }
}
