// Stands for the Compose runtime's restart scope under another of the files' spellings (see RestartScope).
package unnamed;

public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate() {
    }
}
