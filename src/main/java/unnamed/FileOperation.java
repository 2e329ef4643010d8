/*
 * Suspendable block that performs one file action on an attachment's path, chosen by mode. Mode 0
 * deletes the file and returns whether that succeeded, and mode 1 reads all its bytes. Any other
 * mode reads the bytes only if the file exists and otherwise returns null. invoke makes a fresh
 * copy through create, bound to the given continuation, and runs that copy's body at once; the
 * copy keeps the same entry and mode, so it does the same action.
 */
package unnamed;

import java.io.File;

public final class FileOperation extends SuspendBlock implements ComposeContent {
    /**
     * Selects the action: 0 deletes and 1 reads, and every other value falls to the
     * read-if-present branch.
     */
    public final byte mode;
    public final Attachment entry;

    public FileOperation(Attachment entry, Continuation2 continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) scopeArg;
        Continuation2 continuation = (Continuation2) continuationArg;
        switch (b) {
            case 0:
                // The new instance, not this one, runs the body, so each call starts from fresh
                // state.
                return ((FileOperation) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((FileOperation) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((FileOperation) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new FileOperation(this.entry, continuation, (byte) 0);
            case 1:
                return new FileOperation(this.entry, continuation, (byte) 1);
            default:
                return new FileOperation(this.entry, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.mode;
        Attachment storedFile = this.entry;
        switch (b) {
            case 0:
                // A failed incoming result is rethrown before any file is touched.
                ResultChecks.throwOnFailure(result);
                // File.delete returns false instead of throwing when the file is missing, so mode
                // 0 reports a missing file as false.
                return new File(storedFile.path).delete();
            case 1:
                ResultChecks.throwOnFailure(result);
                // This branch does no existence check, unlike the default branch.
                return FileReads.readBytes(new File(storedFile.path));
            default:
                ResultChecks.throwOnFailure(result);
                File file = new File(storedFile.path);
                // A missing file gives null instead of an attempt to read it, e.g. an attachment
                // whose file was deleted reads as null.
                if (file.exists()) {
                    return FileReads.readBytes(file);
                }
                return null;
        }
    }
}
