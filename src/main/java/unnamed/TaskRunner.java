/*
 * Lets one Runnable class stand for many small posted jobs. run() switches on kind, casts target
 * to the type that job needs and performs it. The jobs cover input-method flushing, lifecycle and
 * cleanup calls, semantics and content-capture checks, camera focus reset, recorder retry, emoji
 * font loading and executor shutdown. Kinds 0 through 28 each have a branch, and any other value
 * treats target as a list of executors. Anything thrown, checked or not, leaves run() unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

// Runs one of several small actions on its target, selected by kind
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch. target must have the type that branch casts to, or run() throws
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public TaskRunner(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        try {
            switch (kind) {
                // Merges the queued text-input commands into at most one restart and one show or
                // hide. Ordinal 0 sets both to true and ordinal 1 sets both to false. Ordinals 2
                // and 3 set only show, to whether the command is ShowKeyboard, and are ignored
                // while restart is false. Example: [ordinal 1, ordinal 2] leaves restart false and
                // show false, so the keyboard is hidden and then input is restarted.
                case 28 -> { InputSession session = (InputSession) target;
                             InputMethodBridge bridge = session.bridge;
                             // Cleared before any early return, so the marker is reset even when
                             // the commands are dropped.
                             session.scheduledFlush = null;
                             ItemVector commands = session.commands;
                             View view = session.view;
                             if (!view.isFocused()) {
                                 // Another text editor holds focus: drop the queued commands
                                 View focused = view.getRootView().findFocus();
                                 if (focused != null && focused.onCheckIsTextEditor()) {
                                     commands.clear();
                                     return;
                                 }
                             }
                             // Only the first size entries are read; the backing array can be
                             // longer.
                             Object[] items = commands.items;
                             int size = commands.size;
                             Boolean restartInput = null;
                             Boolean showKeyboard = null;
                             for (int index = 0; index < size; index++) {
                                 TextInputCommand command = (TextInputCommand) items[index];
                                 int ordinal = command.ordinal();
                                 if (ordinal == 0) {
                                     restartInput = Boolean.TRUE;
                                     showKeyboard = restartInput;
                                 } else if (ordinal == 1) {
                                     restartInput = Boolean.FALSE;
                                     showKeyboard = restartInput;
                                 } else if (ordinal == 2 || ordinal == 3) {
                                     if (!ObjectUtils.equal(restartInput, Boolean.FALSE)) {
                                         showKeyboard = command == TextInputCommand.ShowKeyboard;
                                     }
                                 } else {
                                     // Any other ordinal raises the no-branch error, and the queue
                                     // is left uncleared.
                                     Errors.noWhenBranchMatched();
                                     return;
                                 }
                             }
                             commands.clear();
                             // A true restart runs before the keyboard is shown. A false restart
                             // runs after the hide, since a false restart always leaves show
                             // false.
                             if (ObjectUtils.equal(restartInput, Boolean.TRUE)) {
                                 ((InputMethodManager) ((LazyValue) bridge.inputMethodManager).getValue())
                                     .restartInput((View) bridge.view);
                             }
                             if (showKeyboard != null) {
                                 if (showKeyboard) {
                                     ((KeyboardController) ((ControllerHolder) bridge.controller).controller).show();
                                 } else {
                                     ((KeyboardController) ((ControllerHolder) bridge.controller).controller).hide();
                                 }
                             }
                             if (ObjectUtils.equal(restartInput, Boolean.FALSE)) {
                                 ((InputMethodManager) ((LazyValue) bridge.inputMethodManager).getValue())
                                     .restartInput((View) bridge.view);
                             } }
                case 22 -> Finisher.finish((Finisher) target);
                // Disposes every listener in the map; a null map means there is nothing to
                // dispose.
                case 24 -> { AbstractMap listeners = (ListenerMap) ((EmojiRepo) target).listeners;
                             if (listeners != null) {
                                 for (Listener listener : (Collection<Listener>) listeners.values()) {
                                     listener.dispose();
                                 }
                             } }
                case 19 -> ((Releasable) target).release();
                case 27 -> ((Cancellable) target).cancel();
                // Finishes the action mode only when one is active.
                case 3  -> { ActionMode actionMode = ((ActionHost) target).actionMode; if (actionMode != null) actionMode.finish(); }
                // Under the lock, clears the scheduled marker and dispatches any queued work once,
                // so a later request can schedule a fresh run. dispatch itself runs while the lock
                // is held.
                case 17 -> {
                    SessionState state = (SessionState) target;
                    synchronized (state.lock) {
                        state.scheduled = null;
                        Work queued = state.queued;
                        if (queued != null) {
                            state.queued = null;
                            state.dispatch(queued);
                        }
                    }
                }
                case 0 ->  ((FlushTarget) target).flush();
                // A view with no parent, or whose parent is not a ViewGroup, stays where it is.
                case 26 -> { ViewRemover remover = (ViewRemover) target; View v = remover.view;
                             ViewParent p = v.getParent();
                             if (p instanceof ViewGroup g) g.removeView(v); }
                case 10 -> Pipeline.drain((Pipeline) target);
                // Pause is sent only when nothing is resumed. Stop is sent only when nothing is
                // started and a pause has been sent, on this run or an earlier one. Example:
                // resumeCount 0 and startCount 1 send ON_PAUSE only, while resumeCount 1 and
                // startCount 0 with no earlier pause send nothing.
                case 20 -> { LifecycleStopper stopper = (LifecycleStopper) target;
                             LifecycleRegistry registry = stopper.registry;
                             if (stopper.resumeCount == 0) { stopper.pauseSent = true; registry.handleLifecycleEvent(Event.ON_PAUSE); }
                             if (stopper.startCount == 0 && stopper.pauseSent) { registry.handleLifecycleEvent(Event.ON_STOP); stopper.stopSent = true; } }
                case 15 -> ((Ticker) target).tick();
                case 16 -> loadEmojiFont();
                // Layout is brought up to date before semantics are checked. Each step has its own
                // trace section, closed in finally, and changePending is cleared only if both
                // steps return normally.
                case 1 -> { SemanticsHost host = (SemanticsHost) target;
                            Trace.beginSection("Compose:semantics:measureAndLayout");
                            try {
                                host.layoutRoot.remeasure(true);
                            } finally {
                                Trace.endSection();
                            }
                            Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                            try {
                                host.checkSemanticsChanges();
                            } finally {
                                Trace.endSection();
                            }
                            host.changePending = false; }
                // Cancels the target's scope with no cause; the next case does the same for a job.
                case 4  -> ObjectUtils.cancel(((ScopeHolder) target).scope, null);
                case 5  -> ObjectUtils.cancel(((JobHolder) target).job, null);
                // Runs only when changes are pending. It remeasures, then queues a disappear event
                // for each id in the stored snapshot that is no longer current. Next it sends
                // appear events against the previous ids and stores the current ids, so the next
                // run compares against them.
                case 2  -> { ContentCaptureHost host = (ContentCaptureHost) target;
                             if (host.hasPendingChanges()) {
                                 Trace.beginSection("ContentCapture:changeChecker");
                                 try {
                                     ViewOwner owner = host.owner;
                                     owner.remeasure(true);
                                     ControlSlots snapshot = host.snapshot;
                                     int[] slots = snapshot.slots;
                                     long[] control = snapshot.control;
                                     // Scan the occupied slots of the id snapshot for ids no longer present
                                     for (int i = 0, last = control.length - 2; i <= last; i++) {
                                         long word = control[i];
                                         // Each control word holds one tag byte for each of 8
                                         // slots. A word in which every byte has its top bit set
                                         // and its low bit clear has no occupied slot and is
                                         // skipped. Inside a word, a byte below 128 marks an
                                         // occupied slot whose id is slots[i * 8 + j].
                                         if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                             // count is 8 for each word before the last scanned
                                             // one and 7 for the last. With control.length 4, last
                                             // is 2: words 0 and 1 give 8 slots, word 2 gives 7,
                                             // and then the loop breaks.
                                             int count = 8 - ((~(i - last)) >>> 31);
                                             for (int j = 0; j < count; j++) {
                                                 if ((word & 0xFF) < 128L) {
                                                     int id = slots[(i << 3) + j];
                                                     if (!host.currentIds().contains(id)) {
                                                         host.appearedEvents.add(new CaptureEvent(id, host.sessionId, EventKind.VIEW_DISAPPEAR, null));
                                                         // Each id that has disappeared also signals changes
                                                         // through a non-blocking trySend.
                                                         host.changes.trySend(Unit.INSTANCE);
                                                     }
                                                 }
                                                 word >>= 8;
                                             }
                                             if (count != 8) break;
                                         }
                                     }
                                     Trace.beginSection("ContentCapture:sendAppearEvents");
                                     try {
                                         host.sendAppearEvents(owner.getSemanticsOwner().root(), host.previousIds);
                                     } finally {
                                         Trace.endSection();
                                     }
                                     // The current ids replace the stored ones only after both
                                     // event passes have run.
                                     host.storeIds(host.currentIds());
                                     host.sendEvents();
                                     host.sendPending = false;
                                 } finally {
                                     Trace.endSection();
                                 }
                             } }
                // The reset is submitted at most once. focusReset stays true after the first run,
                // and the lock keeps two concurrent runs from both submitting.
                case 7 -> { FocusController controller = (FocusController) target;
                            synchronized (controller.lock) {
                                if (!controller.focusReset) {
                                    DebugLog.debug("CameraController", "Tap-to-focus reset.");
                                    ((CameraControl) controller.cameraControl).submit(new FocusRequest(0));
                                    controller.focusReset = true;
                                }
                            } }
                case 6  -> { Controller controller = (Controller) target;
                             Launcher launcher = new Launcher(controller, null, (byte) 3);
                             // Starts the launcher on the main dispatcher; run() does not wait for
                             // it.
                             Launches.launch(Dispatch.main, launcher); }
                case 12 -> { Collector collector = (Collector) target;
                             collector.cancelled = true;
                             // The flag is set before flushBuffers() runs, so the flush sees the
                             // collector as cancelled.
                             collector.flushBuffers(); }
                case 8 ->  { Runnable r = (Runnable) target;
                             // Raises the current thread's priority to -3 before running the
                             // wrapped runnable; on Android, lower values are scheduled first. The
                             // priority is not restored afterwards.
                             android.os.Process.setThreadPriority(-3);
                             r.run(); }
                // Does nothing while owner is null. Otherwise it flushes, then, under the registry
                // lock, disposes the entry for each key that is registered; keys missing from
                // entries are skipped.
                case 18 -> { ScopeDisposer disposer = (ScopeDisposer) target;
                             if (disposer.owner != null) {
                                 disposer.flush();
                                 KeyedRegistry registry = (KeyedRegistry) disposer.registry;
                                 Set keys = (HashSet) disposer.keys;
                                 synchronized (registry.lock) {
                                     for (Key key : (Set<Key>) keys) {
                                         if (registry.entries.containsKey(key)) {
                                             registry.dispose((Entry) registry.entries.get(key));
                                         }
                                     }
                                 }
                             } }
                // The same disposal as kind 24, for a Registry target.
                case 14 -> { AbstractMap listeners = (ListenerMap) ((Registry) target).listeners;
                             if (listeners != null) {
                                 for (Listener listener : (Collection<Listener>) listeners.values()) {
                                     listener.dispose();
                                 }
                             } }
                case 21 -> { RecorderState recorder = (RecorderState) ((Storage) target).recorder;
                             // No retry once the recorder has finished. Otherwise a RetryTask with
                             // the current surface and config is posted to the encoder's handler,
                             // using its executor.
                             if (!recorder.finished) {
                                 DebugLog.debug("Recorder", "Retry setupVideo #" + recorder.retryCount);
                                 SurfaceRef surface = recorder.surface;
                                 EncoderConfig config = recorder.config;
                                 Encoder encoder = recorder.encoder;
                                 encoder.handler().post(new RetryTask(recorder, surface, config, (byte) 15),
                                                        encoder.executor);
                             } }
                case 9 ->  { DeferredTask task = (DeferredTask) target;
                             Runnable r = task.runnable;
                             // The stored runnable runs at most once and is then cleared. If it
                             // throws, the field is left set.
                             if (r != null) { r.run(); task.runnable = null; } }
                case 13 -> { Batch batch = (Batch) target;
                             // closed is set before flush() runs, the same order as kind 12.
                             batch.closed = true;
                             batch.flush(); }
                case 23 -> { View view = (View) target;
                             ((InputMethodManager) view.getContext().getSystemService("input_method"))
                                 .showSoftInput(view, 0); }
                case 11 -> ((ClosableResource) target).close();
                case 25 -> ((Unloader) target).unload();
                // target is a list of executor services. All are told to stop first, then each is
                // awaited for up to 1 second, so 3 executors wait at most about 3 seconds in
                // total. An interrupt while waiting leaves through sneakyThrow.
                default -> { ArrayList executors = (ArrayList) target;
                             int count = executors.size();
                             for (int i = 0; i < count; i++) ((ExecutorService) executors.get(i)).shutdownNow();
                             count = executors.size();
                             for (int i = 0; i < count; i++) ((ExecutorService) executors.get(i)).awaitTermination(1, TimeUnit.SECONDS); }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the emoji font on the calling thread and reports the result to config.callback. It
     * exits early when no callback is set. Any non-zero fetch status, 2 included, throws and takes
     * the failure path.
     */
    private void loadEmojiFont() {
        FontConfig config = (FontConfig) this.target;
        synchronized (config.lock) {
            if (config.callback == null) return;
        }
        try {
            FetchResult result = config.fetchFonts();
            int statusCode = result.statusCode;
            if (statusCode == 2) {
                synchronized (config.lock) { }
            }
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }

            EmojiRepo repo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Typeface typeface = TypefaceBuilder.build(config.context, new FetchResult[]{result}, 0);
                MappedByteBuffer mappedBuffer = FileBuffers.openBuffer(config.context, result.uri);
                // Both the typeface and the mapped font file are required; if either is missing,
                // the load fails.
                if (mappedBuffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // Trace sections nest: the repository section closes before the typeface
                    // section, each in its own finally.
                    repo = new EmojiRepo(typeface, MetadataReader.read(mappedBuffer));
                }
                finally { Trace.endSection(); }
            }
            finally { Trace.endSection(); }
            // The callback is read again under the lock when the load ends, and finish() runs
            // after it on both the success and the failure path.
            synchronized (config.lock) {
                LoadCallback callback = config.callback;
                if (callback != null) callback.onLoaded(repo);
            }
            config.finish();
        } catch (Throwable t) {
            synchronized (config.lock) {
                LoadCallback callback = config.callback;
                if (callback != null) callback.onFailed(t);
            }
            config.finish();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
