package unnamed;

/** The prompt bar's state (ChatState) as its field's decoration (ComposeLambda 2) reads it: prompt is the prompt typed. */
public abstract class TypedPrompt {
    public final String prompt;

    protected TypedPrompt(String prompt) {
        this.prompt = prompt;
    }
}
