// Stands for the camera library's TagBundle (the tags attached to a capture request); a plain stand-in.
package unnamed;

public class TagBundle {
}
