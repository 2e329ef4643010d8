package unnamed;

import java.util.List;

/** The models and efforts the bridge offers, as the picker lists them (ChatState is the one made). */
public abstract class ModelEntry {
    public final List models;
    public final List efforts;

    protected ModelEntry(List models, List efforts) {
        this.models = models;
        this.efforts = efforts;
    }
}
