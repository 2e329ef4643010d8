/*
 * A bound callback whose invoke() runs one of 21 actions on its receiver, chosen by caseIndex.
 * Case groups: 0-2 act on a dialog, 3 on a connection, 4-8 on a note editor, 11-12 on a crash
 * report and 19 on a signup form. The rest of 9-18 open links or settings or forward to callbacks,
 * and any other index resets a job queue. State changes go through compareAndSet retry loops on a
 * shared Channel, and longer work is launched as a coroutine in a scope taken from the receiver.
 * Anything thrown, checked or not, leaves invoke() unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zaintaufique.fiskar.R;

import java.io.Closeable;
import java.io.File;
import java.util.Iterator;

import kotlin.Unit;

public final class ActionLambda extends ReferenceAdapter implements Action2 {
    /**
     * Chooses the branch invoke() takes. The receiver must have the type that branch casts to, or
     * invoke() throws ClassCastException.
     */
    public final byte caseIndex;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature,
                        int flags, byte caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override public final Object invoke() {
        try {
            Object target = receiver;
            switch (caseIndex) {
                case 0  -> ((DialogState) target).visible.setValue(Boolean.TRUE);
                // The work is not done here: ContainerAction is launched in the container's own
                // scope, so invoke() returns before it finishes.
                case 1  -> { AppContainer container = ((DialogState) target).container;
                             Coroutines.launch(container.scope, null, null,
                                               new ContainerAction(container, true, null, (byte) 1), 3); }
                case 2  -> ((DialogState) target).dismisser.perform();
                // Teardown runs in a fixed order: cancel the scope, disconnect, close the client,
                // then close the socket if one exists. With a null manager, the scope is already
                // cancelled and the holder disconnected by the time the uninitialized-property
                // error is raised.
                case 3  -> { ConnectionHolder holder = (ConnectionHolder) target;
                             Scope scope = holder.scope;
                             if (scope == null) {
                                 ObjectUtils.throwUninitialized("coroutineScope");
                                 throw null;
                             }
                             ObjectUtils.cancel(scope, null);
                             holder.disconnect();
                             ConnectionManager manager = holder.manager;
                             if (manager == null) {
                                 ObjectUtils.throwUninitialized("connectionManager");
                                 throw null;
                             }
                             ((SocketClient) manager.client).close();
                             Closeable socket = (SocketHandle) manager.socket;
                             if (socket != null) socket.close(); }
                case 4  -> ((NoteEditorModel) (NoteEditor) target).save();
                case 5  -> { NoteEditorModel model = (NoteEditorModel) (NoteEditor) target;
                             // Nothing is saved when pendingText is null. Otherwise SaveAction
                             // gets the text as read at this moment.
                             String text = ((NoteState) model.state.getValue()).pendingText;
                             if (text != null) {
                                 Coroutines.launch(Lifecycles.viewModelScope(model), null, null,
                                                   new SaveAction(model, text, null, (byte) 4), 3);
                             } }
                case 6  -> ((NoteEditorModel) (NoteEditor) target).reset();
                case 7  -> ((NoteEditorModel) (NoteEditor) target).reset();
                // Appends an annotation for the selected element of the current screen. The loop
                // re-reads state and rebuilds the copy until compareAndSet succeeds, so a
                // concurrent update is not overwritten by a copy built from stale state.
                case 8  -> { NoteEditor session = (NoteEditor) target;
                             NoteEditorModel model = (NoteEditorModel) session;
                             Channel state = model.state;
                             Object oldValue;
                             Object newValue;
                             do {
                                 oldValue = state.getValue();
                                 NoteState noteState = (NoteState) oldValue;
                                 newValue = noteState;
                                 ScreenState screen = noteState.currentScreen();
                                 if (screen != null) {
                                     Iterator iterator = screen.elements.iterator();
                                     Object selected = null;
                                     while (iterator.hasNext()) {
                                         Object element = iterator.next();
                                         // Finds the first element whose key equals selectedId.
                                         // With no match or no current screen, newValue stays the
                                         // old state, and the compareAndSet writes it back
                                         // unchanged.
                                         if (ObjectUtils.equal(((ElementEntry) element).key, noteState.selectedId)) {
                                             selected = element;
                                             break;
                                         }
                                     }
                                     ElementEntry entry = (ElementEntry) selected;
                                     if (entry != null) {
                                         String label = noteState.label;
                                         // continue goes to the loop test with newValue equal to
                                         // oldValue, so a null label adds nothing. The loop ends
                                         // at once unless the state changed in the meantime.
                                         if (label == null) continue;
                                         // The annotation holds the entry's key, title and boxed
                                         // index, the label, and rawText with outer whitespace
                                         // trimmed. It is wrapped in a TrayNote with the screen's
                                         // id and name.
                                         Annotation ann = new Annotation(entry.key, entry.title, Integer.valueOf(entry.index), label,
                                                                         StringsKt.trim(noteState.rawText).toString());
                                         newValue = NoteState.copy(noteState, null, null, null, null, null, null, null, "",
                                                                   Lists.plus(noteState.annotations, new TrayNote(screen.screenId,
                                                                       screen.screenName, ann)), null, null, null, 3615);
                                     }
                                 }
                             } while (!state.compareAndSet(oldValue, newValue)); }
                case 9  -> { Actions actions = (Actions) target;
                             Links.openUrl(actions.context, "https://" + actions.context.getString(R.string.app_site)); }
                case 10 -> ((Actions) target).onQuit.perform();
                case 11 -> { ReportModel model = (ReportModel) ((ReportHost) target);
                             CrashReport report = (CrashReport) model.report.getValue();
                             // A missing report means nothing is sent. The report read here is the
                             // object handed to ReportAction.
                             if (report != null) {
                                 Coroutines.launch(Lifecycles.viewModelScope(model), null, null,
                                                   new ReportAction(model, report, null, (byte) 20), 3);
                             } }
                case 12 -> { ReportModel model = (ReportModel) ((ReportHost) target);
                             ((File) model.store.file).delete();
                             model.report.setValue(null); }
                case 13 -> ((Actions) target).onContinue.perform();
                case 14 -> { Context context = ((Actions) target).context;
                             // getClass() acts as a null check: a null context throws
                             // NullPointerException here. The intent names this package, so the
                             // notification settings open for this app.
                             context.getClass();
                             context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                 .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                                 .addFlags(268435456)); }
                case 15 -> { Context context = ((Actions) target).context;
                             Links.openUrl(context, "https://ntfy.sh/docs/subscribe/phone/"); }
                case 16 -> ((Actions) target).onEnableNotifications.perform();
                case 17 -> ((Actions) target).onOpenSettings.perform();
                case 18 -> ((Actions) target).onOpenSettings.perform();
                // Submits the signup form. Nothing happens while a submission is running or a
                // server error is set.
                case 19 -> { SignupModel model = (SignupModel) (SignupForm) target;
                             Channel state = model.state;
                             WaitlistState entry = (WaitlistState) state.getValue();
                             if (!entry.submitting && entry.serverError == null) {
                                 DiffPatterns pattern = WaitlistClient.EMAIL_PATTERN;
                                 String name = entry.name;
                                 String email = entry.email;
                                 // These calls throw NullPointerException if name or email is
                                 // null.
                                 name.getClass();
                                 email.getClass();
                                 String error = null;
                                 // Checks run in order, and only the first failure is kept: a
                                 // blank name, then a trimmed email that fails EMAIL_PATTERN, then
                                 // a check that has not finished. For example, a non-blank name
                                 // with an email that matches once trimmed, while check is still
                                 // null, gives the third message.
                                 if (StringsKt.isBlank(name)) {
                                     error = "Please add your name.";
                                 } else if (!WaitlistClient.EMAIL_PATTERN.matches(StringsKt.trim(email).toString())) {
                                     error = "That email doesn't look right.";
                                 }
                                 if (error == null && entry.check == null) {
                                     error = "One moment: the check above isn't finished yet.";
                                 }
                                 Object oldValue;
                                 Object newValue;
                                 // Both branches use a compareAndSet retry that rebuilds the copy
                                 // from the latest state. The error branch passes the message and
                                 // false; the other passes true and a null error.
                                 if (error != null) {
                                     do {
                                         oldValue = state.getValue();
                                         WaitlistState current = (WaitlistState) oldValue;
                                         newValue = WaitlistState.copy(current, null, null, null, false, error, null, false, 111);
                                     } while (!state.compareAndSet(oldValue, newValue));
                                 } else {
                                     do {
                                         oldValue = state.getValue();
                                         WaitlistState current = (WaitlistState) oldValue;
                                         newValue = WaitlistState.copy(current, null, null, null, true, null, null, false, 103);
                                     } while (!state.compareAndSet(oldValue, newValue));
                                     // entry is the state read before the update above, so
                                     // SuspendAction receives the values that were validated, not
                                     // the copy just written.
                                     Coroutines.launch(model.scope, null, null, new SuspendAction(model, entry, null, (byte) 10, false), 3);
                                 }
                             } }
                // Any index above 19 lands here. The status is set to JobStatus.DEFAULT before
                // refresh() is called, so refresh runs on the reset state.
                default -> { JobQueueModel model = (JobQueueModel) ((JobQueueHost) target);
                             Channel state = model.state;
                             Object oldValue;
                             Object newValue;
                             do {
                                 oldValue = state.getValue();
                                 JobQueueState jobQueueState = (JobQueueState) oldValue;
                                 newValue = JobQueueState.copy(jobQueueState,
                                     JobStatus.DEFAULT, null, null, 6);
                             } while (!state.compareAndSet(oldValue, newValue));
                             model.refresh(); }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
