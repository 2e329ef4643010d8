package unnamed;

/** What the files tab shows, one on top of the other: a folder, a file, or what changed in a file. */
public abstract class ViewerItem {
    /** Where it is in the app's folder on the computer ("" is the folder itself). */
    public abstract String path();
}
