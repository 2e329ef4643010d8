// Stands for the Compose runtime's composer, under the name the files use: a thin wrapper that hands every
// call on to androidx.compose.runtime.Composer (runtime-desktop). UiComposer, Composer2, ComposerHandle and ComposerImpl
// are the same object under the files' other spellings (subclasses of this one; each wrapper is a ComposerImpl).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentKey;
    public EffectContext effectContext;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** A wrapper of the runtime's composer (it keeps no state of its own beyond the fields it syncs). */
    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** Keeps the fields the files read current after a group starts or ends. */
    void sync() {
        inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentKey = hash;
        CoroutineContext context = real.getApplyCoroutineContext();
        if (effectContext == null || effectContext.real != context) {
            effectContext = new EffectContext(context);
        }
    }

    public final ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposerImpl) this;
    }

    public final ComposerImpl start(int key) {
        return startRestartGroup(key);
    }

    /** At layout sites the files' no-argument form starts a reusable node. */
    public final void startRestartGroup() {
        startReusableNode();
    }

    public final RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl restart = new RecomposeScopeImpl();
        scope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            restart.restart(of(c), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, int unused, Object dataKey, Object unusedToo) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** false ends a replace, replaceable or movable group; true ends a node. */
    public final void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean shouldExecute(int forced, boolean changed) {
        return real.shouldExecute(changed, forced);
    }

    public final boolean shouldUpdate(int forced, boolean changed) {
        return real.shouldExecute(changed, forced);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** The runtime's "nothing remembered yet" comes back as the files' sentinel object. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SentinelValue.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final Object consume(LocalKey local) {
        return real.consume(local.real);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** The applier of the node tree (getApplier()). */
    public final Applier currentComposer() {
        return new Applier(real.getApplier());
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
    }

    public final void useNode() {
        real.useNode();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** Updater.set written out: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public final <V> void set(V value, Function2<?, ? super V, Unit> block) {
        if (inserting || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, V, Unit>) block);
        }
    }

    /**
     * What the runtime's ComposerImpl keeps while it recomposes a subcomposition with a snapshot and an applier of its
     * own (ActionRunner2's kind 12 swaps them): the snapshot state, the applier, the slots and the provider cache. The
     * runtime keeps these internal; the wrapper's recompose leaves recomposition to the Recomposer.
     */
    public Holder3 snapshotState = new Holder3();
    public Applier applier;
    public int[] slots;
    public Cache cache;

    public boolean recompose(Object invalidations, Object shouldPause) {
        return false;
    }
}
