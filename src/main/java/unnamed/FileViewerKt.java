/*
 * Draws the detail pane of a file viewer. ChangeItem lays out a column with ItemHeader, a divider
 * and one body picked by the item's runtime type: ReferenceRow for a FolderItem, FileBody for a
 * FileItem, DiffContent for a DiffItem. The drawing methods share one protocol on the composer.
 * Each opens a restart group, folds per-argument change checks into a dirty mask, then either
 * draws or calls skipToGroupEnd, and finally closes the group, storing a restart object built from
 * its arguments in any scope that comes back. Costly values such as highlighted token spans,
 * decoded bitmaps, list contents and click callbacks are kept with rememberedValue and
 * updateRememberedValue, and rebuilt only when a tracked input changes or the slot still holds
 * SentinelValue.EMPTY. The remaining static helpers build the code text style, a
 * CancellationException with a cause, and slices of a TextFieldValue around its selection.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import unnamed.kotlin.Pair;
import unnamed.kotlin.Triple;

public abstract class FileViewerKt {
    /**
     * Draws a full-width NoticeCard.row showing label, with 12/10/12/10 padding and onClick as its
     * action. Its content slot is a remembered ActionButtonContent built from icon, tint,
     * contentDescription and testTag. Unlike ChangeItem, it runs all six change checks without
     * first looking at the caller's bits. Each argument owns two bits of dirty: 4 or 2 for icon,
     * 32 or 16 for contentDescription, and so on up to 131072 or 65536 for onClick. The higher
     * value of each pair means the check reported a change.
     */
    public static final void ActionButton(IconImage icon, String contentDescription, String testTag, String label, long tint, Action1 onClick, ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; both the drawing path
        // and the skipping path reach that call.
        composer.startRestartGroup(-1220572775);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | (composer.changed(testTag) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024) | (composer.changed(tint) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the lower bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536), and 74898 is exactly those lower bits. So the second argument is
        // true as soon as any slot lacks its unchanged bit or bit 0 is set. It is false only when
        // every argument reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The last flag word re-slots dirty for NoticeCard.row. Shifting right by 6 moves
            // label's slot from 1024/2048 down to 16/32, the slot of row's second argument.
            // Shifting right by 9 moves onClick's slot from 65536/131072 down to 128/256, the slot
            // of row's third argument. The constant 0x1b0006 is ORed in as given.
            NoticeCard.row(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), label, onClick, 0L, 0L, new FixedContentPadding(12.0F, 10.0F, 12.0F, 10.0F),
                    ComposableLambdas.remember(-105884340, new ActionButtonContent(icon, tint, contentDescription, testTag), composer), composer,
                    dirty >> 9 & 0x380 | (dirty >> 6 & 0x70 | 0x1b0006), 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A scope comes back only when this call can be redrawn on its own. It receives an
        // ActionButtonRestart holding the original arguments and the caller's changed mask, not
        // the computed dirty mask.
        if (scope != null) {
            scope.d = new ActionButtonRestart(icon, contentDescription, testTag, label, tint, onClick, changed);
        }
    }

    /**
     * Lays out a column, with modifier applied to it, holding ItemHeader, a divider in the theme's
     * divider color, and one body chosen by item's runtime type. A FolderItem goes to
     * ReferenceRow, a FileItem to FileBody and a DiffItem to DiffContent. Any other type opens and
     * closes an empty group and then calls Failures.unreachable. Each of the five arguments gets a
     * three-bit slot in dirty, filled only when the caller left that slot clear.
     */
    public static final void ChangeItem(ViewerItem item, ViewerActions actions, Completion onMention, Action1 onBack, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1783252210);
        int dirty;
        // Item's slot is computed here only when the caller left bits 1-2 clear. Bit 3 (value 8)
        // makes the check use changedInstance instead of changed. The same pattern repeats for each parameter.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMention) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // The modifier's slot (8192 or 16384) is filled the same way but always with changed. The
        // finished mask is named flags and every later decision reads it instead of dirty.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and the lower bit of the five slots, and 9362 is those lower
        // bits alone. The column is therefore skipped only when all five arguments read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the composer's 64-bit compound key hash into the int that the
            // key-hash setter receives.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            // startReusableNode opens the column's node group, which the final end(true) of the
            // drawing branch closes. On a first pass (inserting) a layout node is created from
            // LayoutTreeNode.CONSTRUCTOR; otherwise useNode keeps the existing one. The setters
            // that follow then push the measure policy, composition locals, key hash and
            // materialized modifier onto it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            // flags & 0x1ffe keeps bits 1 to 12, the slots of item, actions, onMention and onBack.
            // It drops bit 0 and the modifier's slot because ItemHeader takes exactly those four
            // arguments in the same order.
            ItemHeader(item, actions, onMention, onBack, composer, flags & 0x1ffe);
            long dividerColor = ((ScreenStrings) composer.consume(LocalAppColors.colors)).divider;
            // 0x7e keeps only the item and actions slots (bits 1 to 6), which are the first two
            // parameters of every body method below.
            int itemFlags = flags & 0x7e;
            Dividers.divider(null, 0.0F, dividerColor, composer, 0, 3);
            // Each branch calls startReplaceGroup with its own constant and later end(false), even the last, empty
            // one. Keep these paired when adding a type.
            if (item instanceof FolderItem) {
                // Each body type opens a replace group with its own constant key. A type change
                // therefore replaces the old body's group instead of reusing its slots.
                composer.startReplaceGroup(249906181);
                // flags >> 3 & 0x380 moves onBack's slot from 1024/2048 down to 128/256, the
                // position of ReferenceRow's third parameter, and joins it to the item and actions
                // slots.
                ReferenceRow((FolderItem) item, actions, onBack, composer, itemFlags | flags >> 3 & 0x380);
                composer.end(false);
            } else if (item instanceof FileItem) {
                composer.startReplaceGroup(249908563);
                FileBody((FileItem) item, actions, composer, itemFlags);
                composer.end(false);
            } else {
                if (!(item instanceof DiffItem)) {
                    composer.startReplaceGroup(249904786);
                    composer.end(false);
                    Failures.unreachable();
                    return;
                }
                composer.startReplaceGroup(249910387);
                DiffContent((DiffItem) item, actions, composer, itemFlags);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode. It is paired with that call, not
            // with any replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's d field receives a ScreenContentLambda built from all five arguments and
            // the caller's original changed mask.
            scope.d = new ScreenContentLambda(item, actions, onMention, onBack, modifier, changed, (byte) 0);
        }
    }

    /** ChangeItem as callers holding the composer under its long name call it. */
    public static final void ChangeItem(ViewerItem item, ViewerActions actions, Completion onMention, Action1 onBack, Modifier modifier, Composer composer, int changed) {
        // Composer.of turns the long-named composer into a ComposerImpl; every other argument is
        // passed through as it came in.
        ChangeItem(item, actions, onMention, onBack, modifier, Composer.of(composer), changed);
    }

    /**
     * Shows the diff held in item.diff. Loading shows a hint, LoadError shows an error card whose
     * action is built from actions, and LoadedScreens shows either a lazy list of the diff lines
     * or a "No changes" card. The card appears when no line is Added or Removed, including when
     * the list is empty. Any other state reaches Failures.unreachable after an empty group.
     */
    public static final void DiffContent(DiffItem item, ViewerActions actions, ComposerImpl composer, int changed) {
        // The boxed space is compared with equals against each character while leading indents are
        // measured. Only the ' ' character counts, so a tab ends an indent run.
        Character space = ' ';
        composer.startRestartGroup(2091766745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        // There are two slots here. The mask 0x13 keeps bit 0 and the lower bits 2 and 16, and 18
        // is those two alone. Drawing is skipped only when item and actions both read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenStrings colors = (ScreenStrings) composer.consume(LocalAppColors.colors);
            ActionState diff = item.diff;
            // Loading is matched by Intrinsics.areEqual against its single instance, while
            // LoadError and LoadedScreens are matched by type.
            if (Intrinsics.areEqual(diff, Loading.INSTANCE)) {
                composer.startReplaceGroup(143152112);
                NoticeCard.hint("Asking your computer…", PaddingModifiers.all(Modifier.INSTANCE, 16.0F), 0L, 0, composer, 54, 12);
                composer.end(false);
            } else if (diff instanceof LoadError) {
                // The card shows the LoadError's own message. Its action slot is a remembered
                // ErrorActionContent built from actions.
                composer.startReplaceGroup(143154843);
                NoticeCard.message("Can't show this change", ((LoadError) diff).message, null, ErrorIcons.icon(),
                        ComposableLambdas.remember(212753281, new ErrorActionContent(actions, (byte) 1), composer), composer, 24582, 4);
                composer.end(false);
            } else {
                if (!(diff instanceof LoadedScreens)) {
                    composer.startReplaceGroup(143151825);
                    composer.end(false);
                    Failures.unreachable();
                    return;
                }
                composer.startReplaceGroup(143161925);
                // The loaded value is treated as an Iterable of DiffLine. It need not be a
                // Collection: the isEmpty shortcuts apply only when it is one, and a
                // non-Collection is simply iterated.
                Iterable lines = (Iterable) ((LoadedScreens) diff).value;
                boolean isCollection = lines instanceof Collection;
                changes: {
                    // The labeled block has two exits. Drawing the list ends with break changes,
                    // which skips the "No changes" card. An empty collection, or a loop that finds
                    // no Added or Removed line, falls through to that card.
                    if (!isCollection || !((Collection) lines).isEmpty()) {
                        for (DiffLine line : (Iterable<DiffLine>) lines) {
                            LineType type = line.type;
                            LineType removed = LineType.Removed;
                            LineType added = LineType.Added;
                            // The diff is only listed when some line was added or removed
                            if (type != added && type != removed) {
                                continue;
                            }
                            // Reached at most once per pass. The first Added or Removed line
                            // triggers counting, indent measuring and drawing for the whole diff,
                            // then break changes leaves the loop.
                            composer.startReplaceGroup(143273411);
                            int addedCount;
                            if (isCollection && ((Collection) lines).isEmpty()) {
                                addedCount = 0;
                            } else {
                                addedCount = 0;
                                // Counts every Added line in the whole diff, not just the lines
                                // after the current one. If the count wraps past Integer.MAX_VALUE
                                // into a negative value, CollectionUtils.throwCountOverflow is
                                // called.
                                for (DiffLine counted : (Iterable<DiffLine>) lines) {
                                    if (counted.type == added && ++addedCount < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int removedCount;
                            if (isCollection && ((Collection) lines).isEmpty()) {
                                removedCount = 0;
                            } else {
                                removedCount = 0;
                                // The same full pass counts Removed lines. Example: three Added,
                                // two Removed and four context lines give addedCount 3 and
                                // removedCount 2.
                                for (DiffLine counted : (Iterable<DiffLine>) lines) {
                                    if (counted.type == removed && ++removedCount < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Hunk lines and lines whose text is blank are left out of the indent
                            // measure. Without this, an empty context line would have indent 0 and
                            // force the common indent to 0.
                            ArrayList textLines = new ArrayList<>();
                            for (Object element : lines) {
                                DiffLine candidate = (DiffLine) element;
                                if (candidate.type != LineType.Hunk && !KotlinText.isBlank(candidate.text)) {
                                    textLines.add(element);
                                }
                            }
                            // Smallest run of leading spaces over the non-blank lines
                            Iterator iterator = textLines.iterator();
                            Integer minIndent;
                            if (iterator.hasNext()) {
                                // The first kept line's text is cut at its first non-space
                                // character, so its length is the indent. Example: "    return x"
                                // becomes "    " and gives indent 4.
                                String leading = ((DiffLine) iterator.next()).text;
                                int length = leading.length();
                                for (int index = 0; index < length; index++) {
                                    if (!space.equals(leading.charAt(index))) {
                                        leading = leading.substring(0, index);
                                        break;
                                    }
                                }
                                Integer indent = leading.length();
                                // The labeled loop keeps a running minimum. Whenever a later
                                // line's indent is smaller, continue search stores it in minIndent
                                // and carries on with the same iterator. Example: indents 4, 2, 6
                                // set minIndent to 4, then 2, and it stays 2.
                                search: while (true) {
                                    minIndent = indent;
                                    while (iterator.hasNext()) {
                                        String other = ((DiffLine) iterator.next()).text;
                                        int otherLength = other.length();
                                        for (int index = 0; index < otherLength; index++) {
                                            if (!space.equals(other.charAt(index))) {
                                                other = other.substring(0, index);
                                                break;
                                            }
                                        }
                                        indent = other.length();
                                        if (minIndent.compareTo(indent) > 0) {
                                            continue search;
                                        }
                                    }
                                    break;
                                }
                            } else {
                                minIndent = null;
                            }
                            int commonIndent;
                            // When no kept line exists, minIndent stays null and the indent passed
                            // on is 0.
                            if (minIndent != null) {
                                commonIndent = minIndent;
                            } else {
                                commonIndent = 0;
                            }
                            Modifier listModifier = TestTags.testTag(SizeModifiers.fullWidth, "diff.lines");
                            FixedContentPadding contentPadding = PaddingModifiers.values(1);
                            // The list content is rebuilt only when a count, colors, diff or the
                            // common indent changed, or when the slot still holds SentinelValue.EMPTY.
                            boolean invalid = composer.changed(addedCount) | composer.changed(colors) | composer.changed(removedCount) | composer.changedInstance(diff)
                                    | composer.changed(commonIndent);
                            Object content = composer.rememberedValue();
                            if (invalid || content == SentinelValue.EMPTY) {
                                DiffLinesContent linesContent = new DiffLinesContent(diff, addedCount, colors, removedCount, commonIndent);
                                composer.updateRememberedValue(linesContent);
                                content = linesContent;
                            }
                            ComposeUtils.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Completion) content, composer, 390, 506);
                            // Closes the group opened for the first changed line. break changes
                            // then skips the "No changes" card.
                            composer.end(false);
                            break changes;
                        }
                    }
                    // Reached for an empty diff, or for one holding only context and hunk lines.
                    composer.startReplaceGroup(143110630);
                    NoticeCard.message("No changes", "This file is the same as before the session.", null, DifferenceIcon.get(), null, composer, 54, 20);
                    composer.end(false);
                }
                // Closes the LoadedScreens group. It wraps both the list branch and the "No
                // changes" branch.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemRestart((byte) 7, changed, item, actions);
        }
    }

    /**
     * Draws one diff line. A Hunk line becomes a one-line hint on colors.hunkBackground. Any other
     * line becomes a row of three texts: the line number, a sign and the text. The background, the
     * number and sign color, and the sign are picked by the line type's ordinal. Ordinal 1 gets
     * the added colors and "+", ordinal 2 gets the removed colors and "−", and any other ordinal
     * gets a transparent background, muted text and a space.
     */
    public static final void DiffLineRow(DiffLine line, ScreenStrings colors, ComposerImpl composer, int changed) {
        LineType type = line.type;
        composer.startRestartGroup(-1394648431);
        // Both checks always run here; the caller's changed bits are only ORed in.
        int dirty = (composer.changedInstance(line) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        RecomposeScopeImpl scope;
        DiffLineRowRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LineType hunk = LineType.Hunk;
            OutlineShape shape = Theme.shape;
            BaseModifier base = Modifier.INSTANCE;
            String suffix = "";
            // The hunk branch ends the restart group and returns on its own, so the row code below
            // never sees a Hunk line.
            if (type == hunk) {
                composer.startReplaceGroup(1542306492);
                String header = line.text;
                // When KotlinText.isBlank holds for the header, the suffix stays empty and the row reads just
                // "···". A header "foo()" gives "··· · foo()".
                boolean blank = KotlinText.isBlank(header);
                String joined = null;
                if (blank) {
                    header = null;
                }
                if (header != null) {
                    joined = " · ".concat(header);
                }
                if (joined != null) {
                    suffix = joined;
                }
                NoticeCard.hint("···".concat(suffix),
                        PaddingModifiers.symmetric(BackgroundModifier.background(SizeModifiers.fillMaxWidth(base, 1.0F), colors.hunkBackground, shape), 16.0F, 4.0F), 0L, 1,
                        composer, 3072, 4);
                composer.end(false);
                // This early exit skips the shared ending, so it must close the restart group and
                // store its restart object itself. Leaving either out would leave the group open
                // or make the row impossible to redraw alone.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DiffLineRowRestart(line, colors, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-hunk path opens and closes an empty replace group with a key different from
            // the hunk group's. Switching a line between hunk and non-hunk therefore replaces that
            // group.
            composer.startReplaceGroup(1542511185);
            composer.end(false);
            int ordinal = type.ordinal();
            Triple palette;
            // Example: ordinal 1 yields (addedBackground, addedText, "+") and ordinal 2 yields
            // (removedBackground, removedText, "−"). The two colors travel boxed as Color2 inside
            // the Triple.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    palette = new Triple(new Color2(Color2.transparent), new Color2(colors.mutedText), " ");
                } else {
                    palette = new Triple(new Color2(colors.removedBackground), new Color2(colors.removedText), "−");
                }
            } else {
                palette = new Triple(new Color2(colors.addedBackground), new Color2(colors.addedText), "+");
            }
            // Unboxes the Triple back into raw long colors and the sign string for the modifier
            // and texts below.
            long background = ((Color2) palette.first).value;
            long foreground = ((Color2) palette.second).value;
            String sign = (String) palette.third;
            Modifier rowModifier = PaddingModifiers.only(BackgroundModifier.background(SizeModifiers.fillMaxWidth(base, 1.0F), background, shape), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // New line number, else the old one, else nothing
            Object number = "";
            Integer lineNumber = line.newNumber;
            // The second test runs only when newNumber is null. Example: newNumber 7 shows "7";
            // newNumber null with oldNumber 5 shows "5"; both null shows an empty string.
            if (lineNumber != null || (lineNumber = line.oldNumber) != null) {
                number = lineNumber;
            }
            // The number sits in a fixed 40-wide cell with 6 of padding on one side and uses a
            // copy of codeStyle. Because the cell is fixed, numbers of different lengths keep the
            // sign and text columns aligned.
            Texts.text(String.valueOf(number), PaddingModifiers.only(SizeModifiers.width(base, 40.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11), foreground, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, TextStyleHolder.copy(codeStyle(), 0L, 0L, null, null, 0L, 0L, null, 16744447), composer, 48, 0, 131064);
            Texts.text(sign, SizeModifiers.width(base, 14.0F), foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle(), composer, 48, 0, 131064);
            String text = line.text;
            TextStyleHolder style = codeStyle();
            // Only the number and sign take the type's foreground color; the line text always uses
            // colors.text.
            Texts.text(text, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This is the shared ending for the non-hunk and skipped paths. The stored restart differs
        // from the hunk path's only in its tag byte.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DiffLineRowRestart(line, colors, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows item.content. Loading shows a hint, LoadError shows an error card, and LoadedScreens
     * shows a TextFile, an ImageFile or a BinaryFile, each in its own replace group. The item's
     * slot is always filled with changedInstance, whatever the caller's bit 8 says. Any unexpected
     * content state or file subtype reaches Failures.unreachable after an empty group.
     */
    public static final void FileBody(FileItem item, ViewerActions actions, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1497054791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ActionState content = item.content;
            String path = item.path;
            if (Intrinsics.areEqual(content, Loading.INSTANCE)) {
                composer.startReplaceGroup(144394032);
                NoticeCard.hint("Asking your computer…", PaddingModifiers.all(Modifier.INSTANCE, 16.0F), 0L, 0, composer, 54, 12);
                composer.end(false);
            } else if (content instanceof LoadError) {
                composer.startReplaceGroup(144396763);
                NoticeCard.message("Can't open this file", ((LoadError) content).message, null, ErrorIcons.icon(),
                        ComposableLambdas.remember(918899041, new ErrorActionContent(actions, (byte) 2), composer), composer, 24582, 4);
                composer.end(false);
            } else {
                if (!(content instanceof LoadedScreens)) {
                    composer.startReplaceGroup(144393021);
                    composer.end(false);
                    Failures.unreachable();
                    return;
                }
                composer.startReplaceGroup(181533301);
                FileContent file = (FileContent) ((LoadedScreens) content).value;
                // The three file kinds share the outer LoadedScreens group; each opens its own
                // group inside it.
                if (file instanceof TextFile) {
                    composer.startReplaceGroup(144405023);
                    TextFile textFile = (TextFile) file;
                    List lines = textFile.lines;
                    body: {
                        // A text file counts as empty when it has no lines or when every line is
                        // the empty string. The first line with any character, even a space, draws
                        // TextFileContent and breaks out of body. Example: lines ["", ""] show the
                        // empty card, while ["", " "] show the content.
                        if (!lines.isEmpty()) {
                            Iterator iterator = lines.iterator();
                            while (iterator.hasNext()) {
                                if (((String) iterator.next()).length() != 0) {
                                    composer.startReplaceGroup(144410386);
                                    TextFileContent(path, textFile, composer, 0);
                                    composer.end(false);
                                    break body;
                                }
                            }
                        }
                        composer.startReplaceGroup(181623015);
                        NoticeCard.message("This file is empty", "There's nothing in it yet.", null, DescriptionIcon.get(), null, composer, 54, 20);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (file instanceof ImageFile) {
                    composer.startReplaceGroup(144412371);
                    ImagePreview((ImageFile) file, path, composer, 0);
                    composer.end(false);
                } else {
                    if (!(file instanceof BinaryFile)) {
                        composer.startReplaceGroup(144403245);
                        composer.end(false);
                        Failures.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(144414643);
                    // The file size goes through DiffUtils.formatSize and is placed between two
                    // fixed text pieces to form the card's message.
                    NoticeCard.message("Can't show this file here",
                            TextUtils.concat("It's ", DiffUtils.formatSize(((BinaryFile) file).size),
                                    " and isn't text or an image. Mention it in a prompt to ask Claude about it."), null,
                            DescriptionIcon.get(), null, composer, 6, 20);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemRestart((byte) 6, changed, item, actions);
        }
    }

    /**
     * Decodes image.bytes into a bitmap and shows it in a clipped full-width box that reacts to
     * transform gestures. Scale and offset from remembered states are fed into a graphics layer on
     * the image. If decoding fails, a "Can't show this image" card is drawn instead.
     */
    public static final void ImagePreview(ImageFile image, String path, ComposerImpl composer, int changed) {
        composer.startRestartGroup(193022587);
        int dirty = (composer.changedInstance(image) ? 4 : 2) | changed | (composer.changed(path) ? 32 : 16);
        RecomposeScopeImpl scope;
        ImagePreviewRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The image is decoded again only when changed(image) reports a new value or the slot
            // is still empty. A failed decode remembers null, so the card is shown without
            // retrying until a different image arrives.
            boolean imageChanged = composer.changed(image);
            Object cached = composer.rememberedValue();
            Empty empty = SentinelValue.EMPTY;
            if (imageChanged || cached == empty) {
                byte[] bytes = image.bytes;
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and that
                // null selects the card below.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    cached = new ImageBitmap(bitmap);
                } else {
                    cached = null;
                }
                composer.updateRememberedValue(cached);
            }
            ImageBitmap imageBitmap = (ImageBitmap) cached;
            // This early exit closes the restart group and stores its restart object itself
            // because it returns before the shared ending.
            if (imageBitmap == null) {
                composer.startReplaceGroup(-625122586);
                NoticeCard.message("Can't show this image",
                        "The phone can't read this kind of image. Mention it in a prompt and Claude still can.", null,
                        AddPhotoAlternateIcon.get(), null, composer, 54, 20);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ImagePreviewRestart(image, path, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-624967865);
            composer.end(false);
            // Five values are remembered in a fixed order: scale, offset, the transform callback,
            // the state factory and the gesture state. Each rememberedValue call reads the next
            // slot, so reordering these or skipping one conditionally would hand each a different
            // slot's value.
            Object scaleState = composer.rememberedValue();
            if (scaleState == empty) {
                // Scale starts at 1 and is shared with the transform callback. The graphics layer
                // reads it for both the x and the y scale, so zoom stays uniform.
                scaleState = new MutableFloatState(1.0F);
                composer.updateRememberedValue(scaleState);
            }
            MutableFloatState scale = (MutableFloatState) scaleState;
            Object offsetState = composer.rememberedValue();
            if (offsetState == empty) {
                // BoxedOffset(0L) packs two float zeros, because 0.0F has all-zero bits, so the
                // image starts with no translation.
                offsetState = DevicePixel.mutableState(new BoxedOffset(0L));
                composer.updateRememberedValue(offsetState);
            }
            ReadOnlyState offset = (ValueState) offsetState;
            Object onTransform = composer.rememberedValue();
            if (onTransform == empty) {
                // The callback is built once from the scale and offset states and is never
                // rebuilt, since both states are remembered alongside it.
                onTransform = new ComposeLambda(scale, offset, (byte) 6);
                composer.updateRememberedValue(onTransform);
            }
            ComposeFunction3 transform = (ComposeFunction3) onTransform;
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new StateLambda(transform, (byte) 1);
                composer.updateRememberedValue(stateFactory);
            }
            // The gesture state is built from latestTransform, the result of rememberState, rather
            // than from transform directly.
            ValueState latestTransform = DevicePixel.rememberState((Function0<Object>) stateFactory, composer);
            Object gestureState = composer.rememberedValue();
            if (gestureState == empty) {
                TransformLambda callback = new TransformLambda(latestTransform, (byte) 3);
                gestureState = new TransformableState(callback);
                composer.updateRememberedValue(gestureState);
            }
            TransformableState transformState = (TransformableState) gestureState;
            ModifierChain fullWidth = SizeModifiers.fullWidth;
            // Clipping comes before the transform element in the modifier chain, so a scaled or
            // moved image is cut at the box edges.
            Modifier clipped = ClipToBoundsModifier.clipToBounds(fullWidth);
            GestureLambda gestureFilter = new GestureLambda((byte) 11);
            Modifier boxModifier = TestTags.testTag(clipped.then(new TransformableElement(transformState, gestureFilter)), "file.image");
            BoxMeasurePolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The offset packs x in the high and y in the low 32 bits
            AppImages.image(imageBitmap, DiffUtils.displayName(path),
                    GraphicsLayerModifier.graphicsLayer(PaddingModifiers.all(fullWidth, 16.0F), scale.getFloatValue(), scale.getFloatValue(), 0.0F,
                    Float.intBitsToFloat((int) (((BoxedOffset) offset.getValue()).packedValue >> 32)),
                    Float.intBitsToFloat((int) (((BoxedOffset) offset.getValue()).packedValue & 0xffffffffL)), 0.0F, 0L, null, false, 0L, 0L,
                    1048548), null, null, 1.0F, composer, 24576, 232);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ImagePreviewRestart(image, path, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws the header column. Its first row holds a back button and a title column with the title
     * and a subtitle hint. Below that comes a button row chosen by item's type. A FileItem gets
     * Mention, plus "What changed" when it has a change. A DiffItem gets "Open file" and Mention.
     * A FolderItem whose path is "references" gets an add-photo button unless its entries are
     * loaded and empty. Every callback is remembered and rebuilt only when the arguments it
     * captures change.
     */
    public static final void ItemHeader(ViewerItem item, ViewerActions actions, Completion onMention, Action1 onBack, ComposerImpl composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(1069893903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMention) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // There are four slots here. The mask 0x493 keeps bit 0 and the lower bits 2, 16, 128 and
        // 1024, and 1170 is those four alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreenStrings colors = (ScreenStrings) composer.consume(LocalAppColors.colors);
            BaseModifier base = Modifier.INSTANCE;
            Modifier headerModifier = PaddingModifiers.only(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 16.0F, 8.0F, 2);
            HorizontalAlignment start = Alignments.START;
            VerticalSpacing top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            // The inserting flag, the node factory and the four setters are read once into locals
            // and reused for every nested node in this header: the title row, the title column and
            // the button row.
            boolean inserting = composer.inserting;
            LayoutNodeFactory nodeFactory = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            HorizontalSpacing startArrangement = Arrangements.START;
            // The title row centers its children vertically and packs them from the start.
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // TextUtils.applyKeyHash is used here, where the outer column calls NodeUpdater.set
            // and finishKeyHash separately for the key hash.
            TextUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The actions slot is read once here and reused by every callback below that captures
            // actions.
            int actionsFlags = dirty & 0x70;
            // Actions' slot reads 32 when its check returned true. With bit 0x40 set, changedInstance decides
            // instead. Either way the back callback is then rebuilt with the current actions.
            int backInvalid = actionsFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object back = composer.rememberedValue();
            Empty empty = SentinelValue.EMPTY;
            if (backInvalid != 0 || back == empty) {
                back = new ActionCall(actions, (byte) 26);
                composer.updateRememberedValue(back);
            }
            // The back button takes the remembered ActionCall and an icon content built from
            // colors, and carries the "files.back" test tag.
            IconButtonKt.IconButton((Action1) back, TestTags.testTag(base, "files.back"), false, null, null, ComposableLambdas.remember(1963039639, new IconContent(colors, (byte) 6), composer), composer,
                    1572912, 60);
            // The title column gets a weight of 1 inside the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            TextUtils.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            // Example: an empty path reads "Files". A DiffItem with path "src/a.kt" reads "What
            // changed in " followed by DiffUtils.displayName of that path. Any other item reads
            // just the display name.
            String title = item.path().length() == 0 ? "Files"
                    : item instanceof DiffItem ? "What changed in ".concat(DiffUtils.displayName(((DiffItem) item).path)) : DiffUtils.displayName(item.path());
            TextStyleHolder titleStyle = ((MaterialTypography) composer.consume(LocalMaterialTypography.key)).titleLarge;
            Texts.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String path = item.path();
            // Both fixed subtitles are chosen by exact path match, "" and "references". Every
            // other path is shown raw, in full.
            NoticeCard.hint(Intrinsics.areEqual(path, "") ? "Everything in this app's folder on your computer"
                    : Intrinsics.areEqual(path, "references") ? "Photos and screenshots Claude can look at" : item.path(), null, 0L, 1, composer,
                    3072, 6);
            // Each composer.startReusableNode() here is matched by a later composer.end(true). These two match the
            // title column and the title row, innermost first. The header column's match is the
            // last one in the method.
            composer.end(true);
            composer.end(true);
            // The button rows get 12 of padding on one side to separate them from the title row
            // above.
            Modifier buttonsModifier = PaddingModifiers.only(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            if (item instanceof FileItem) {
                composer.startReplaceGroup(393646532);
                RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedBy(8.0F, new Checks((byte) 1)), centerVertically, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocals, composer, buttonsLocals);
                TextUtils.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                // onMention's slot reads 256 when its check saw a change.
                int mentionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The mention callback is rebuilt when the item's slot reads 4, when bit 8 asks
                // for an instance check and it reports a change, or when onMention changed.
                int mentionInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1) | mentionChanged;
                Object mention = composer.rememberedValue();
                if (mentionInvalid != 0 || mention == empty) {
                    mention = new MentionAction(onMention, item, (byte) 0);
                    composer.updateRememberedValue(mention);
                }
                NoticeCard.iconAction(54, 40, (Action1) mention, composer, AppIcons.mention(), null, "Mention", "file.mention", false);
                FileChange change = ((FileItem) item).change;
                // The "What changed" button appears only when the file has a change. Both branches
                // still pair startReplaceGroup with end(false).
                if (change == null) {
                    composer.startReplaceGroup(-488032323);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-488032322);
                    // The actions test repeats the logic used for the back callback, on the same
                    // actionsFlags.
                    boolean actionsInvalid = actionsFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(actions);
                    // The non-short-circuit | makes changedInstance(change) run even when actions
                    // have already forced a rebuild.
                    boolean diffInvalid = composer.changedInstance(change) | actionsInvalid;
                    Object openDiff = composer.rememberedValue();
                    if (diffInvalid || openDiff == empty) {
                        openDiff = new OpenAction(actions, change, (byte) 2);
                        composer.updateRememberedValue(openDiff);
                    }
                    NoticeCard.iconAction(54, 40, (Action1) openDiff, composer, DifferenceIcon.get(), null, "What changed", "file.diff", false);
                    composer.end(false);
                }
                // end(true) closes the button row node and end(false) closes the FileItem replace
                // group, innermost first.
                composer.end(true);
                composer.end(false);
            } else if (item instanceof DiffItem) {
                composer.startReplaceGroup(393658189);
                RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedBy(8.0F, new Checks((byte) 1)), centerVertically, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocals, composer, buttonsLocals);
                TextUtils.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                int actionsChanged;
                // The "Open file" callback captures both actions and item, so a change in either
                // rebuilds it.
                if (actionsFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions))) {
                    actionsChanged = 0;
                } else {
                    actionsChanged = 1;
                }
                int itemFlags = dirty & 0xe;
                int openInvalid = actionsChanged | (itemFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1);
                Object open = composer.rememberedValue();
                if (openInvalid != 0 || open == empty) {
                    open = new OpenAction(actions, item, (byte) 3);
                    composer.updateRememberedValue(open);
                }
                Action1 onOpen = (Action1) open;
                // The code icon is built once and cached
                IconImage codeIcon = CodeIcon.cached;
                // The code icon is built on first use and then read from the static
                // CodeIcon.cached by every later DiffItem header.
                if (codeIcon == null) {
                    // Builds a 24 by 24 vector icon filled with solid black. Its outline is made
                    // of two closed subpaths added together as one path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(Color2.black);
                    SvgPathBuilder outline = new SvgPathBuilder((byte) 26);
                    outline.moveTo(8.7F, 15.9F);
                    outline.lineTo(4.8F, 12.0F);
                    outline.lineToRelative(3.9F, -3.9F);
                    outline.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    outline.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                    outline.lineToRelative(-4.59F, 4.59F);
                    outline.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    outline.lineToRelative(4.59F, 4.6F);
                    outline.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    outline.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    outline.close();
                    outline.moveTo(15.3F, 15.9F);
                    outline.lineToRelative(3.9F, -3.9F);
                    outline.lineToRelative(-3.9F, -3.9F);
                    outline.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                    outline.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                    outline.lineToRelative(4.59F, 4.59F);
                    outline.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    outline.lineToRelative(-4.59F, 4.6F);
                    outline.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                    outline.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                    outline.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) outline.nodes, fill);
                    codeIcon = builder.build();
                    CodeIcon.cached = codeIcon;
                }
                // The "Open file" button carries the "diff.open" test tag. It shares the
                // remembered onOpen built above.
                NoticeCard.iconAction(54, 40, onOpen, composer, codeIcon, null, "Open file", "diff.open", false);
                int mentionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                int mentionInvalid = (itemFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1) | mentionChanged;
                Object mention = composer.rememberedValue();
                if (mentionInvalid != 0 || mention == empty) {
                    mention = new MentionAction(onMention, item, (byte) 1);
                    composer.updateRememberedValue(mention);
                }
                NoticeCard.iconAction(54, 40, (Action1) mention, composer, AppIcons.mention(), null, "Mention", "diff.mention", false);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(item instanceof FolderItem)) {
                    composer.startReplaceGroup(393645844);
                    composer.end(false);
                    Failures.unreachable();
                    return;
                }
                composer.startReplaceGroup(393671254);
                FolderItem folder = (FolderItem) item;
                boolean sending = folder.sending;
                if (Intrinsics.areEqual(folder.path, "references")) {
                    ActionState entries = folder.entries;
                    LoadedScreens loaded;
                    if (entries instanceof LoadedScreens) {
                        loaded = (LoadedScreens) entries;
                    } else {
                        loaded = null;
                    }
                    List files;
                    // The add button is hidden only when entries is LoadedScreens holding a
                    // non-null, empty list. While Loading, on LoadError, or when files are
                    // present, it is shown.
                    if (loaded != null && (files = (List) loaded.value) != null && files.isEmpty()) {
                        composer.startReplaceGroup(-680788375);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(393674447);
                        RowMeasurePolicy addPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 0);
                        int addKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap addLocals = composer.currentCompositionLocalMap();
                        Modifier addMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, addPolicy);
                        NodeUpdater.set(setLocals, composer, addLocals);
                        TextUtils.applyKeyHash(addKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, addMaterialized);
                        // The label switches while sending, and !sending is passed as the last
                        // argument, so it is false while sending.
                        String label = sending ? "Sending…" : "Add a photo";
                        // dirty >> 3 & 0x380 moves onBack's slot from 1024/2048 down to 128/256,
                        // and 0x30 is ORed in. onBack itself is passed as the button's action.
                        NoticeCard.textAction(dirty >> 3 & 0x380 | 0x30, 8, onBack, composer, AddAPhotoIcon.get(), null, label, "files.addReference", !sending);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-680788375);
                    composer.end(false);
                }
                // Closes the FolderItem replace group. Both of its inner branches opened and
                // closed their own groups before reaching here.
                composer.end(false);
            }
            // Closes the header column node, the outermost node opened at the top of the drawing
            // branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SwitchedLambda(item, actions, onMention, onBack, changed, (byte) 4, false);
        }
    }

    /**
     * Lists a FolderItem in a full-width lazy column with 16/8 padding and 6 of spacing between
     * entries. The list content is a remembered StateTask built from item, colors, actions and
     * onBack.
     */
    public static final void ReferenceRow(FolderItem item, ViewerActions actions, Action1 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-493908883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // There are three slots here. The mask 0x93 keeps bit 0 and the lower bits 2, 16 and 128,
        // and 146 is those three alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenStrings colors = (ScreenStrings) composer.consume(LocalAppColors.colors);
            ModifierChain fullWidth = SizeModifiers.fullWidth;
            FixedContentPadding contentPadding = new FixedContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedBy spacing = new SpacedBy(6.0F, new Checks((byte) 1));
            // The content is rebuilt when the item, actions or onBack slot reads changed (4, 32 or
            // 256), when an instance check under bit 8 or 0x40 reports a change, or when colors
            // differ. Using | instead of || keeps changed(colors) running on every pass.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(item)) | composer.changed(colors)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(actions)) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == SentinelValue.EMPTY) {
                StateTask listContent = new StateTask(item, colors, actions, onBack, (byte) 5);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposeUtils.lazyColumn(fullWidth, null, contentPadding, spacing, null, null, false, null, (Completion) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TripleRestart(item, actions, onBack, changed, (byte) 8);
        }
    }

    /**
     * Builds the monospace text style from LocalAppColors.codeFont, scaling both the 12.5sp font
     * size and the 18sp line height by 0.85. That gives 10.625sp and 15.3sp. Each packed value
     * first passes requireSpecified. UnitPacking.pack then keeps the unit bits selected by
     * 0xff00000000 and replaces only the number, so the results stay in sp.
     */
    public static final TextStyleHolder codeStyle() {
        FontFamily fontFamily = LocalAppColors.codeFont;
        long fontSize = TextUnits.sp(12.5);
        ColorKt.requireSpecified(fontSize);
        long scaledFontSize = UnitPacking.pack(TextUnits.value(fontSize) * 0.85F, fontSize & 0xff00000000L);
        long lineHeight = TextUnits.sp(18);
        ColorKt.requireSpecified(lineHeight);
        long scaledLineHeight = UnitPacking.pack(TextUnits.value(lineHeight) * 0.85F, 0xff00000000L & lineHeight);
        return new TextStyleHolder(0L, scaledFontSize, null, fontFamily, 0L, 0, scaledLineHeight, 16646109);
    }

    /**
     * Creates a CancellationException with the message and then attaches the cause through
     * initCause. This is needed because CancellationException has no constructor that takes a
     * cause.
     */
    public static final CancellationException newCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Returns up to count characters of the text starting at the selection's end. Example: text
     * "hello world" with selection end 5 and count 3 gives the range 5 to 8, which is " wo". A
     * range that runs past the text is cut at its length.
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue value, int count) {
        AnnotatedString text = value.text;
        AnnotatedString fullText = value.text;
        long selection = value.selection;
        int from = SelectionFormat.end(selection);
        int selectionEnd = SelectionFormat.end(selection);
        // The overflow test is the sign check for addition. When count and selectionEnd share a
        // sign but to has the other sign, the sum wrapped. Example: end 10 with count
        // Integer.MAX_VALUE makes to negative, and the text length is used instead.
        int to = selectionEnd + count;
        // An overflowing sum falls back to the end of the text
        return text.subSequence(from, Math.min(((count ^ to) & (selectionEnd ^ to)) < 0 ? fullText.text.length() : to, fullText.text.length()));
    }

    /**
     * Highlights a text file and shows it in a lazy column. It picks SyntaxRules from the
     * lowercased extension of path and splits every line into a list of TokenSpan. It then hands
     * the file, a gutter width, colors and the span lists to a remembered CodeLinesContent.
     * Highlighting is remembered, and is redone only when path or file changes or the slot is
     * empty.
     */
    public static final void TextFileContent(String path, TextFile file, ComposerImpl composer, int changed) {
        List lines = file.lines;
        composer.startRestartGroup(550880083);
        // The path's slot is filled with changed and the file's with changedInstance, both
        // unconditionally.
        int dirty = (composer.changed(path) ? 4 : 2) | changed | (composer.changedInstance(file) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenStrings colors = (ScreenStrings) composer.consume(LocalAppColors.colors);
            // Highlighting is redone when path's slot reads 4 or the changed check on file passes. The
            // path matters because its extension picks the rules.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(file);
            Object cached = composer.rememberedValue();
            Empty empty = SentinelValue.EMPTY;
            if (invalid || cached == empty) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so a Turkish
                // locale cannot turn "I" into a dotless i. Example: "src/Main.KT" yields "kt" and
                // therefore CODE rules.
                String extension = KotlinText.substringAfterLast(path, '.').toLowerCase(Locale.ROOT);
                SyntaxRules rules;
                // Several extensions share a rule set, for example every listed C-like language
                // maps to CODE. Any extension not listed falls to PLAIN.
                switch (extension) {
                    case "gradle":
                        rules = SyntaxRules.CODE;
                        break;
                    case "properties":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "c":
                        rules = SyntaxRules.CODE;
                        break;
                    case "h":
                        rules = SyntaxRules.CODE;
                        break;
                    case "go":
                        rules = SyntaxRules.CODE;
                        break;
                    case "js":
                        rules = SyntaxRules.CODE;
                        break;
                    case "kt":
                        rules = SyntaxRules.CODE;
                        break;
                    case "md":
                        rules = SyntaxRules.MARKDOWN;
                        break;
                    case "py":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "rb":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "rs":
                        rules = SyntaxRules.CODE;
                        break;
                    case "sh":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "ts":
                        rules = SyntaxRules.CODE;
                        break;
                    case "cpp":
                        rules = SyntaxRules.CODE;
                        break;
                    case "jsx":
                        rules = SyntaxRules.CODE;
                        break;
                    case "kts":
                        rules = SyntaxRules.CODE;
                        break;
                    case "pro":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "svg":
                        rules = SyntaxRules.MARKUP;
                        break;
                    case "tsx":
                        rules = SyntaxRules.CODE;
                        break;
                    case "xml":
                        rules = SyntaxRules.MARKUP;
                        break;
                    case "yml":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "zsh":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "bash":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "dart":
                        rules = SyntaxRules.CODE;
                        break;
                    case "html":
                        rules = SyntaxRules.MARKUP;
                        break;
                    case "java":
                        rules = SyntaxRules.CODE;
                        break;
                    case "json":
                        rules = SyntaxRules.JSON;
                        break;
                    case "toml":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "yaml":
                        rules = SyntaxRules.SCRIPT;
                        break;
                    case "swift":
                        rules = SyntaxRules.CODE;
                        break;
                    default:
                        rules = SyntaxRules.PLAIN;
                        break;
                }
                // One list of token spans per line; an open block comment carries over to the next line
                ArrayList highlighted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                Iterator iterator = lines.iterator();
                // The open-comment flag lives across iterations. Each line's result writes it
                // back, so a block comment left open on one line starts the next line inside a
                // comment.
                boolean inBlockComment = false;
                while (iterator.hasNext()) {
                    String line = (String) iterator.next();
                    Pair blockComment = rules.blockComment;
                    ArrayList spans = new ArrayList<>();
                    boolean hashDirectives = rules.hashDirectives;
                    TokenKind keyword = TokenKind.Keyword;
                    Pair result;
                    // With hashDirectives on, a line whose KotlinText.trim form starts with "#" becomes one
                    // Keyword span. Its result also sets the open block comment to false, so such
                    // a line ends any comment carried over from the line before.
                    if (hashDirectives && StringsKt2.startsWith(KotlinText.trim(line).toString(), "#", false)) {
                        List whole = CollectionUtils.listOf(new TokenSpan(0, line.length(), keyword));
                        Boolean open = Boolean.FALSE;
                        result = new Pair(whole, open);
                    } else {
                        TokenKind comment = TokenKind.Comment;
                        scan: {
                            int index;
                            // A line that starts inside a block comment first looks for the
                            // closing marker. If there is none, or the rules have no block
                            // comment, the whole line becomes one Comment span and the comment
                            // stays open.
                            if (inBlockComment) {
                                int closeAt;
                                if (blockComment != null) {
                                    closeAt = KotlinText.indexOf(line, (String) blockComment.second, 0, false, 6);
                                } else {
                                    closeAt = -1;
                                }
                                if (closeAt < 0) {
                                    List whole = CollectionUtils.listOf(new TokenSpan(0, line.length(), comment));
                                    Boolean open = Boolean.TRUE;
                                    result = new Pair(whole, open);
                                    break scan;
                                }
                                index = closeAt + ((String) blockComment.second).length();
                                inBlockComment = false;
                                spans.add(new TokenSpan(0, index, comment));
                            } else {
                                index = 0;
                            }
                            // Each token branch moves index forward by at least one character, so
                            // the scan always ends at the line's end.
                            while (index < line.length()) {
                                char current = line.charAt(index);
                                String lineComment = rules.lineComment;
                                // A line comment marker ends the scan: the rest of the line
                                // becomes one Comment span.
                                if (lineComment != null && StringsKt2.startsWithAt(index, line, lineComment, false)) {
                                    spans.add(new TokenSpan(index, line.length(), comment));
                                    index = line.length();
                                } else {
                                    if (blockComment != null) {
                                        Object closeMarker = blockComment.second;
                                        String openMarker = (String) blockComment.first;
                                        // An opening marker starts a Comment span that runs
                                        // through the closing marker. If no close is found on this
                                        // line, the span runs to the line end and the flag is set
                                        // for the next line.
                                        if (StringsKt2.startsWithAt(index, line, openMarker, false)) {
                                            String close = (String) closeMarker;
                                            int closeAt = KotlinText.indexOf(line, close, openMarker.length() + index, false, 4);
                                            int commentEnd;
                                            if (closeAt < 0) {
                                                commentEnd = line.length();
                                            } else {
                                                commentEnd = close.length() + closeAt;
                                            }
                                            spans.add(new TokenSpan(index, commentEnd, comment));
                                            if (closeAt < 0) {
                                                inBlockComment = true;
                                            }
                                            index = commentEnd;
                                            continue;
                                        }
                                    }
                                    int end;
                                    token: {
                                        // Quoted text runs to the next copy of the same quote
                                        // character, and the character after each backslash is
                                        // skipped. Example: in "a\"b" the escaped quote is passed
                                        // over and the Text span covers all six characters. An
                                        // unclosed quote runs to the line end.
                                        if (KotlinText.contains(rules.quotes, current)) {
                                            int quoteEnd;
                                            for (quoteEnd = index + 1; quoteEnd < line.length() && line.charAt(quoteEnd) != current; quoteEnd += line.charAt(quoteEnd)
                                                    == '\\' ? 2 : 1) {}
                                            // The increment includes the closing quote in the
                                            // span. Math.min keeps the end inside the line when no
                                            // closing quote was found.
                                            quoteEnd++;
                                            end = Math.min(quoteEnd, line.length());
                                            spans.add(new TokenSpan(index, end, TokenKind.Text));
                                        } else {
                                            number: {
                                                // A digit only starts a Number span when it is at
                                                // the line start or follows a character that is not
                                                // a letter, digit or underscore. Otherwise it falls
                                                // through to the later checks.
                                                if (rules.numbers && Character.isDigit(current)) {
                                                    if (index != 0) {
                                                        int previous = index - 1;
                                                        if (Character.isLetterOrDigit(line.charAt(previous))
                                                                || line.charAt(previous) == '_') {
                                                            break number;
                                                        }
                                                    }
                                                    // The number takes following letters, digits, dots
                                                    // and underscores, so "3.14f", "0x1F" and "1_000"
                                                    // each become one span.
                                                    for (end = index; end < line.length()
                                                            && (Character.isLetterOrDigit(line.charAt(end))
                                                            || line.charAt(end) == '.' || line.charAt(end) == '_'); end++) {}
                                                    spans.add(new TokenSpan(index, end, TokenKind.Number));
                                                    break token;
                                                }
                                            }
                                            // An "@" followed by a letter starts an Annotation
                                            // span through letters, digits and dots, so "@Foo.Bar"
                                            // is one span. A lone "@" falls through to the tag and
                                            // word checks and is then skipped.
                                            if (rules.annotations && current == '@' && (end = index + 1) < line.length()
                                                    && Character.isLetter(line.charAt(end))) {
                                                for (; end < line.length() && (Character.isLetterOrDigit(line.charAt(end))
                                                        || line.charAt(end) == '.'); end++) {}
                                                spans.add(new TokenSpan(index, end, TokenKind.Annotation));
                                            } else {
                                                // With tags on, "<" or "</" followed by a name of
                                                // letters, digits or ".:-_" becomes one Tag span.
                                                // Example: "<div>" gives a span over "<div", while
                                                // the ">" and any attributes are scanned as ordinary
                                                // characters.
                                                if (rules.tags && current == '<') {
                                                    int nameStart = index + 1;
                                                    int nameEnd;
                                                    if (nameStart < line.length() && line.charAt(nameStart) == '/') {
                                                        nameEnd = index + 2;
                                                    } else {
                                                        nameEnd = nameStart;
                                                    }
                                                    for (; nameEnd < line.length() && (Character.isLetterOrDigit(line.charAt(nameEnd))
                                                            || KotlinText.contains(".:-_", line.charAt(nameEnd))); nameEnd++) {}
                                                    // A bare "<" makes no span. "</" with no name still
                                                    // gives a two-character Tag span, because nameEnd
                                                    // already starts past the slash.
                                                    if (nameEnd > nameStart) {
                                                        spans.add(new TokenSpan(index, nameEnd, TokenKind.Tag));
                                                    }
                                                    // Math.max moves index at least one past the "<", so
                                                    // a bare bracket cannot stall the scan.
                                                    index = Math.max(nameEnd, nameStart);
                                                    continue;
                                                }
                                                // Spaces, punctuation and any other character that
                                                // starts no token are skipped one at a time, and no
                                                // span is added for them.
                                                if (!Character.isLetter(current) && current != '_') {
                                                    index++;
                                                    continue;
                                                }
                                                for (end = index; end < line.length()
                                                        && (Character.isLetterOrDigit(line.charAt(end))
                                                        || line.charAt(end) == '_'); end++) {}
                                                // A word of letters, digits and underscores becomes
                                                // a Keyword span only when rules.keywords contains
                                                // the whole word. Other words add no span but are
                                                // still skipped as a unit.
                                                if (rules.keywords.contains(line.substring(index, end))) {
                                                    int previous = index - 1;
                                                    Character before;
                                                    // At the start of the line there is no previous
                                                    // character, so before stays null and the keyword is
                                                    // kept.
                                                    if (previous >= 0 && previous < line.length()) {
                                                        before = line.charAt(previous);
                                                    } else {
                                                        before = null;
                                                    }
                                                    // A word after a dot is a member, not a keyword
                                                    if (before == null || before.charValue() != '.') {
                                                        spans.add(new TokenSpan(index, end, keyword));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Every branch that reaches here has set end past index, so
                                    // the next token starts right after this one.
                                    index = end;
                                }
                            }
                            // The open state of this line's last block comment reaches the next
                            // line through result.second.
                            Boolean open = inBlockComment;
                            result = new Pair(spans, open);
                        }
                    }
                    inBlockComment = (Boolean) result.second;
                    highlighted.add((List) result.first);
                }
                // The remembered list holds one span list per line, in order, so entry i belongs
                // to lines.get(i).
                composer.updateRememberedValue(highlighted);
                cached = highlighted;
            }
            List lineSpans = (List) cached;
            // The gutter grows with the digit count of the line count, at 8 per digit plus 12.
            // Example: 250 lines have 3 digits, giving 36.
            float gutterWidth = String.valueOf(lines.size()).length() * 8 + 12;
            Modifier listModifier = TestTags.testTag(SizeModifiers.fullWidth, "file.code");
            FixedContentPadding contentPadding = PaddingModifiers.values(1);
            // The list content is rebuilt when the file instance, gutter width, colors or span
            // list changes. A newly highlighted list is a new instance, so re-highlighting always
            // rebuilds it.
            boolean contentInvalid = composer.changedInstance(file) | composer.changed(gutterWidth) | composer.changed(colors) | composer.changedInstance(lineSpans);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new CodeLinesContent(file, gutterWidth, colors, lineSpans);
                composer.updateRememberedValue(content);
            }
            ComposeUtils.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Completion) content, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PairRestart((byte) 13, changed, path, file);
        }
    }

    /**
     * Returns the selected part of the text, from SelectionFormat.start to SelectionFormat.end of
     * the packed selection. A collapsed selection yields an empty sequence.
     */
    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(SelectionFormat.start(selection), SelectionFormat.end(selection));
    }

    /**
     * Returns up to count characters ending at the selection start, clamped at 0. Example: with
     * start 5, count 3 gives the range 2 to 5, and count 10 gives 0 to 5.
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int count) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        int selectionStart = SelectionFormat.start(selection);
        // The overflow test is the sign check for subtraction. When selectionStart and count
        // differ in sign and from's sign differs from selectionStart's, the difference wrapped and
        // 0 is used instead. Example: start 5 with count Integer.MIN_VALUE wraps from to a
        // negative value, and the check picks 0.
        int from = selectionStart - count;
        // An overflowing difference falls back to the start of the text
        return text.subSequence(Math.max(0, ((selectionStart ^ from) & (count ^ selectionStart)) < 0 ? 0 : from), SelectionFormat.start(selection));
    }
}
