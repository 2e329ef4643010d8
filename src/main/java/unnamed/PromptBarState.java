package unnamed;

import java.util.List;

/** The prompt bar's state as the home screen builds it (see ChatState). */
public final class PromptBarState extends ChatState {
    public PromptBarState(String prompt, List attachments, ModelChoice choice, List models, List efforts, boolean running, String limitMessage) {
        super(prompt, attachments, choice, models, efforts, running, limitMessage);
    }
}
