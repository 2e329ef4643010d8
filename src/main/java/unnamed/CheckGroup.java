package unnamed;

import java.util.List;

/** The stories a release must pass the checks of, and those left out of it. */
public final class CheckGroup {
    public final List included;
    public final List excluded;

    public CheckGroup(List included, List excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
