// Stands for the camera library's metadata of a capture request; a plain stand-in.
package unnamed;

public class RequestMetadata {
}
