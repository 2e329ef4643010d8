// Stands for Kotlin's Ref.ObjectRef: a variable captured and changed by a lambda.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
