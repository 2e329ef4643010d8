/*
 * Acts as the composition context of a child composition under the ComposerImpl held in node. Most
 * calls go on to that composer's parent context. The info flags and composite key come from this
 * object's own fields, and composition locals come from its own snapshot state. It keeps two
 * registries of its own: the composers that register with it, and the sets passed to
 * recordInspectionTable. unregisterComposer and pruneObservers use the first registry to take each
 * composer's composition data out of every recorded set. startComposing and doneComposing raise
 * and lower the composer's childrenComposing count, so they must come in pairs.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingNode extends CompositionContext {
    public final boolean collectingSourceInformation;
    public final boolean collectingParameterInformation;
    public final ComposerImpl node;
    public final long rootKey;
    /**
     * Starts as the empty local map under the referentialEquality policy and is read back through
     * getCompositionLocalScope.
     */
    public final SnapshotMutableState compositionLocalScope = new SnapshotMutableState(PersistentCompositionLocalMap.EMPTY, MutationPolicies.referentialEquality);
    /**
     * Holds composers added by registerComposer; pruneObservers empties it.
     */
    public final ScatterSetTable composers = new ScatterSetTable();
    /**
     * Stays null until the first recordInspectionTable call, so unregisterComposer and
     * pruneObservers must check it for null before they iterate.
     */
    public HashSet<Set<Object>> reads;

    public DelegatingNode(ComposerImpl node, long rootKey, boolean collectingParameterInformation, boolean collectingSourceInformation, CompositionObserverHolder holder) {
        this.node = node;
        this.rootKey = rootKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
    }

    @Override
    public void composeInitial(ControlledComposition child, CompositionContent content) {
        this.node.parentContext.composeInitial(child, content);
    }

    @Override
    public ScatterSetTable composeInitialPaused(ControlledComposition child, ShouldPauseCallback state, CompositionContent content) {
        return this.node.parentContext.composeInitialPaused(child, state, content);
    }

    @Override
    public void doneComposing() {
        this.node.childrenComposing--;
    }

    @Override
    public boolean getCollectingCallByInformation() {
        return this.node.parentContext.getCollectingCallByInformation();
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
        return this.node.composition;
    }

    @Override
    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return (PersistentCompositionLocalMap) this.compositionLocalScope.getValue();
    }

    @Override
    public KotlinCoroutineContext getEffectCoroutineContext() {
        return this.node.parentContext.getEffectCoroutineContext();
    }

    @Override
    public boolean getStackTraceEnabled() {
        return this.node.parentContext.getStackTraceEnabled();
    }

    @Override
    public void invalidate(ControlledComposition child) {
        ComposerImpl node = this.node;
        // Both the node's own composition and the child are invalidated in the parent, so a change
        // in the child also marks the enclosing composition for recomposition.
        node.parentContext.invalidate(node.composition);
        node.parentContext.invalidate(child);
    }

    @Override
    public MovableContentState movableContentStateResolve(MovableContentStateReference key) {
        return this.node.parentContext.movableContentStateResolve(key);
    }

    @Override
    public ScatterSetTable recomposePaused(ControlledComposition child, ShouldPauseCallback state, ScatterSetTable set) {
        return this.node.parentContext.recomposePaused(child, state, set);
    }

    @Override
    public void recordInspectionTable(Set set) {
        // The set is made lazily. Sets go in by equality, so adding an equal set twice keeps one
        // entry.
        HashSet hashSet = this.reads;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.reads = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public void registerComposer(ComposerImpl composer) {
        this.composers.add(composer);
    }

    @Override
    public void reportPausedScope(RecomposeScopeImpl scope) {
        this.node.parentContext.reportPausedScope(scope);
    }

    @Override
    public void reportRemovedComposition(ControlledComposition child) {
        this.node.parentContext.reportRemovedComposition(child);
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(FrameEndCallback callback) {
        return this.node.parentContext.scheduleFrameEndCallback(callback);
    }

    @Override
    public void startComposing() {
        this.node.childrenComposing++;
    }

    @Override
    public void unregisterComposer(ComposerImpl composer) {
        HashSet<Set<Object>> hashSet = this.reads;
        // A null composer leaves both the recorded sets and the composer registry untouched.
        if (hashSet != null && composer != null) {
            for (Set<Object> set : hashSet) {
                set.remove(composer.getCompositionData());
            }
        }
        if (composer != null) {
            this.composers.remove(composer);
        }
    }

    @Override
    public void unregisterComposition(ControlledComposition child) {
        this.node.parentContext.unregisterComposition(child);
    }

    /**
     * Takes the composition data of every registered composer out of each recorded set, then
     * empties the registry. It does nothing when no composer is registered.
     */
    public final void pruneObservers() {
        ScatterSetTable composers = this.composers;
        if (composers.isNotEmpty()) {
            HashSet<Set<Object>> hashSet = this.reads;
            if (hashSet != null) {
                Object[] objArr = composers.elements;
                long[] jArr = composers.metadata;
                // length is the index of the last metadata group scanned; with three metadata
                // words it is 1, so groups 0 and 1 are visited.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Walks the occupied slots of the set, one control-byte group at a time.
                    while (true) {
                        long j = jArr[i];
                        // In each byte the test sees high bit set with low bit clear, so the
                        // masked value equals the full pattern only when all eight slots are
                        // empty, and that group is skipped.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // i2 is 8 for each group before the last. When i equals length, ~0
                            // shifted right by 31 gives 1, so the last group scans 7 slots.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 marks an occupied slot.
                                if ((255 & j) < 128) {
                                    // The element index is group times 8 plus the slot, so group 1
                                    // slot 2 reads element 10.
                                    ComposerImpl composer = (ComposerImpl) objArr[(i << 3) + i3];
                                    for (Set<Object> set : hashSet) {
                                        set.remove(composer.getCompositionData());
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last group is partial, so scanning ends after it.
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
            // The registry is cleared even when reads is null.
            composers.clear();
        }
    }
}
