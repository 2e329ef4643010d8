// Stands for Compose UI's Alignment.Horizontal under another of the files' spellings: a column's cross-axis alignment, known by its name.
package unnamed;

public final class AlignmentHorizontal {
    public final String name;

    public AlignmentHorizontal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
