package unnamed;

/**
 * Work a screen does with the bridge client: it runs with the session; one that saves (shouldSave) and has a key runs
 * inside the client's config transaction, the key's saved value restored first.
 */
public abstract class ScreenTask {
    public final Key key;
    public final boolean enabled;
    public final boolean shouldSave;

    protected ScreenTask(Key key, boolean enabled, boolean shouldSave) {
        this.key = key;
        this.enabled = enabled;
        this.shouldSave = shouldSave;
    }

    public abstract void execute(Session session);
}
