// Stands for kotlinx.serialization-json's Json instance as its internals read it: the serializers module and the
// configuration (lenient = allowStructuredMapKeys).
package unnamed;

public final class ConvertConfig {
    public final SerialModule context;
    public final Options options;

    public ConvertConfig(SerialModule context, boolean lenient) {
        this.context = context;
        this.options = new Options(lenient);
    }

    public static final class Options {
        public final boolean lenient;

        public Options(boolean lenient) {
            this.lenient = lenient;
        }
    }
}
