// Stands for Compose UI's Alignment.Vertical under another of the files' spellings: a row's cross-axis alignment, known by its name.
package unnamed;

public final class AlignmentVertical {
    public final String name;

    public AlignmentVertical(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
