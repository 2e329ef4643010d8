/*
 * A composable-content lambda that re-invokes one of five screen composables with its five
 * captured arguments. tag selects the composable, and each branch passes the stored flags with bit
 * 0 set, through RecomposeUtils.updateChangedFlags. The flags argument passed to invoke is only
 * checked as an Integer and otherwise ignored. The general constructor puts its fifth parameter
 * into capturedArg0, while the typed constructor fixes tag 1.
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;

public final class ScreenContentLambda implements ComposeContent {
    /**
     * 0 selects ChangeItem, 1 SignupScreen, 2 ReviewScreen, 3 ProgressBar, and any other value
     * QueueEntry.
     */
    public final byte tag;
    public final Object capturedArg0;
    public final Object capturedArg1;
    public final Object capturedArg2;
    public final Object capturedArg3;
    public final Object capturedArg4;
    /**
     * Changed-flags captured when the lambda was created, reused on every invocation instead of
     * the caller's flags.
     */
    public final int flags;

    /**
     * The parameter order differs from the field numbering: the fifth parameter becomes
     * capturedArg0. For example, with tag 0, (change, info, done, action, modifier, f, 0) calls
     * ChangeItem(change, info, done, action, modifier, …).
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg0, int flags, byte tag) {
        this.tag = tag;
        this.capturedArg1 = arg1;
        this.capturedArg2 = arg2;
        this.capturedArg3 = arg3;
        this.capturedArg4 = arg4;
        this.capturedArg0 = arg0;
        this.flags = flags;
    }

    /**
     * Fixes tag 1 and stores the arguments in SignupScreen's own parameter order.
     */
    public ScreenContentLambda(ViewModifier arg0, ScreenData arg1, ScreenState arg2, ScreenConfig arg3, SignupBar arg4, int flags) {
        this.tag = 1;
        this.capturedArg0 = arg0;
        this.capturedArg1 = arg1;
        this.capturedArg2 = arg2;
        this.capturedArg3 = arg3;
        this.capturedArg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (tag) {
            case 0:
                FileChange fileChange = (FileChange) capturedArg1;
                DiffInfo diffInfo = (DiffInfo) capturedArg2;
                Completion completion = (Completion) capturedArg3;
                Action2 action2 = (Action2) capturedArg4;
                ViewModifier modifier = (ViewModifier) capturedArg0;
                ((Integer) flags).getClass();
                FileViewerKt.ChangeItem(fileChange, diffInfo, completion, action2, modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // This is the only branch where capturedArg0 is passed first rather than fifth.
                ViewModifier viewModifier = (ViewModifier) capturedArg0;
                ScreenData screenData = (ScreenData) capturedArg1;
                ScreenState screenState = (ScreenState) capturedArg2;
                ScreenConfig screenConfig = (ScreenConfig) capturedArg3;
                SignupBar signupBar = (SignupBar) capturedArg4;
                ((Integer) flags).getClass();
                SignupKt.SignupScreen(viewModifier, screenData, screenState, screenConfig, signupBar, (Composer) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ReviewData reviewData = (ReviewData) capturedArg1;
                ReviewState reviewState = (ReviewState) capturedArg2;
                ReviewConfig reviewConfig = (ReviewConfig) capturedArg3;
                ReviewCallbacks reviewCallbacks = (ReviewCallbacks) capturedArg4;
                // For ReviewScreen, capturedArg0 holds the SignupBar passed fifth.
                SignupBar signupBar2 = (SignupBar) capturedArg0;
                ((Integer) flags).getClass();
                ReviewKt.ReviewScreen(reviewData, reviewState, reviewConfig, reviewCallbacks, signupBar2, (Composer) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ProgressData progressData = (ProgressData) capturedArg1;
                ProgressState progressState = (ProgressState) capturedArg2;
                Float minValue = (Float) capturedArg3;
                Float maxValue = (Float) capturedArg4;
                ProgressModifier progressModifier = (ProgressModifier) capturedArg0;
                ((Integer) flags).getClass();
                ProgressKt.ProgressBar(progressData, progressState, minValue, maxValue, progressModifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any tag above 3 falls here and is treated as a queue entry.
            default:
                JobQueueState jobQueueState = (JobQueueState) capturedArg1;
                QueueState queueState = (QueueState) capturedArg2;
                Instant instant = (Instant) capturedArg3;
                ZoneId zoneId = (ZoneId) capturedArg4;
                ViewModifier viewModifier2 = (ViewModifier) capturedArg0;
                ((Integer) flags).getClass();
                QueueKt.QueueEntry(jobQueueState, queueState, instant, zoneId, viewModifier2, (Composer) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
