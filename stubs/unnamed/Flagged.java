// Stands for a library item ordered by a boolean flag (true first), e.g. a camera-selector candidate.
package unnamed;

public class Flagged {
    public boolean flag;
}
