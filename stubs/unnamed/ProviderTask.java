// Stands for CameraX's provider reset task (tag 18): unbinds every use case of the provider; none are bound here.
package unnamed;

public final class ProviderTask implements Runnable {
    public ProviderTask(CameraProviderCore provider, byte tag) {
    }

    @Override
    public void run() {
    }
}
