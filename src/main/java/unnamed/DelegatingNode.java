package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingNode extends CompositionContext {
    public final boolean collectingSourceInformation;
    public final boolean collectingParameterInformation;
    public final tm1 node;
    public final long rootKey;
    public final SnapshotMutableState compositionLocalScope = new SnapshotMutableState(PersistentCompositionLocalMap.EMPTY, MutationPolicies.referentialEquality);
    public final ScatterSetTable composers = new ScatterSetTable();
    public HashSet<Set<Object>> reads;

    public DelegatingNode(tm1 node, long rootKey, boolean collectingParameterInformation, boolean collectingSourceInformation, CompositionObserverHolder holder) {
        this.node = node;
        this.rootKey = rootKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
    }

    @Override
    public void composeInitial(ControlledComposition child, CompositionContent content) {
        this.node.b.composeInitial(child, content);
    }

    @Override
    public ScatterSetTable composeInitialPaused(ControlledComposition child, ShouldPauseCallback state, CompositionContent content) {
        return this.node.b.composeInitialPaused(child, state, content);
    }

    @Override
    public void doneComposing() {
        this.node.A--;
    }

    @Override
    public boolean getCollectingCallByInformation() {
        return this.node.b.getCollectingCallByInformation();
    }

    @Override
    public boolean getCollectingParameterInformation() {
        return this.collectingParameterInformation;
    }

    @Override
    public boolean getCollectingSourceInformation() {
        return this.collectingSourceInformation;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return this.rootKey;
    }

    @Override
    public Composition getComposition() {
        return this.node.h;
    }

    @Override
    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return (PersistentCompositionLocalMap) this.compositionLocalScope.getValue();
    }

    @Override
    public KotlinCoroutineContext getEffectCoroutineContext() {
        return this.node.b.getEffectCoroutineContext();
    }

    @Override
    public boolean getStackTraceEnabled() {
        return this.node.b.getStackTraceEnabled();
    }

    @Override
    public void invalidate(ControlledComposition child) {
        tm1 node = this.node;
        node.b.invalidate(node.h);
        node.b.invalidate(child);
    }

    @Override
    public MovableContentState movableContentStateResolve(MovableContentStateReference key) {
        return this.node.b.movableContentStateResolve(key);
    }

    @Override
    public ScatterSetTable recomposePaused(ControlledComposition child, ShouldPauseCallback state, ScatterSetTable set) {
        return this.node.b.recomposePaused(child, state, set);
    }

    @Override
    public void recordInspectionTable(Set set) {
        HashSet hashSet = this.reads;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.reads = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public void registerComposer(tm1 composer) {
        this.composers.add(composer);
    }

    @Override
    public void reportPausedScope(RecomposeScopeImpl scope) {
        this.node.b.reportPausedScope(scope);
    }

    @Override
    public void reportRemovedComposition(ControlledComposition child) {
        this.node.b.reportRemovedComposition(child);
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(FrameEndCallback callback) {
        return this.node.b.scheduleFrameEndCallback(callback);
    }

    @Override
    public void startComposing() {
        this.node.A++;
    }

    @Override
    public void unregisterComposer(tm1 composer) {
        HashSet<Set<Object>> hashSet = this.reads;
        if (hashSet != null) {
            for (Set<Object> set : hashSet) {
                set.remove(composer.v());
            }
        }
        if (composer != null) {
            this.composers.remove(composer);
        }
    }

    @Override
    public void unregisterComposition(ControlledComposition child) {
        this.node.b.unregisterComposition(child);
    }

    public final void pruneObservers() {
        ScatterSetTable composers = this.composers;
        if (composers.isNotEmpty()) {
            HashSet<Set<Object>> hashSet = this.reads;
            if (hashSet != null) {
                Object[] objArr = composers.elements;
                long[] jArr = composers.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Walks the occupied slots of the set, one control-byte group at a time.
                    while (true) {
                        long j = jArr[i];
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    tm1 composer = (tm1) objArr[(i << 3) + i3];
                                    for (Set<Object> set : hashSet) {
                                        set.remove(composer.v());
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
            composers.clear();
        }
    }
}
