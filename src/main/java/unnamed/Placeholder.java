package unnamed;

/**
 * The attach menu's pickers: for photos and for files (ActivityLauncher each; their answers become attachments). The
 * prompt bar's controller (ChatController) is one: the menu reads its pickers from it.
 */
public class Placeholder {
    public final ActivityLauncher photos;
    public final ActivityLauncher files;

    public Placeholder(ActivityLauncher photos, ActivityLauncher files) {
        this.photos = photos;
        this.files = files;
    }
}
