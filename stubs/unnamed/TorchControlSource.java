// Stands for the camera library's torch control source; the camera device is not rebuilt, so a plain stand-in.
package unnamed;

public class TorchControlSource {
}
