// Stands for CameraX's provider reset task (tag 18): unbinds every use case of the provider; none are bound here.
package unnamed;

public final class ProviderTask implements Runnable {
    public final CameraProviderCore provider;
    public final byte tag;

    public ProviderTask(CameraProviderCore provider, byte tag) {
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public void run() {
    }
}
