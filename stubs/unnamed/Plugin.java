// Stands for a plugin of the image-loading registry that PathBuilder's default tag chains (a marker type).
package unnamed;

public interface Plugin {
}
