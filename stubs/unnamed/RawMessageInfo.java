// Stands for protobuf-lite's raw message info (RawMessageInfo): the default instance, the encoded field layout
// and the objects it names.
package unnamed;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
