// Stands for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.IntRef), under another invented name.
package unnamed;

public final class IntHolder {
    public int value;
}
