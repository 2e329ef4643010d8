// Stands for a holder that says whether its value is ready yet, as ProxyState implements it.
package unnamed;

public interface ReadinessSource {
    boolean isReady();
}
