package unnamed;

/** A prompt waiting for the computer: its id, the app it is for, its text and when it was queued. */
public final class QueuedJob {
    public final String id;
    public final String project;
    public final String text;
    public final String queuedAt;

    public QueuedJob(String id, String project, String text, String queuedAt) {
        this.id = id;
        this.project = project;
        this.text = text;
        this.queuedAt = queuedAt;
    }
}
