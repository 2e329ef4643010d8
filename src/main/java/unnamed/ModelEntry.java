package unnamed;

import java.util.List;

/** The models and efforts the bridge offers, as the picker lists them, with the prompt typed (ChatState is the one made). */
public abstract class ModelEntry extends TypedPrompt {
    public final List models;
    public final List efforts;

    protected ModelEntry(String text, List models, List efforts) {
        super(text);
        this.models = models;
        this.efforts = efforts;
    }
}
