// Stands for a library item ordered by its int rank.
package unnamed;

public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
