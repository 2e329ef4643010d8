package unnamed;

/**
 * A files-tab item under the name ScreenContentLambda and a file's change give it (see ViewerItem): every item is
 * one. What the session changed in a file is a DiffItem.
 */
public abstract class FileChange extends ItemInfo {
}
