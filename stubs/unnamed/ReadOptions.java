// Stands for the options of a ktor body read (a plain stand-in: none is read).
package unnamed;

public final class ReadOptions {
}
