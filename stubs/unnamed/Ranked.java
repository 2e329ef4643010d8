// Stands for a library item ordered by its int rank.
package unnamed;

public class Ranked {
    public int rank;
}
