// Stands for kotlinx.serialization-json's Json instance as its internals read it: the serializers module and the
// configuration (lenient = allowStructuredMapKeys).
package unnamed;

public final class ConvertConfig {
    public SerialModule context;
    public Options options;

    public static final class Options {
        public boolean lenient;
    }
}
