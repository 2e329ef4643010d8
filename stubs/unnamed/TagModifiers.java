// Stands for Compose UI's testTag modifier under another of the files' spellings (see TestTags).
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierChain testTag(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
