// Stands for Compose UI's testTag modifier under the short name some files use (see TestTags).
package unnamed;

public final class in5 {
    private in5() {
    }

    public static ModifierChain g(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
