package unnamed;

import java.util.List;

/** A prompt the person sent: its text, the attachments' paths, and the model and effort it went with (meta, metaExtra). */
public final class UserMessage extends LiveEvent {
    public final String id;
    public final String text;
    public final List attachments;
    public final String meta;
    public final String metaExtra;

    public UserMessage(String id, String text, List attachments, String meta, String metaExtra) {
        this.id = id;
        this.text = text;
        this.attachments = attachments;
        this.meta = meta;
        this.metaExtra = metaExtra;
    }
}
