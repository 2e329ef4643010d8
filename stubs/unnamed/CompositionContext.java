// Stands for the Compose runtime's CompositionContext (the parent of a composition, as a composer's subcompositions
// see it). Its members are the runtime's internals (named here as the runtime names them, getters spelled out), so
// it is a plain abstract class here: the real one can't be extended from outside the runtime.
package unnamed;

import java.util.Set;

public abstract class CompositionContext {
    public abstract void composeInitial(ControlledComposition composition, CompositionContent content);

    public abstract ScatterSetTable composeInitialPaused(ControlledComposition composition, ShouldPauseCallback shouldPause, CompositionContent content);

    public abstract void doneComposing();

    public abstract boolean getCollectingCallByInformation();

    public abstract boolean getCollectingParameterInformation();

    public abstract boolean getCollectingSourceInformation();

    public abstract long getCompositeKeyHashCode();

    public abstract Composition getComposition();

    public abstract PersistentCompositionLocalMap getCompositionLocalScope();

    public abstract KotlinCoroutineContext getEffectCoroutineContext();

    public abstract boolean getStackTraceEnabled();

    public abstract void invalidate(ControlledComposition composition);

    public abstract MovableContentState movableContentStateResolve(MovableContentStateReference reference);

    public abstract ScatterSetTable recomposePaused(ControlledComposition composition, ShouldPauseCallback shouldPause, ScatterSetTable invalidations);

    public abstract void recordInspectionTable(Set set);

    public abstract void registerComposer(ComposerImpl composer);

    public abstract void reportPausedScope(RecomposeScopeImpl scope);

    public abstract void reportRemovedComposition(ControlledComposition composition);

    public abstract CancellationHandle scheduleFrameEndCallback(FrameEndCallback callback);

    public abstract void startComposing();

    public abstract void unregisterComposer(ComposerImpl composer);

    public abstract void unregisterComposition(ControlledComposition composition);
}
