// Stands for the options an observer list is made with (a marker; PathBuilder's tag 25 keeps a listener list).
package unnamed;

public final class ObserverOptions {
}
