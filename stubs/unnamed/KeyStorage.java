// Stands for the UnifiedPush connector's KeyManager: where an instance's WebPush keys are kept (see Store).
package unnamed;

public interface KeyStorage {
}
