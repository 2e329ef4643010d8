/*
 * Holds overlay flags and a composable that keeps an effect running while the overlay is enabled
 * or showing. renderOverlay remembers one OverlayRef state across recompositions and passes it,
 * with this, to a SuspendAction effect. When both flags are false it emits an empty group instead.
 * The restart scope stores a ComposeAction with the same g, so the group can be run again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverlayState {
    public final ItemVector buffer = new ItemVector(new OverlayItem[16]);
    public final MutableState showing = SnapshotStates.mutableStateOf(false);
    public long lastTimestamp = Long.MIN_VALUE;
    public final MutableState enabled = SnapshotStates.mutableStateOf(true);

    public final void renderOverlay(int g, Composer c) {
        c.start(-318043801);
        int changed = (c.changed(this) ? 4 : 2) | g;
        // changed ORs 4 (this differs from last time) or 2 (unchanged) with the caller's bits g.
        // For example, g 0 with an unchanged this gives 2, so (2 & 3) != 2 is false, and the else
        // path skips to the group end.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = c.rememberedValue();
            if (remembered == Composables.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(null);
                c.updateValue(remembered);
            }
            OverlayRef ref = (OverlayRef) remembered;
            if (((Boolean) enabled.getValue()) || ((Boolean)showing.getValue())) {
                c.startReplaceableGroup(-144841960);
                boolean changedThis = c.changed(this);
                Object effect = c.rememberedValue();
                // The effect is rebuilt only when this changed or nothing has been remembered yet;
                // otherwise the same instance is reused.
                if (changedThis || effect == Composables.EMPTY) {
                    effect = new SuspendAction(ref, this, null, (byte) 4);
                    c.updateValue(effect);
                }
                Effects.effect((Function2) effect, c, this);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-143455237);
                c.endGroup(false);
            }
        } else c.skipToGroupEnd();
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction((byte) 12, g, this);
        }
    }
}
