// Stands for Compose foundation's FlowRow under another of the files' spellings (see FlowRows).
package unnamed;

public final class SignupBarHolder {
    private SignupBarHolder() {
    }

    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, Composer composer, int changed) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed);
    }
}
