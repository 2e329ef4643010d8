// Stands for a protobuf-lite message builder (GeneratedMessageLite.Builder): it starts from the default instance.
package unnamed;

public final class uk5 {
    public final Object defaultInstance;

    public uk5(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
