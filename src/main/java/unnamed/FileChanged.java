package unnamed;

/** A file the agent changed; its change (diff) opens from it. */
public final class FileChanged extends LiveEvent {
    public final String id;
    public final String path;

    public FileChanged(String id, String path) {
        this.id = id;
        this.path = path;
    }
}
