/*
 * Holds every argument of one ProfileCodec.LiveConversation call so that a restart of its scope
 * can repeat that call unchanged. The fields are final, so each restart passes the same captured
 * values, in the order the constructor takes them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Runs the live conversation again with the same arguments when its scope restarts. */
public final class ConversationRestart implements Function2<Object, Object, Object> {
    private final LiveSession session;
    private final String title;
    private final List events;
    private final int turnCount;
    private final Completion onOpen;
    private final ActionCallback onStop;
    private final BiCallback onAnswer;
    private final ActionCallback onRetry;
    private final Completion onNext;
    private final UiModifier modifier;
    /**
     * A boxed Boolean, so it may be null; it is handed on as is.
     */
    private final Boolean finished;
    private final Completion onSend;
    private final boolean collapsed;
    private final Completion onAttach;
    private final int scrollRequest;
    /**
     * The change flags of the first call; each restart passes them with the lowest bit set,
     * through ChangedFlags.update.
     */
    private final int flags;

    public ConversationRestart(LiveSession session, String title, List events, int turnCount, Completion onOpen, ActionCallback onStop, BiCallback onAnswer,
            ActionCallback onRetry, Completion onNext, UiModifier modifier, Boolean finished, Completion onSend, boolean collapsed, Completion onAttach,
            int scrollRequest, int flags) {
        this.session = session;
        this.title = title;
        this.events = events;
        this.turnCount = turnCount;
        this.onOpen = onOpen;
        this.onStop = onStop;
        this.onAnswer = onAnswer;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.modifier = modifier;
        this.finished = finished;
        this.onSend = onSend;
        this.collapsed = collapsed;
        this.onAttach = onAttach;
        this.scrollRequest = scrollRequest;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used, and it is cast to Composer2, so a caller passing
        // another type makes the cast throw.
        ProfileCodec.LiveConversation(session, title, events, turnCount, onOpen, onStop, onAnswer, onRetry, onNext, modifier, finished, onSend, collapsed,
                onAttach, scrollRequest, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
