package unnamed;

/** What made a bridge client: its context (the client itself, as the app builds one). */
public final class MakerApiBuilder {
    public final Object context;

    public MakerApiBuilder(Object context) {
        this.context = context;
    }
}
