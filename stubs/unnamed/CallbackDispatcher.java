// Stands for the camera library's dispatcher of capture-session callbacks; the camera is not rebuilt, so a plain
// stand-in.
package unnamed;

public class CallbackDispatcher {
}
