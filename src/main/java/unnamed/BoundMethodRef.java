package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A bound method reference; the tag says which (3: BitTracker's readIfAbsent). */
public final class BoundMethodRef extends FunctionRef {

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * 3: readIfAbsent(descriptor, index) on the BitTracker: whether the element is required and nullable, so that
     * reading it as absent gives null; kept in the tracker's dirty flag.
     */
    public Object invoke(Object descriptor, Object index) {
        BitTracker tracker = (BitTracker) receiver;
        SerialDescriptor element = (SerialDescriptor) descriptor;
        int i = (Integer) index;
        tracker.dirty = !element.isElementOptional(i) && element.getElementDescriptor(i).isNullable();
        return tracker.dirty;
    }
}
