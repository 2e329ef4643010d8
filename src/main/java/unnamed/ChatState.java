package unnamed;

import java.util.List;

/**
 * What the prompt bar shows: the prompt typed so far, the attachments going with it, the model and effort chosen among
 * those the bridge offers, whether the agent is at work (send turns into stop), and the usage-limit notice, if any.
 */
public class ChatState extends ModelEntry {
    public final String text;
    public final List attachments;
    public final ModelChoice modelChoice;
    public final boolean running;
    public final String limitMessage;

    /** A null choice is the bridge's own pick ("auto", default effort). */
    public ChatState(String text, List attachments, ModelChoice modelChoice, List models, List efforts, boolean running, String limitMessage) {
        super(text == null ? "" : text, models, efforts);
        this.text = prompt;
        this.attachments = attachments;
        this.modelChoice = modelChoice != null ? modelChoice : new ModelChoice("auto", null);
        this.running = running;
        this.limitMessage = limitMessage;
    }
}
