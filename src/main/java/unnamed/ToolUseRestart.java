package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a tool-use card again with the same arguments when its scope restarts (tag 2). */
public final class ToolUseRestart implements Function2<Object, Object, Object> {
    private final int flags;
    private final ToolGroup group;
    private final Completion onOpen;

    public ToolUseRestart(byte tag, int flags, ToolGroup group, Completion onOpen) {
        this.flags = flags;
        this.group = group;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileCodec.ToolUseEvent(group, onOpen, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
