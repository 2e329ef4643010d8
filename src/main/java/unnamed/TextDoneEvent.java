package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The bridge's "text done" event: the finished text of a reply. */
public final class TextDoneEvent {
    public final String text;

    // TextDoneSerializer's constructor: bit 0 of seen marks text as present.
    public TextDoneEvent(String text, int seen) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextDoneSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }
}
