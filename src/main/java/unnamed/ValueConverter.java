/*
 * Converts a receiver and a value by a kind byte fixed at construction. Most kinds turn text and
 * UI values into saveable data under a SaverScope, nesting Savers.save calls with the matching
 * saver for each part. Composite values become lists, single-field wrappers yield their raw field,
 * and unspecified values become Boolean.FALSE. Kinds 2 to 4 instead work on plain ints or a
 * Requirement. Any kind without its own case, including every value above 28 and every negative
 * byte, falls to the default branch that saves a LineHeightStyle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaverScope;

public final class ValueConverter implements ComposeContent
{
    /**
     * Picks the branch of convert on every call; each value from 0 to 28 has its own case.
     */
    public final byte kind;

    public ValueConverter(final byte b) {
        this.kind = b;
    }

    @Override
    public final Object convert(final Object receiver, final Object value) {
        final byte kind = this.kind;
        // Stays null unless a branch assigns it, so kind 5 and the unmatched-ordinal path of kind
        // 26 can return null.
        Object result = null;
        switch (kind) {
            default: {
                final SaverScope scope = (SaverScope)receiver;
                final LineHeightStyle style = (LineHeightStyle)value;
                // The saved layout is a three-element list in the order alignment, trim, mode,
                // with each part wrapped and passed through its own saver.
                return Lists.listOf(Savers.save(new LineHeightAlignment(style.alignment), Savers.lineHeightAlignmentSaver, scope), Savers.save(new LineHeightTrim(style.trim), Savers.lineHeightTrimSaver, scope), Savers.save(new LineHeightMode(style.mode), Savers.lineHeightModeSaver, scope));
            }
            case 28: {
                final SaverScope scope = (SaverScope)receiver;
                // A locale is stored as the string from toLanguageTag.
                return ((LocaleItem)value).locale.toLanguageTag();
            }
            case 27: {
                final SaverScope scope = (SaverScope)receiver;
                final List locales = ((LocaleList)value).locales;
                // The list is sized to the input and filled in index order, so an empty locale
                // list gives an empty list.
                final ArrayList list = new ArrayList(locales.size());
                for (int i = 0, size = locales.size(); i < size; ++i) {
                    list.add(Savers.save((LocaleItem)locales.get(i), Savers.localeSaver, scope));
                }
                return list;
            }
            case 26: {
                final SaverScope scope = (SaverScope)receiver;
                final AnnotationRange range = (AnnotationRange)value;
                final Object item = range.item;
                // The runtime class of the item chooses the type, checked in this order; an item
                // that matches none of the classes throws UnsupportedOperationException.
                AnnotationType type;
                if (item instanceof ParagraphStyle) {
                    type = AnnotationType.Paragraph;
                }
                else if (item instanceof SpanStyle) {
                    type = AnnotationType.Span;
                }
                else if (item instanceof VerbatimTtsAnnotation) {
                    type = AnnotationType.VerbatimTts;
                }
                else if (item instanceof UrlAnnotation) {
                    type = AnnotationType.Url;
                }
                else if (item instanceof UrlLink) {
                    type = AnnotationType.Link;
                }
                else if (item instanceof ClickableLink) {
                    type = AnnotationType.Clickable;
                }
                else {
                    if (!(item instanceof StringAnnotation)) {
                        throw new UnsupportedOperationException();
                    }
                    type = AnnotationType.String;
                }
                Object saved;
                // Each case casts item to the class that chose the matching type, so these cases
                // assume the enum ordinals run from Paragraph at 0 to String at 6.
                switch (type.ordinal()) {
                    default: {
                        // If noMatchingBranch returns, result is still null and null is returned.
                        Failures.noMatchingBranch();
                        return result;
                    }
                    case 6: {
                        // String annotations keep their raw value, with no saver.
                        saved = ((StringAnnotation)item).value;
                        break;
                    }
                    case 5: {
                        saved = Savers.save((ClickableLink)item, Savers.clickableSaver, scope);
                        break;
                    }
                    case 4: {
                        saved = Savers.save((UrlLink)item, Savers.linkSaver, scope);
                        break;
                    }
                    case 3: {
                        saved = Savers.save((UrlAnnotation)item, Savers.urlAnnotationSaver, scope);
                        break;
                    }
                    case 2: {
                        saved = Savers.save((VerbatimTtsAnnotation)item, Savers.verbatimTtsSaver, scope);
                        break;
                    }
                    case 1: {
                        saved = Savers.save((SpanStyle)item, Savers.spanStyleSaver, scope);
                        break;
                    }
                    case 0: {
                        saved = Savers.save((ParagraphStyle)item, Savers.paragraphStyleSaver, scope);
                        break;
                    }
                }
                // The saved range is a five-element list: type, saved item, start, end and tag.
                result = Lists.listOf(type, saved, range.start, range.end, range.tag);
                return result;
            }
            case 25: {
                final SaverScope scope = (SaverScope)receiver;
                final Offset offset = (Offset)value;
                // 0x7FC000007FC00000 is the packed form of an unspecified offset
                if (offset == null || !Offset.isEqual(offset.packedValue, 9205357640488583168L)) {
                    // The high 32 bits give the first float and the low 32 bits the second; for
                    // example, packed 0x3F80000040000000 gives [1.0, 2.0].
                    return Lists.listOf(new Float[] { Float.intBitsToFloat((int)(offset.packedValue >> 32)), Float.intBitsToFloat((int)(offset.packedValue & 0xFFFFFFFFL)) });
                }
                return Boolean.FALSE;
            }
            case 24: {
                final SaverScope scope = (SaverScope)receiver;
                final long type = ((TextUnitType)value).type;
                // Type 0x200000000 (2 in the high word) is saved as 0 and 0x100000000 (1) as 1;
                // any other type gives FALSE.
                if (TextUnitType.isEqual(type, 0x200000000L)) {
                    return 0;
                }
                if (TextUnitType.isEqual(type, 0x100000000L)) {
                    return 1;
                }
                return Boolean.FALSE;
            }
            case 23: {
                final SaverScope scope = (SaverScope)receiver;
                final ClickableLink link = (ClickableLink)value;
                return Lists.listOf(link.tag, Savers.save(link.styles, Savers.textLinkStylesSaver, scope));
            }
            case 22: {
                final SaverScope scope = (SaverScope)receiver;
                final TextUnit textUnit = (TextUnit)value;
                // An unspecified text unit is saved as FALSE; otherwise the result is a list of
                // the float value and the type, which is saved through textUnitTypeSaver.
                if (textUnit != null && TextUnit.isEqual(textUnit.packedValue, TextUnit.UNSPECIFIED)) {
                    result = Boolean.FALSE;
                }
                else {
                    final long packedValue = textUnit.packedValue;
                    result = Lists.listOf(TextUnit.getValue(packedValue), Savers.save(new TextUnitType(TextUnit.getType(packedValue)), Savers.textUnitTypeSaver, scope));
                }
                return result;
            }
            case 21: {
                final SaverScope scope = (SaverScope)receiver;
                // Kinds 17 to 21 store only the value field of their wrapper.
                return ((FontSynthesisValue)value).value;
            }
            case 20: {
                final SaverScope scope = (SaverScope)receiver;
                return ((LineBreakValue)value).value;
            }
            case 19: {
                final SaverScope scope = (SaverScope)receiver;
                return ((HyphensValue)value).value;
            }
            case 18: {
                final SaverScope scope = (SaverScope)receiver;
                return ((TextDirectionValue)value).value;
            }
            case 17: {
                final SaverScope scope = (SaverScope)receiver;
                return ((TextAlignValue)value).value;
            }
            case 16: {
                final SaverScope scope = (SaverScope)receiver;
                final Shadow shadow = (Shadow)value;
                // Color and offset are wrapped and saved through their savers, while the blur
                // radius is stored raw; the list order is color, offset, blur.
                return Lists.listOf(Savers.save(new Black(shadow.color), Savers.colorSaver, scope), Savers.save(new Offset(shadow.offset), Savers.offsetSaver, scope), shadow.blurRadius);
            }
            case 15: {
                final SaverScope scope = (SaverScope)receiver;
                final SelectionFormat selectionFormat = (SelectionFormat)value;
                // The packed long is split into its high and low 32 bits; for example,
                // 0x0000000500000009 gives [5, 9].
                return Lists.listOf(new Integer[] { (int)(selectionFormat.packedValue >> 32), (int)(selectionFormat.packedValue & 0xFFFFFFFFL) });
            }
            case 14: {
                final SaverScope scope = (SaverScope)receiver;
                final List list = (List)value;
                final ArrayList list2 = new ArrayList(list.size());
                for (int i = 0, size2 = list.size(); i < size2; ++i) {
                    // Each range goes through annotationRangeSaver, and input order is kept.
                    list2.add(Savers.save((AnnotationRange)list.get(i), Savers.annotationRangeSaver, scope));
                }
                return list2;
            }
            case 13: {
                final SaverScope scope = (SaverScope)receiver;
                return ((BaselineShift)value).multiplier;
            }
            case 12: {
                final SaverScope scope = (SaverScope)receiver;
                final UrlLink link = (UrlLink)value;
                return Lists.listOf(link.url, Savers.save(link.styles, Savers.textLinkStylesSaver, scope));
            }
            case 11: {
                final SaverScope scope = (SaverScope)receiver;
                return ((FontWeight)value).weight;
            }
            case 10: {
                final SaverScope scope = (SaverScope)receiver;
                final TextIndent indent = (TextIndent)value;
                // firstLine, then restLine, each wrapped in a TextUnit and saved through
                // textUnitSaver.
                return Lists.listOf(Savers.save(new TextUnit(indent.firstLine), Savers.textUnitSaver, scope), Savers.save(new TextUnit(indent.restLine), Savers.textUnitSaver, scope));
            }
            case 9: {
                final SaverScope scope = (SaverScope)receiver;
                final TextTransform transform = (TextTransform)value;
                // The list order is scaleX, then skewX.
                return Lists.listOf(new Float[] { transform.scaleX, transform.skewX });
            }
            case 8: {
                final SaverScope scope = (SaverScope)receiver;
                return ((TextDecoration)value).mask;
            }
            case 7: {
                final SaverScope scope = (SaverScope)receiver;
                final AnnotatedText annotatedText = (AnnotatedText)value;
                // The text is stored raw, beside its annotation list saved through
                // annotationRangeListSaver.
                return Lists.listOf(annotatedText.text, Savers.save(annotatedText.annotations, Savers.annotationRangeListSaver, scope));
            }
            case 6: {
                final SaverScope scope = (SaverScope)receiver;
                // The value is returned unchanged.
                return value;
            }
            case 5: {
                final SaverScope scope = (SaverScope)receiver;
                final StateHolderSnapshot holder = (StateHolderSnapshot)value;
                // savedStates is updated in place by the scan below and returned only when it is
                // non-empty.
                final Map savedStates = holder.savedStates;
                final OpenHashMap registries = holder.registries;
                final Object[] keys = registries.keys;
                final Object[] values = registries.values;
                final long[] metadata = registries.metadata;
                // The scan stops at metadata[length - 2]; with fewer than two words, lastIndex is
                // negative and nothing is scanned.
                final int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    // walks the occupied slots of the open hash table, eight metadata bytes per word
                    while (true) {
                        long slot = metadata[i];
                        // A word is skipped when each of its eight bytes has the high bit set and
                        // the low bit clear; otherwise its bytes are checked one by one.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The shift gives 0 while i < lastIndex and 1 when i == lastIndex, so
                            // every word scans 8 bytes except the last, which scans 7.
                            final int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // Only bytes below 128 are read as slots; for example, j = 2 in
                                // word i = 3 reads index 26 of keys and values.
                                if ((0xFFL & slot) < 128L) {
                                    final int index = (i << 3) + j;
                                    final Object key = keys[index];
                                    final Map saved = ((SaveableRegistry)values[index]).performSave();
                                    // An empty save removes the key, so savedStates never keeps an
                                    // empty map for a registry.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    }
                                    else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slot >>= 8;
                            }
                            // A count below 8 occurs only on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // Returns null when no registry saved anything.
                return !savedStates.isEmpty() ? savedStates : result;
            }
            case 4: {
                final int i = (int)receiver;
                final int j = (int)value;
                // Maps a point (i from the receiver, j from the value) to a color int; this is the
                // default, which points reaching no other rule keep.
                int color = 16777215;
                // Rows below 64 get 10242590, except the block with j from 28 to 36 and i from 20
                // to 120, which keeps the default.
                if (j >= 64) {
                    if (AreaCheck.isInside(j, i, 96) || AreaCheck.isInside(j, i, 270)) {
                        int top;
                        // Offsets are taken from (20, top), where top is 270 for j of 260 or more
                        // and 96 otherwise; for example, if AreaCheck accepts i = 40 and j = 120,
                        // then dx = 20 and dy = 24, which lands in the first rectangle and gives
                        // 16507862.
                        if (j >= 260) {
                            top = 270;
                        }
                        else {
                            top = 96;
                        }
                        final int dy = j - top;
                        final int dx = i - 20;
                        // Points outside the 2 to 227 by 2 to 147 inner box get 15851219; inside
                        // it, a point in none of the three rectangles keeps the default.
                        if (2 <= dx && dx <= 227 && 2 <= dy && dy <= 147) {
                            if (14 <= dx && dx < 97 && 14 <= dy && dy < 137) {
                                color = 16507862;
                            }
                            else if (110 <= dx && dx < 211 && 24 <= dy && dy < 35) {
                                color = 2824722;
                            }
                            else if (110 <= dx && dx < 171 && 46 <= dy && dy < 55) {
                                color = 10242590;
                            }
                        }
                        else {
                            color = 15851219;
                        }
                    }
                    else if (AreaCheck.isInside(j, i, 100) || AreaCheck.isInside(j, i, 274)) {
                        color = 15851219;
                    }
                    else {
                        color = 16775412;
                    }
                }
                else if (!(28 <= j && j < 37 && 20 <= i && i < 121)) {
                    color = 10242590;
                }
                return color;
            }
            case 3: {
                final int count = (int)receiver;
                // The value argument is ignored; the result is the receiver plus one.
                return count + 1;
            }
            case 2: {
                final int index = (int)receiver;
                final Requirement requirement = (Requirement)value;
                // The index is ignored; only the requirement's value is returned.
                return requirement.value;
            }
            case 1: {
                final SaverScope scope = (SaverScope)receiver;
                Map saved = ((StateRegistry)value).performSave();
                // An empty save becomes null.
                if (saved.isEmpty()) {
                    saved = null;
                }
                return saved;
            }
            case 0: {
                final SaverScope scope = (SaverScope)receiver;
                final IndexOffsetState state = (IndexOffsetState)value;
                // The list order is index, then offset.
                return Lists.asList(new Integer[] { state.getIndex(), state.getOffset() });
            }
        }
    }
}
