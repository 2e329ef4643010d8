// Stands for CameraX's PreviewView.StreamState.
package unnamed;

public enum LoadMode {
    IDLE, STREAMING
}
