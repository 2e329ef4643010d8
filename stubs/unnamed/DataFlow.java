// Stands for kotlinx.coroutines' Flow as the files' Java sees it: collect(collector, continuation), a suspend call.
package unnamed;

public interface DataFlow {
    Object collect(ValueSink collector, Continuation2 frame);
}
