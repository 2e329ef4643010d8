/*
 * Wraps a runnable with one of four run policies picked by a mode byte, listed in run. The queued
 * mode works with a per-thread deque in TaskQueues, which the default mode installs. Because of
 * that, a task submitted while another queued task is running on the same thread runs after it,
 * not inside it.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ModeRunnable implements Runnable {
    public final byte mode;
    public final Runnable task;

    public ModeRunnable(Runnable runnable, byte mode) {
        this.mode = mode;
        this.task = runnable;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Runnable runnable = this.task;
        // 0: logs failures, 1: runs directly, 2: runs in order through the thread's queue,
        // otherwise: installs a fresh queue on this thread first.
        switch (b) {
            case 0:
                try {
                    runnable.run();
                } catch (Exception e) {
                    // Mode 0 catches Exception only, after logging it; an Error still propagates.
                    Log.e("TransportRuntime.Executor", "Background execution failure.", e);
                }
                break;
            case 1:
                runnable.run();
                break;
            case 2:
                Deque deque = (Deque) TaskQueues.pending.get();
                // The queue must already exist on this thread, as the default mode sets it up.
                Checks.requireNotNull(deque);
                deque.add(runnable);
                // A size of 1 means no drain loop is active on this thread, so this call drains
                // the queue; otherwise the task waits for the active loop to reach it.
                if (deque.size() <= 1) {
                    RuntimeException failure = null;
                    do {
                        try {
                            runnable.run();
                        } catch (RuntimeException e) {
                            // Only the first failure is kept and rethrown once the queue is empty,
                            // so a failing task does not stop the tasks after it.
                            if (failure == null) {
                                failure = e;
                            }
                        }
                        // The task is removed only after it runs, so the queue stays non-empty
                        // meanwhile and nested adds see a size above 1.
                        deque.removeFirst();
                        runnable = (Runnable) deque.peekFirst();
                    } while (runnable != null);
                    if (failure != null) {
                        throw failure;
                    }
                    break;
                } else {
                    break;
                }
            default:
                // Replaces any queue already on this thread, dropping tasks still in it.
                TaskQueues.pending.set(new ArrayDeque());
                runnable.run();
                break;
        }
    }
}
