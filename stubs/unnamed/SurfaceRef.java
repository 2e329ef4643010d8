// Stands for CameraX's video input surface (a device, not rebuilt).
package unnamed;

public class SurfaceRef {
}
