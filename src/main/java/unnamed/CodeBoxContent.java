/*
 * Draws one fixed command string as text in the palette's code font; the tag byte given to the
 * constructor is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A code box's content (tag 1): the command, in a monospace face. */
public final class CodeBoxContent implements Function3<Object, Object, Object, Object> {
    private final String command;

    public CodeBoxContent(String command, byte tag) {
        this.command = command;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the command and LocalAppColors.codeFont are set here; every other argument is a
        // zero, null or false.
        Texts.text(command, null, 0L, 0L, null, LocalAppColors.codeFont, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
