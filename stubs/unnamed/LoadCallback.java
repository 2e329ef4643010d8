// Stands for EmojiCompat's metadata-repository load callback.
package unnamed;

public interface LoadCallback {
    void onLoaded(EmojiRepo repo);

    void onFailed(Throwable error);
}
