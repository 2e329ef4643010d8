// Stands for the Compose runtime's restart scope under the short name some files use (see RestartScope); every
// scope the composer hands out is one of these.
package unnamed;

public final class mj3 extends ComposerFactory {
    mj3() {
    }
}
