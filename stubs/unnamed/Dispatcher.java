// Stands for the library message thread that a request is dispatched to, now or deferred.
package unnamed;

public interface Dispatcher {
    void dispatchImmediate(RequestMetadata request, long timestamp, ResponseHandler handler);

    void dispatchDeferred(RequestMetadata request, long timestamp, ResponseHandler handler);
}
