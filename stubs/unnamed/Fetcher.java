// Stands for CameraX's AsyncFunction: from a value, a future of the next step.
package unnamed;

public interface Fetcher {
    Result apply(Object input);
}
