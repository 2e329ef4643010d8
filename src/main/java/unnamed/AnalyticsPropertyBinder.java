/*
 * Renders one of three option lists as a series of NoticeCard entries from a composable
 * two-argument function, the list chosen by the mode byte: mode 0 lists the feel strings, mode 1
 * the audience strings, and any other mode the kind items. Each entry is marked selected when it
 * matches the corresponding field of the Answers object and is tagged with a "newapp."-prefixed
 * string. Its click callback is remembered in the composer and rebuilt only when the binder, the
 * answers or the entry changed. When the composer reports that no update is needed, the whole
 * group is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Called with the Composer as the first argument and an Integer of change flags as the second; the
 * result is Unit in every mode.
 */
public final class AnalyticsPropertyBinder implements Function2 {
    public final ScreenshotPicker binder;
    public final Answers audience;
    /**
     * 0 selects the feel list, 1 the audience list, and every other value the kind list.
     */
    public final byte mode;

    public AnalyticsPropertyBinder(byte mode, Answers audience, ScreenshotPicker binder) {
        this.mode = mode;
        this.binder = binder;
        this.audience = audience;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Empty empty = ComposerUtils.EMPTY;

        switch (mode) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // The flags' lowest bit and whether the two low bits differ from 2 go to
                // shouldUpdate; flags 2 give 0 and false, flags 3 give 1 and true.
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    for (String feel : (List<String>) AnalyticsValues.FEELS) {
                        boolean equal = ObjectUtils.equal(audience.feel, feel);
                        String lowerCase = feel.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        String concat = "newapp.feel.".concat(lowerCase);
                        // The bitwise | evaluates all three changed checks on every pass, so the
                        // composer sees the same sequence of calls whatever the earlier results
                        // were.
                        boolean changed = composer.changed(binder) | composer.changed(audience)
                                | composer.changedValue(feel);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is built on the first pass, when the composer holds the
                        // EMPTY marker, or when any input changed; otherwise the remembered one is
                        // reused.
                        if (changed || rememberedValue == empty) {
                            // Feel entries use the byte 1 variant of ItemAction; audience entries
                            // below use byte 0.
                            rememberedValue = new ItemAction(binder, audience, feel, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoticeCard.show(0, 48, (ActionCallback) rememberedValue, composer, null, null,
                                feel, concat, equal);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Iterable iterable = AnalyticsValues.AUDIENCES;
                    int i = 0;
                    for (Object next : iterable) {
                        int i2 = i + 1;
                        // A negative counter means the index overflowed past Integer.MAX_VALUE;
                        // that case goes to throwOverflow.
                        if (i < 0) {
                            CollectionUtils.throwOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // The answer's own audience field is the receiver of equals, so it must be
                        // non-null here.
                        boolean equals = audience.audience.equals(str);
                        String str2 = "newapp.audience.";
                        // The tag uses the entry's position rather than its text; the third
                        // audience gets index 2.
                        String concatIndex = TextUtils.concatIndex(str2, i);
                        boolean changed3 = composer.changed(binder) | composer.changed(audience)
                                | composer.changedValue(str);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemAction(binder, audience, str, (byte) 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        NoticeCard.show(0, 48, (ActionCallback) rememberedValue2, composer, null,
                                null, str, concatIndex, equals);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.shouldUpdate(intValue3 & 1, (intValue3 & 3) != 2)) {
                    for (KindItem kindItem : (List<KindItem>) AnalyticsValues.KINDS) {
                        // The label is what the card shows, while the value drives both the
                        // selection test and the tag.
                        String str3 = kindItem.label;
                        String str4 = kindItem.value;
                        boolean equal = ObjectUtils.equal(audience.kind, str4);
                        String str5 = "newapp.kind.";
                        String concat = str5.concat(str4);
                        boolean changed5 = composer.changed(binder) | composer.changed(audience)
                                | composer.changed(kindItem);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed5 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionRunner2(binder, audience, kindItem, (byte) 18);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        NoticeCard.show(0, 48, (ActionCallback) rememberedValue3, composer, null, null, str3, concat, equal);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
