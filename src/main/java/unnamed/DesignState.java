package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * What the design tab shows: its section, whether the preview is dark, the look being edited (a load of a ThemeSpec),
 * the components (a load of a list of ComponentSpec) and their pictures by render key (loads of bytes), whether the
 * look has unsaved edits, and where saving stands.
 */
public final class DesignState {
    public final DesignSection section;
    public final boolean dark;
    public final LoadState theme;
    public final LoadState components;
    public final Map renders;
    public final boolean dirty;
    public final SaveState saveState;

    public DesignState(DesignSection section, boolean dark, LoadState theme, LoadState components, Map renders, boolean dirty, SaveState saveState) {
        this.section = section;
        this.dark = dark;
        this.theme = theme;
        this.components = components;
        this.renders = renders;
        this.dirty = dirty;
        this.saveState = saveState;
    }

    /** The look when it is loaded, else null. */
    public ThemeSpec spec() {
        return theme instanceof ReadyState ? (ThemeSpec) ((ReadyState) theme).value : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DesignState)) {
            return false;
        }
        DesignState state = (DesignState) other;
        return section == state.section && dark == state.dark && theme.equals(state.theme) && components.equals(state.components)
                && renders.equals(state.renders) && dirty == state.dirty && saveState.equals(state.saveState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(section, dark, theme, components, renders, dirty, saveState);
    }

    @Override
    public String toString() {
        return "DesignState(section=" + section + ", dark=" + dark + ", theme=" + theme + ", dirty=" + dirty + ", save=" + saveState + ")";
    }
}
