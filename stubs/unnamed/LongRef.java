// Stands for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.LongRef), under an invented name.
package unnamed;

public final class LongRef {
    public long value;
}
