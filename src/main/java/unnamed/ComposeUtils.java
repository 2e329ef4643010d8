/*
 * Wraps ListLayout.render in composable entry points that work through a Composer restart group.
 * Each one records in a flag word which arguments changed, lets the composer skip the body, fills
 * in defaulted arguments and calls render with the flags moved to render's layout. Each then
 * leaves a restart object holding the resolved arguments on the group's scope. lazyColumn and
 * lazyRow adapt other argument types onto surface and render, and indexOfKey is a separate binary
 * search.
 */
package unnamed;

public abstract class ComposeUtils {

    public static final void surface(UiModifier modifier, ListState elements, FixedContentPadding padding, VerticalSpacing contentElevation, HorizontalAlign colors, FlingBehaviour interactionSource, boolean clipContent, OverscrollHandler style2, Completion shape, Composer contentDescription, int i, int i2) {
        // i holds one three-bit group per argument, and a group left at zero is filled here from
        // changed(). For example a changed modifier gives 4 and an unchanged one gives 2, and the
        // later groups take 32 or 16, 256 or 128, and 16384 or 8192. A set bit in i2 marks the
        // argument as unchanged, because its default replaces it below.
        contentDescription.startRestartGroup(53695811);
        int i3;
        if ((i & 6) == 0) {
            i3 = (contentDescription.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        ListState state = elements;
        if ((i & 0x30) == 0) {
            i3 |= ((i2 & 2) == 0 && contentDescription.changed(elements)) ? 32 : 16;
        }
        // 0xc00 fills one group outright, with no changed() call. The same is done below for
        // 0x30000 and 0xc00000 always, and for 0x80000 and 0x2000000 only when the caller left
        // those groups at zero.
        int i4 = ((i & 0x180) == 0 ? i3 | (contentDescription.changed(padding) ? 256 : 128) : i3) | 0xc00;
        VerticalSpacing spacing = contentElevation;
        if ((i & 0x6000) == 0) {
            i4 |= ((i2 & 0x10) == 0 && contentDescription.changed(contentElevation)) ? 16384 : 8192;
        }
        int i5 = 0x30000 | i4;
        if ((0x180000 & i) == 0) {
            i5 = 0xb0000 | i4;
        }
        int i6 = 0xc00000 | i5;
        if ((0x6000000 & i) == 0) {
            i6 = 0x2c00000 | i5;
        }
        if ((0x30000000 & i) == 0) {
            i6 |= contentDescription.changedInstance(shape) ? 536870912 : 268435456;
        }
        FlingBehaviour fling;
        OverscrollHandler overscroll;
        HorizontalAlign alignment;
        // 0x12492493 keeps bit 0 and the lowest bit of each group. The second argument is false
        // only when that masked value equals 0x12492492, that is, when every group reports
        // unchanged and bit 0 is clear.
        if (contentDescription.shouldExecute(i6 & 1, (0x12492493 & i6) != 306783378)) {
            contentDescription.startDefaults();
            int i7;
            // When bit 0 of i is set and getDefaultsInvalid() is false, the defaults group is
            // skipped and the arguments are used as passed. The groups of the arguments marked in
            // i2 are still cleared.
            if ((i & 1) != 0 && !contentDescription.getDefaultsInvalid()) {
                contentDescription.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i6 &= ~0x70;
                }
                // 0xf1c7ffff clears the groups at 0x380000 and 0x0e000000, which the forced bits
                // above had filled.
                i7 = ((i2 & 0x10) != 0 ? i6 & ~0xe000 : i6) & 0xf1c7ffff;
                alignment = colors;
                fling = interactionSource;
                overscroll = style2;
            } else {
                // Each i2 bit picks one default: 2 gives the remembered list state, 0x10 gives
                // Spacings.TOP, 0x20 the start alignment, 0x40 and 0x100 the remembered fling and
                // overscroll, and 0x80 sets clipContent to true. For example, i2 = 0x12 replaces
                // only state and spacing.
                if ((i2 & 2) != 0) {
                    state = ListStates.remember(contentDescription);
                    i6 &= ~0x70;
                }
                if ((i2 & 0x10) != 0) {
                    i6 &= ~0xe000;
                    spacing = Spacings.TOP;
                }
                BiasAlignment start = ColorScheme.startAlignment;
                fling = (i2 & 0x40) != 0 ? FlingDefaults.remember(contentDescription) : interactionSource;
                overscroll = (i2 & 0x100) != 0 ? OverscrollDefaults.remember(contentDescription) : style2;
                i7 = i6 & 0xf1c7ffff;
                if ((i2 & 0x80) != 0) {
                    clipContent = true;
                }
                alignment = (i2 & 0x20) != 0 ? start : colors;
            }
            contentDescription.endDefaults();
            // render expects the groups at other offsets. For example, i7 >> 18 & 0x1c00 moves the
            // shape group from 0x70000000 to 0x1c00 of the second word, and i7 << 12 & 0x70000000
            // lifts the group at 0x70000 to the top of the first word.
            ListLayout.render(modifier, state, padding, true, fling, clipContent, overscroll, alignment, spacing, null, null, shape, contentDescription,
                    i7 & 0xe | 0x6000 | i7 & 0x70 | i7 & 0x380 | i7 & 0x1c00 | i7 >> 3 & 0x380000 | i7 << 12 & 0x70000000,
                    i7 >> 12 & 0xe | i7 >> 18 & 0x1c00, 6400);
        } else {
            contentDescription.skipToGroupEnd();
            fling = interactionSource;
            overscroll = style2;
            alignment = colors;
        }
        // A null scope means nothing is stored. Otherwise the restart object keeps the resolved
        // arguments together with the caller's original i and i2.
        RestartScope scope = contentDescription.endRestartGroup();
        if (scope != null) {
            scope.updater = new VerticalListRestart(modifier, state, padding, spacing, alignment, fling, clipContent, overscroll, shape, i, i2);
        }
    }

    public static final void chip(UiModifier modifier, ListState elements, ContentPadding padding, HorizontalSpacing content, ProtoKey contentColor, FlingBehaviour interactionSource, boolean clipContent, OverscrollHandler shape, Completion text, Composer contentDescription, int i) {
        contentDescription.startRestartGroup(-1884325601);
        // Unlike surface, chip makes no changed() call for its plain arguments: their groups are
        // set outright through 0x2cb0d96, and only text is compared, through changedInstance.
        int i2 = i | 0x2cb0d96 | (contentDescription.changedInstance(text) ? 536870912 : 268435456);
        OverscrollHandler shape2;
        ProtoKey colors;
        ListState elements2;
        FlingBehaviour interactionSource2;
        ContentPadding noMinConstraints;
        UiModifier modifier2;
        if (contentDescription.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            contentDescription.startDefaults();
            int i3;
            if ((i & 1) != 0 && !contentDescription.getDefaultsInvalid()) {
                contentDescription.skipToGroupEnd();
                elements2 = elements;
                noMinConstraints = padding;
                colors = contentColor;
                interactionSource2 = interactionSource;
                shape2 = shape;
                i3 = i2 & 0xf1c7ff8f;
                modifier2 = modifier;
            } else {
                // With no defaults mask, a null argument stands for its default.
                elements2 = elements != null ? elements : ListStates.remember(contentDescription);
                FixedContentPadding zeroPadding = new FixedContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
                colors = contentColor != null ? contentColor : ColorScheme.topAlignment;
                interactionSource2 = interactionSource != null ? interactionSource : FlingDefaults.remember(contentDescription);
                shape2 = shape != null ? shape : OverscrollDefaults.remember(contentDescription);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // 0xf1c7ff8f also clears the elements group at 0x70, besides the two groups that
                // surface clears.
                i3 = i2 & 0xf1c7ff8f;
                modifier2 = modifier != null ? modifier : emptyModifier;
                noMinConstraints = padding != null ? padding : zeroPadding;
            }
            contentDescription.endDefaults();
            // Here the first flag word is fixed, and only the text group moves, from 0x70000000 to
            // 0x1c00 of the second word. The fourth argument is false where surface passes true.
            ListLayout.render(modifier2, elements2, noMinConstraints, false, interactionSource2, clipContent, shape2, null, null, colors, content, text, contentDescription, 1600902, 0x1b0 | i3 >> 18 & 0x1c00, 1792);
        } else {
            contentDescription.skipToGroupEnd();
            modifier2 = modifier;
            elements2 = elements;
            noMinConstraints = padding;
            colors = contentColor;
            interactionSource2 = interactionSource;
            shape2 = shape;
        }
        RestartScope scope = contentDescription.endRestartGroup();
        if (scope != null) {
            scope.updater = new HorizontalListRestart(modifier2, elements2, noMinConstraints, content, colors, interactionSource2, clipContent, shape2, text, i);
        }
    }

    // Binary search for i + 1 among the sorted keys; returns the match or the insertion point.
    public static final int indexOfKey(SortedKeyTable obj, int i) {
        int c;
        int i2 = i + 1;
        int[] iArr = obj.keys;
        // The upper bound comes from entries.length, so keys must hold at least that many
        // ascending values. With no entries the loop ends at once and the result is 0.
        int length = obj.entries.length - 1;
        int i3 = 0;
        while (true) {
            if (i3 > length) {
                // -i3 - 1 stores the insertion point i3 as a negative number, and ~c at the end
                // turns it back. With keys {2, 4, 6} and i = 4 (target 5), the search ends with i3
                // = 2 and c = -3, and returns 2.
                c = -i3 - 1;
                break;
            }
            int i4 = (i3 + length) >>> 1;
            int t = iArr[i4];
            if (t < i2) {
                i3 = i4 + 1;
            } else if (t <= i2) {
                c = i4;
                break;
            } else {
                length = i4 - 1;
            }
        }
        if (c >= 0) {
            return c;
        }
        return ~c;
    }

    /** The files' materializeModifier: the modifier as the node it is set on keeps it. */
    public static final Modifier densityModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // LazyColumn under the name ChecksUi calls it by, with its defaults: the checks list (StateTask 2's sections, one under another).
    public static final void lazyRow(UiModifier modifier, ListState state, ContentPadding padding, HorizontalSpacing arrangement, ProtoKey alignment,
            FlingBehaviour fling, boolean userScrollEnabled, OverscrollHandler overscroll, Completion content, Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.INSTANCE. changed is forwarded as render's first flag
        // word, with zero for the other two.
        ListLayout.render(modifier == null ? Modifier.INSTANCE : modifier, state, padding, true, fling, true, overscroll, null, null, null, null, content, composer,
                changed, 0, 0);
    }

    /** LazyColumn under the name the files viewer and the new-app wizard call it by (see surface): padding of any spelling, content as a ValueCallback. */
    public static final void lazyColumn(UiModifier modifier, ListState state, ContentPadding padding, VerticalSpacing spacing,
            HorizontalAlign alignment, FlingBehaviour fling, boolean userScrollEnabled, OverscrollHandler overscroll, ValueCallback content,
            Composer composer, int changed, int defaults) {
        // Padding of any other type is copied field by field into a FixedContentPadding, because
        // surface takes only that type. A null padding passes through as null.
        FixedContentPadding fixed = padding == null || padding instanceof FixedContentPadding ? (FixedContentPadding) padding
                : new FixedContentPadding(padding.start, padding.top, padding.end, padding.bottom);
        // A ValueCallback that is not already a Completion is wrapped in one that forwards invoke,
        // so surface receives the same content either way.
        Completion body = content instanceof Completion ? (Completion) content : new Completion() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        surface(modifier, state, fixed, spacing, alignment, fling, userScrollEnabled, overscroll, body, composer, changed, defaults);
    }
}
