// Stands for Compose UI's InternalPointerEvent: the changes by pointer id and the event they came from.
package unnamed;

public final class ProcessedPointerEvent {
    public ProcessedPointerEvent(PointerStateMap changes, RawPointerEvent event) {
    }
}
