// Stands for Compose foundation's ColumnScope under the short name some files use (ColumnScope is one).
package unnamed;

public interface ee0 {
}
