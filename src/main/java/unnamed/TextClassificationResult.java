/*
 * Holds a value made of text, a packed selection range, a platform TextClassification and a list
 * of icons, and defines equality, hashing and printing over all four.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final CharSequence text;
    /**
     * The selection is a packed long. It is compared, hashed and printed through SelectionFormat
     * and Constants helpers rather than as a plain number.
     */
    public final long selection;

    public final TextClassification textClassification;

    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) other;
        // Selections are matched with SelectionFormat.rangeEquals, not ==. The icons are compared
        // with this list's equals, so icons must not be null.
        return ObjectUtils.areEqual(this.text, textClassificationResult.text) && SelectionFormat.rangeEquals(this.selection, textClassificationResult.selection) && ObjectUtils.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on text, textClassification and icons, so all three
        // must be non-null here.
        int hashCode = this.text.hashCode();
        int base = SelectionFormat.DEFAULT;
        // Folds in order, multiplying by 31 at each step: the text hash, then the selection
        // through Constants.hashWith, then the classification, then the icons.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Constants.hashWith(this.selection, hashCode * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The selection prints in SelectionFormat's form instead of as its raw packed long.
        String formattedSelection = SelectionFormat.format(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + formattedSelection + ", textClassification="
                + this.textClassification + ", icons=" + this.icons + ")";
    }
}
