// Stands for ML Kit's barcode scanner factory: the detector for a set of options (instances) and the executor the
// scanner runs detection on (executors); the play-services module that detects is not rebuilt (see ScannerDelegate).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ScannerFactory {
    public final Instances instances = new Instances();
    public final Executors2 executors = new Executors2();

    public static final class Instances {
        public Object forOptions(ScanOptions options) {
            return new ScannerDelegate(options);
        }
    }

    public static final class Executors2 {
        public final Provider2 provider = new Provider2();
    }

    public static final class Provider2 {
        private final Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "barcode-scanning");
            thread.setDaemon(true);
            return thread;
        });

        public Object get() {
            return executor;
        }
    }
}
