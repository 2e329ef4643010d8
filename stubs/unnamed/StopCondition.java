// Stands for the Kotlin (Float) -> Boolean a fling checks after each frame: true stops it.
package unnamed;

public interface StopCondition extends Completion {
}
