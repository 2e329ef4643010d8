/*
 * Helpers for a serialization tree. unwrapSingle descends through the first child of container
 * nodes until it reaches a primitive or a non-container node. classify uses it to decide whether a
 * node is encoded as a polymorphic object, list, map or plain object, and hasCustomValue inspects
 * a property's attributes.
 */
package unnamed;

public abstract class NodeUtils {

    public static final SerialNode unwrapSingle(SerialNode node, SerialModule context) {
        node.getClass();
        context.getClass();

        // A primitive is marked resolved before it is returned; a non-primitive leaf is returned
        // unmarked.
        if (ObjectUtils.equal(node.getType(), NodeTypes.PRIMITIVE)) {
            NodeSupport.markResolved(node);
            return node;
        } else if (!node.isContainer()) {
            return node;
        } else {
            // Only child 0 is followed, so any further children play no part in the result;
            // recursion depth equals the nesting depth.
            SerialNode child = node.child(0);
            return unwrapSingle(child, context);
        }
    }

    /**
     * True only when the type attribute is set to something other than SerialModule.UNSET and the
     * SEMANTIC or COLLECTION flag is present.
     */
    public static final boolean hasCustomValue(PropertyDescriptor propertyDescriptor) {
        AttributeKey typeKey = AttributeKeys.TYPE_KEY;
        Attributes attributes = propertyDescriptor.attributes;
        Object value = attributes.get(typeKey);
        return !ObjectUtils.equal(value, SerialModule.UNSET)
                && (attributes.has(Flags.SEMANTIC) || attributes.has(Flags.COLLECTION));
    }


    /**
     * PolyType is tested first, so a polymorphic type counts as POLY_OBJ even if it also matches a
     * later test.
     */
    public static final NodeKind classify(ConvertConfig config, SerialNode node) {
        node.getClass();
        TypeDescriptor type = node.getType();
        if (type instanceof PolyType) {
            return NodeKind.POLY_OBJ;
        } else if (ObjectUtils.equal(type, KnownTypes.LIST)) {
            return NodeKind.LIST;
        } else {
            // For a map, the key type is the unwrapped first child. A MapType or string key yields
            // MAP. Any other key, such as an integer, yields LIST in lenient mode and otherwise
            // throws the unsupported error.
            if (ObjectUtils.equal(type, KnownTypes.MAP)) {
                SerialModule context = config.context;
                SerialNode childType = unwrapSingle(node.child(0), context);
                TypeDescriptor keyType = childType.getType();
                if ((keyType instanceof MapType) || ObjectUtils
                        .equal(keyType, ObjectKinds.STRING_KEY)) {
                    return NodeKind.MAP;
                }
                if (config.options.lenient) {
                    return NodeKind.LIST;
                }
                throw Errors.unsupported(childType);
            }
            return NodeKind.OBJ;
        }
    }
}
