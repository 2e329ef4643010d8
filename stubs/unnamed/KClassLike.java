// Stands for Kotlin's class reference type (kotlin.reflect.KClass) as the files' ClassReference implements it.
package unnamed;

public interface KClassLike {
}
