// Stands for Compose UI's testTag modifier under another of the files' spellings (see TestTags).
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static ModifierChain withTag(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
