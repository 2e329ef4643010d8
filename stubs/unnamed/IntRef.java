// Stands for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.IntRef), under an invented name.
package unnamed;

public final class IntRef {
    public int value;
}
