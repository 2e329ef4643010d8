package unnamed;

import java.util.List;

/** The new-app wizard's own items ("what shouldn't be forgotten", each with when it's done) as the wizard keeps them. */
public interface Recipes {
    void add(String title, String doneWhen);
}
