// Stands for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.BooleanRef), under an invented name.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
