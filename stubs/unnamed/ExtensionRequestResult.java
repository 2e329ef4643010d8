// Stands for the camera library's result of a camera-extension capture request.
package unnamed;

public interface ExtensionRequestResult {
    boolean wasImageCaptured();

    int getReason();

    /** The extra of the given type that came with the result, or null. */
    Object extraFor(ClassReference type);
}
