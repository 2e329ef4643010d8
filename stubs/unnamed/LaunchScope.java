// Stands for kotlinx.coroutines' CoroutineScope under the name some files give it.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
