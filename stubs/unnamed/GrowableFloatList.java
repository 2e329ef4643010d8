// Stands for protobuf-lite's FloatArrayList: the floats and how many are used; EMPTY is the shared frozen empty list.
package unnamed;

import java.util.Arrays;

public final class GrowableFloatList extends BaseProtoList implements ProtoFloatList {
    public static final GrowableFloatList EMPTY = new GrowableFloatList(new float[0], 0, false);

    public float[] values;
    public int size;

    public GrowableFloatList(float[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }

    /**
     * Capacity is fixed here (twice the size, at least 10); protobuf's mutableCopyWithCapacity
     * takes it as an argument.
     */
    static GrowableFloatList copyOf(GrowableFloatList list) {
        return new GrowableFloatList(Arrays.copyOf(list.values, Math.max(10, list.size * 2)), list.size, true);
    }

    public void addFloat(float value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        values[size++] = value;
    }
}
