// Stands for Compose UI's testTag modifier: the node it is set on is found by this tag.
package unnamed;

public final class TestTags {
    public static ModifierChain testTag(UiModifier modifier, String tag) {
        return ModifierChain.with(modifier, "testTag", tag);
    }

    public static ModifierChain tag(UiModifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
