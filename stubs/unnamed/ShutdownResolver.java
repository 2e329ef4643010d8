// Stands for CameraX's shutdown resolver (tag 3): completes the shutdown future once the camera core has shut down;
// no camera runs here, so it completes at once.
package unnamed;

public final class ShutdownResolver {
    public ShutdownResolver(CameraCore core, byte tag) {
    }

    public Object attach(ResultCompleter completer) {
        completer.complete(null);
        return "CameraX shutdown";
    }
}
