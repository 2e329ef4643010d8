/*
 * Two unrelated groups of static helpers live here. The first draws the rows of a live chat
 * session as composable functions: LiveConversation groups the events into a lazy list,
 * LiveEventItem picks a layout per event type, and it hands off to EventRow, ChangeEvent,
 * ToolUseEvent and StatusCard. Each of these registers a restart block so it can be redrawn alone.
 * The second group reads and writes dex profile data in several encodings, picked by comparing a
 * version or extension byte array. The shared building blocks are buildProfileKey, delta-coded id
 * lists and per-method flag bitmaps, and each writer checks the byte count it produced against a
 * precomputed size.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zaintaufique.fiskar.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ProfileCodec {
    public static final byte[] PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
    public static final byte[] METADATA_MAGIC = new byte[]{112, 114, 109, 0};

    /**
     * Draws one indented icon-plus-label row. The colour tints both the icon and the text. The
     * optional detail line is shown under the row, and the row is clickable only when a callback
     * and a tag are both given. In flags, each parameter owns a 3-bit slot: bit 1 of a slot (value
     * 2 for slot 0) means unchanged and bit 2 (value 4) means changed. In changed, bits 8, 0x10
     * and 0x20 mark detail, onClick and tooltip as left at their defaults.
     */
    public static final void EventRow(ImageVector icon, String text, long color, String detail, ActionCallback onClick, String tooltip, Composer2 composer, int flags, int changed) {
        composer.startRestartGroup(-732910654);
        // The icon, text and colour slots always come from fresh comparisons. The icon gives 4 or
        // 2, the text 32 or 16 and the colour 256 or 128, so slot n sits at bit 3n+1.
        int dirty = (composer.changed(icon) ? 4 : 2) | flags | (composer.changed(text) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        int detailDefault = changed & 8;
        String detailValue;
        if (detailDefault != 0) {
            // A defaulted detail gets both high bits of its slot set, so it never counts as a
            // changed argument.
            dirty |= 0xc00;
            detailValue = detail;
        } else if ((flags & 0xc00) == 0) {
            detailValue = detail;
            dirty |= composer.changed(detail) ? 2048 : 1024;
        } else {
            detailValue = detail;
        }
        int clickDefault = changed & 0x10;
        int dirtyWithClick;
        ActionCallback clickValue;
        if (clickDefault != 0) {
            dirtyWithClick = dirty | 0x6000;
            clickValue = onClick;
        } else {
            clickValue = onClick;
            dirtyWithClick = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        int tagDefault = changed & 0x20;
        int dirtyAll;
        String tagValue;
        if (tagDefault != 0) {
            dirtyAll = dirtyWithClick | 0x30000;
            tagValue = tooltip;
        } else {
            tagValue = tooltip;
            dirtyAll = dirtyWithClick | (composer.changed(tooltip) ? 131072 : 65536);
        }
        // The mask 0x12493 keeps bit 0 plus the "unchanged" bit of all six slots. The body is
        // skipped only when bit 0 is clear and every slot reads unchanged, which is what the
        // constant 74898 (0x12492) encodes.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only inside the executing branch. A skipped pass therefore
            // keeps whatever values the parameters carried.
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            if (tagDefault != 0) {
                tagValue = null;
            }
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The row is only clickable when both a callback and a test tag are given
            UiModifier clickModifier = clickValue != null && tagValue != null
                    ? TestTags.testTag(Clickables.clickable(Background.clip(modifierRoot, ShapeFactory.rounded(8.0F)), false, null, clickValue, 15), tagValue)
                    : modifierRoot;
            // The 34-unit leading indent matches the other event rows (changes, tool groups, rich
            // notes), so they line up under the assistant avatar column.
            UiModifier rowModifier = Paddings.paddingSides(modifierRoot, 34.0F, 0.0F, 0.0F, 0.0F, 14).then(clickModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, new Checks((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The node is created on first composition and reused afterwards. The four setters
            // that follow must run before any child is emitted, because the children attach to
            // this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Forwards argument slots to the icon call. The colour slot (0x380) shifted left by 3
            // lands at 0x1c00, the icon's fourth parameter, and the icon slot stays at 0xe. For
            // example, a changed colour (256) becomes 2048 for the tint.
            IconViews.icon(icon, null, Sizes.size(modifierRoot, 16.0F), color, composer, dirtyAll << 3 & 0x1c00 | (dirtyAll & 0xe | 0x1b0), 0);
            TypeStyle labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).label;
            // The text slot is moved from 0x70 down to slot 0 (0xe). The colour slot stays at
            // 0x380 because colour is the third argument in both calls.
            Texts.text(text, new WeightModifier(1.0F, false), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll & 0x380, 0, 131064);
            if (detailValue != null) {
                // The two replace-group keys differ, so the composer treats "with detail" and
                // "without detail" as different structures instead of reusing slots between them.
                composer.startReplaceGroup(502044333);
                // Shifting by 9 moves the detail slot (0x1c00) down to slot 0 of secondaryText.
                NoticeCard.secondaryText(detailValue, null, 0L, 0, composer, dirtyAll >> 9 & 0xe, 14);
            } else {
                composer.startReplaceGroup(-1616480444);
            }
            // Closes the detail replace group first, then the row node opened by
            // startReusableNode. Swapping these two calls would unbalance the composer's group
            // stack.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be redrawn on its own. The stored block replays it
        // with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventRowRestart(icon, text, color, detailValue, clickValue, tagValue, flags, changed);
        }
    }

    /**
     * Returns the view's real parent when it has one. Otherwise it falls back to an object stored
     * under the view_tree_disjoint_parent tag, and only if that object is a ViewParent. Any other
     * tag value, or no tag, gives null.
     */
    public static final ViewParent getDisjointViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }

        Object nullable = view.getTag(R.id.view_tree_disjoint_parent);
        if (!(nullable instanceof ViewParent)) {
            nullable = null;
        }

        return (ViewParent) nullable;
    }

    /**
     * Shows one pending edit request as a card. Its colour reflects whether the request still
     * awaits an answer, and it keeps a saveable per-request state seeded from canAskAgain. The
     * card body is a composable lambda that receives the request, the colours, that state and the
     * answer callback.
     */
    public static final void ChangeEvent(PendingEdit edit, BiCallback onOpen, boolean canAskAgain, Composer2 composer, int flags) {
        composer.startRestartGroup(592463394);
        int changed = (composer.changedInstance(edit) ? 4 : 2) | flags | (composer.changedInstance(onOpen) ? 32 : 16);
        // canAskAgain is compared only when the caller did not already supply its slot in flags
        // (bits 0x180).
        if ((flags & 0x180) == 0) {
            changed |= composer.changedBoolean(canAskAgain) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the three parameters. The value 146 means all
        // three are unchanged and bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            EditDetails request = edit.details;
            // A request counts as pending only while no decision is recorded and it is still
            // marked as awaiting. This picks the primary background over the surface one.
            boolean isPending = edit.decision == null && edit.awaiting;
            Object[] keys = new Object[]{request.key};
            // The remembered initialiser is rebuilt when the canAskAgain slot reports a change
            // (256). A stale seed for the saveable state is therefore never reused after that flag
            // flips.
            int invalid = (changed & 0x380) != 256 ? 0 : 1;
            Object update = composer.rememberedValue();
            if (invalid != 0 || update == Remembered.EMPTY) {
                update = new ExpandedStateInit((byte) 0, canAskAgain);
                composer.updateRememberedValue(update);
            }
            // Keyed on the request key, so a new request starts from a fresh state while the same
            // request keeps its state across recomposition and saved-state restore.
            DeviceState permissionState = (DeviceState) Background.rememberSaveable(keys, (ActionCallback) update, composer, 0);
            NoticeCard.surfaceCard(
                    Paddings.paddingSides(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 34.0F, 0.0F, 0.0F, 0.0F, 14),
                    null,
                    null,
                    isPending ? colors.primary : colors.surface,
                    0L,
                    null,
                    Lambdas.composable(-1047811947, new CardContent(request, colors, permissionState, isPending, edit, onOpen), composer),
                    composer, 1572870, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangeEventRestart(edit, onOpen, canAskAgain, flags, (byte) 0);
        }
    }

    /**
     * Renders a single live-session event by testing its runtime type in a fixed order. The user
     * and assistant messages build their own bubble layouts, tool calls, file changes and redraw
     * counts become EventRows, and pending edits, tool groups and next steps go to their dedicated
     * composables. Each type runs inside its own replace group with a distinct key, so switching
     * an item's type never reuses the other layout's slots.
     */
    public static final void LiveEventItem(LiveEvent event, BiCallback onAnswer, Completion onOpen, boolean canAskAgain, Completion onNext, Composer2 composer, int flags) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        VerticalAlignment top = Alignments.TOP;
        composer.startRestartGroup(609629853);
        int dirty = flags | (composer.changed(event) ? 4 : 2) | (composer.changedInstance(onAnswer) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedBoolean(canAskAgain) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192);
        // 0x2493 holds the unchanged bits of the five parameters. The value 9362 means all five
        // are unchanged, but the bit-0 check is applied separately by shouldExecute.
        boolean hasWork = (dirty & 0x2493) != 9362;
        if (composer.shouldExecute(dirty & 1, hasWork)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            boolean isUser = event instanceof UserMessage;
            FlatShape rectangle = FlatShapes.RECTANGLE;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Sentinel emptyMarker = Remembered.EMPTY;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (isUser) {
                composer.startReplaceGroup(-1933495098);
                // User messages are a full-width column aligned to the end edge, with 4 units
                // between the bubble, the attachment chips and the meta line.
                UiModifier columnModifier = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                HorizontalAlignment end = Alignments.END;
                ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, new Checks((byte) 1)), end, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setLocals, composer, locals);
                Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, materialized);
                UserMessage message = (UserMessage) event;
                String text = message.text;
                UiModifier bubbleWidth = Sizes.widthAtMost(modifierRoot, 300.0F);
                CornerShape pillShape = ShapeFactory.PILL;
                // The bubble is capped at 300 units wide and padded 12 by 9. Its corner list 18,
                // 18, 4, 18 gives one sharp corner as a tail, which the assistant bubble mirrors
                // with 4 in the first position.
                Texts.text(text, Paddings.paddingXY(Backgrounds.background(Background.clip(bubbleWidth,
                                new CornerShape(new DpCornerSize(18.0F), new DpCornerSize(18.0F), new DpCornerSize(4.0F), new DpCornerSize(18.0F))),
                                colors.primary, rectangle), 12.0F, 9.0F), Palette.CONTRAST, 0L, null, null, 0L, null, 0L, 2, false, 8, 0,
                        ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body, composer, 384, 24960, 110584);
                composer.startReplaceGroup(-964747313);
                Iterator iterator = message.attachments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index is counted by hand, so this guard stops it from going negative
                    // after wrapping past Integer.MAX_VALUE items.
                    if (index < 0) {
                        Lists.indexOverflow();
                        throw null;
                    }
                    String attachmentPath = (String) item;
                    String name = Attachments.displayName(attachmentPath);
                    boolean image = Attachments.isImage(attachmentPath);
                    UiModifier chipModifier = Background.clip(modifierRoot, ShapeFactory.PILL);
                    // The open callback for an attachment is rebuilt when the onOpen slot reports
                    // a change (256) or when this attachment's path differs from the last pass.
                    // Otherwise the remembered instance is reused and the chip's clickable sees a
                    // stable callback.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changed(attachmentPath);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == emptyMarker) {
                        callback = new OpenCallback(onOpen, attachmentPath, (byte) 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The test tag combines the message id and the zero-based position. For
                    // example, message 7's second attachment is tagged "live.7.attachment.1".
                    NoticeCard.attachment(name, image, TestTags.testTag(Clickables.clickable(chipModifier, false, null, (ActionCallback) callback, 15),
                            "live." + message.id + ".attachment." + index), null, null, composer, 0, 24);
                    index = nextIndex;
                }
                composer.end(false);
                String meta = message.meta;
                // Both branches open a replace group, with keys that differ by one. Whether or not
                // the meta line exists, the group count stays the same and the closing end(false)
                // below always has a partner.
                if (meta == null) {
                    composer.startReplaceGroup(157846015);
                } else {
                    composer.startReplaceGroup(157846016);
                    NoticeCard.secondaryText(MetaFormat.format(new MetaValue(meta, message.metaExtra), MetaFormat.DEFAULT), null, 0L, 0, composer, 0, 14);
                }
                // These close, in order, the meta replace group, the column node and the user
                // branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                boolean isAssistant = event instanceof AssistantMessage;
                String blank = "";
                if (isAssistant) {
                    composer.startReplaceGroup(1738774973);
                    RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, new Checks((byte) 1)), top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocals, composer, locals);
                    Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized);
                    // The avatar is a 26-unit circle in the primary colour with a centred 15-unit
                    // icon. It sits in its own box node, closed by the end(true) just after the
                    // icon.
                    UiModifier avatarModifier = Backgrounds.background(Background.clip(Sizes.size(modifierRoot, 26.0F), ShapeFactory.PILL), colors.primary, rectangle);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                    int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap avatarLocals = composer.currentLocals();
                    UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setLocals, composer, avatarLocals);
                    Helpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, avatarMaterialized);
                    IconViews.icon(DefaultIcons.get(), null, Sizes.size(modifierRoot, 15.0F), Palette.CONTRAST, composer, 3504, 0);
                    composer.end(true);
                    AssistantMessage message = (AssistantMessage) event;
                    // An unfinished reply gets a trailing space and ellipsis. For example,
                    // "Working on it" still streaming shows as "Working on it …", and a complete
                    // reply is left as is.
                    String content = message.text + (!message.complete ? " \u2026" : blank);
                    long linkColor = colors.link;
                    MarkdownStyles styles = InlineMarkdown.STYLES;
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    // The text is trimmed before splitting, so leading or trailing blank lines
                    // never produce empty rows at the edges of the bubble.
                    List lines = TextLines.lines(TextLines.trim(content).toString());
                    Iterator iterator = lines.iterator();
                    int index = 0;
                    // Headings are drawn bold, list items get a bullet, the rest goes through inline markdown
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.indexOverflow();
                            throw null;
                        }
                        String line = (String) item;
                        // A heading is one to six '#' followed by whitespace. Only the text after
                        // the match is kept: "## Plan" renders as a bold "Plan".
                        Pattern headingPattern = Pattern.compile("^#{1,6}\\s+");
                        Matcher headingMatcher = headingPattern.matcher(line);
                        Match heading = Regexes.find(headingMatcher, 0, line);
                        // A bullet keeps its leading whitespace (group 1) as indentation and
                        // replaces the '-' or '*' with a bullet glyph. For example, "  - item"
                        // becomes "  •  item". Headings are tested first, so "# - x" is a heading,
                        // not a bullet.
                        Pattern bulletPattern = Pattern.compile("^(\\s*)[-*]\\s+");
                        Matcher bulletMatcher = bulletPattern.matcher(line);
                        Match bullet = Regexes.find(bulletMatcher, 0, line);
                        StringBuilder text = builder.text;
                        if (heading != null) {
                            int styleIndex = builder.pushStyle(new TextSpan(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            // The bold style is popped in finally, so the builder's style stack
                            // stays balanced even if the inline markdown append throws.
                            try {
                                InlineMarkdown.append(builder, line.substring(heading.range().last + 1), linkColor);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else if (bullet != null) {
                            text.append(((GroupList) bullet.groupValues()).get(1) + "\u2022  ");
                            InlineMarkdown.append(builder, line.substring(bullet.range().last + 1), linkColor);
                        } else {
                            InlineMarkdown.append(builder, line, linkColor);
                        }
                        // Newlines go only between lines. Three input lines get two separators and
                        // the text ends without a trailing break.
                        if (index < lines.size() - 1) {
                            text.append('\n');
                        }
                        index = nextIndex;
                    }
                    Texts.annotatedText(builder.build(),
                            Paddings.paddingXY(Backgrounds.background(Background.clip(Sizes.widthAtMost(modifierRoot, 300.0F),
                                    new CornerShape(new DpCornerSize(4.0F), new DpCornerSize(18.0F), new DpCornerSize(18.0F), new DpCornerSize(18.0F))), colors.panel, rectangle), 12.0F,
                                    9.0F), colors.text, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body, composer, 0, 262136);
                    composer.end(true);
                    composer.end(false);
                } else if (event instanceof ToolCall) {
                    composer.startReplaceGroup(1738796085);
                    ToolCall call = (ToolCall) event;
                    // succeeded is three-state: null while the tool runs, TRUE when done and FALSE
                    // when it failed.
                    Boolean succeeded = call.succeeded;
                    String tool = call.tool;
                    ImageVector icon;
                    // Tool icons are built on first use and cached
                    switch (tool) {
                        case "Bash": {
                            // The cached vector is built once per process on first use and then
                            // shared by every tool call row with this tool name.
                            icon = TerminalIcon.cached;
                            if (icon != null) {
                                break;
                            }
                            VectorBuilder vector = new VectorBuilder("Rounded.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidFill fill = new SolidFill(Palette.DEFAULT_FILL);
                            PathCommands commands = new PathCommands((byte) 26);
                            commands.moveTo(20.0F, 4.0F);
                            commands.horizontalLineTo(4.0F);
                            commands.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            commands.verticalLineToRelative(12.0F);
                            commands.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            commands.horizontalLineToRelative(16.0F);
                            commands.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            commands.verticalLineTo(6.0F);
                            commands.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                            commands.close();
                            commands.moveTo(20.0F, 18.0F);
                            commands.horizontalLineTo(4.0F);
                            commands.verticalLineTo(8.0F);
                            commands.horizontalLineToRelative(16.0F);
                            commands.verticalLineTo(18.0F);
                            commands.close();
                            commands.moveTo(12.0F, 16.0F);
                            commands.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            commands.horizontalLineToRelative(4.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            commands.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            commands.horizontalLineToRelative(-4.0F);
                            commands.curveTo(12.45F, 17.0F, 12.0F, 16.55F, 12.0F, 16.0F);
                            commands.close();
                            commands.moveTo(6.79F, 9.71F);
                            commands.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            commands.lineToRelative(2.59F, 2.59F);
                            commands.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            commands.lineToRelative(-2.59F, 2.59F);
                            commands.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            commands.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            commands.lineTo(8.67F, 13.0F);
                            commands.lineToRelative(-1.88F, -1.88F);
                            commands.curveTo(6.4F, 10.73F, 6.4F, 10.1F, 6.79F, 9.71F);
                            commands.close();
                            VectorBuilder.addPath(vector, (ArrayList) commands.nodes, fill);
                            icon = vector.build();
                            TerminalIcon.cached = icon;
                            break;
                        }
                        case "Edit":
                        case "Write": {
                            icon = EditNoteIcon.cached;
                            if (icon != null) {
                                break;
                            }
                            VectorBuilder vector = new VectorBuilder("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidFill fill = new SolidFill(Palette.DEFAULT_FILL);
                            PathCommands commands = PathStart.movedTo(14.0F, 11.0F);
                            commands.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            commands.horizontalLineTo(4.0F);
                            commands.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            commands.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            commands.horizontalLineToRelative(9.0F);
                            commands.curveTo(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
                            commands.close();
                            commands.moveTo(3.0F, 7.0F);
                            commands.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            commands.horizontalLineToRelative(9.0F);
                            commands.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            commands.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            commands.horizontalLineTo(4.0F);
                            commands.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            commands.close();
                            commands.moveTo(10.0F, 15.0F);
                            commands.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            commands.horizontalLineTo(4.0F);
                            commands.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            commands.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            commands.horizontalLineToRelative(5.0F);
                            commands.curveTo(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
                            commands.close();
                            commands.moveTo(18.01F, 12.87F);
                            commands.lineToRelative(0.71F, -0.71F);
                            commands.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            commands.lineToRelative(0.71F, 0.71F);
                            commands.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            commands.lineToRelative(-0.71F, 0.71F);
                            commands.lineTo(18.01F, 12.87F);
                            commands.close();
                            commands.moveTo(17.3F, 13.58F);
                            commands.lineToRelative(-5.16F, 5.16F);
                            commands.curveTo(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
                            commands.verticalLineToRelative(1.41F);
                            commands.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            commands.horizontalLineToRelative(1.41F);
                            commands.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            commands.lineToRelative(5.16F, -5.16F);
                            commands.lineTo(17.3F, 13.58F);
                            commands.close();
                            VectorBuilder.addPath(vector, (ArrayList) commands.nodes, fill);
                            icon = vector.build();
                            EditNoteIcon.cached = icon;
                            break;
                        }
                        case "Glob":
                        case "Grep":
                        case "Read": {
                            icon = SearchIcon.cached;
                            if (icon != null) {
                                break;
                            }
                            VectorBuilder vector = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidFill fill = new SolidFill(Palette.DEFAULT_FILL);
                            PathCommands commands = new PathCommands((byte) 26);
                            commands.moveTo(15.5F, 14.0F);
                            commands.horizontalLineToRelative(-0.79F);
                            commands.lineToRelative(-0.28F, -0.27F);
                            commands.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            commands.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            commands.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            commands.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            commands.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            commands.lineToRelative(0.27F, 0.28F);
                            commands.verticalLineToRelative(0.79F);
                            commands.lineToRelative(4.25F, 4.25F);
                            commands.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            commands.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            commands.lineTo(15.5F, 14.0F);
                            commands.close();
                            commands.moveTo(9.5F, 14.0F);
                            commands.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            commands.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            commands.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            commands.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            commands.close();
                            VectorBuilder.addPath(vector, (ArrayList) commands.nodes, fill);
                            icon = vector.build();
                            SearchIcon.cached = icon;
                            break;
                        }
                        default:
                            // Tool names other than the listed ones fall back to the default icon,
                            // which is not cached here.
                            icon = DefaultIcons.get();
                            break;
                    }
                    String summary = call.summary;
                    // Only an explicit FALSE picks the error colour. Running calls (null) and
                    // successful ones share the info colour, and running calls add "working" as
                    // the detail line.
                    long tint = Equality.same(succeeded, Boolean.FALSE) ? colors.error : colors.info;
                    String status = succeeded == null ? "working" : null;
                    String filePath = call.path;
                    ActionCallback openPath;
                    // Without a file path the row gets no click callback. EventRow then also skips
                    // the clickable modifier, because it needs both a callback and a tag.
                    if (filePath == null) {
                        composer.startReplaceGroup(-1931651870);
                        composer.end(false);
                        openPath = null;
                    } else {
                        composer.startReplaceGroup(-1931651869);
                        // As with attachments, the callback is rebuilt when onOpen changes or the
                        // path differs from the remembered one.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changed(filePath);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == emptyMarker) {
                            callback = new OpenCallback(onOpen, filePath, (byte) 1);
                            composer.updateRememberedValue(callback);
                        }
                        openPath = (ActionCallback) callback;
                        composer.end(false);
                    }
                    // Both flag arguments are zero, so EventRow compares every argument itself and
                    // treats none of them as defaulted.
                    EventRow(icon, summary, tint, status, openPath, Helpers.surround(call.id, "live.", ".file"), composer, 0, 0);
                    composer.end(false);
                } else if (event instanceof FileChanged) {
                    composer.startReplaceGroup(1738808135);
                    ImageVector changeIcon = ChangeIcon.get();
                    FileChanged change = (FileChanged) event;
                    String label = "Changed ".concat(Attachments.displayName(change.path));
                    long muted = colors.muted;
                    // The diff callback captures both onOpen and the event. It is rebuilt when the
                    // onOpen slot reads 256 or the event slot (0xe) reads 4, meaning changed.
                    int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                    Object callback = composer.rememberedValue();
                    if (invalid != 0 || callback == emptyMarker) {
                        callback = new ShowDiffCallback(onOpen, event, (byte) 9);
                        composer.updateRememberedValue(callback);
                    }
                    // Flag 3072 (0xc00) marks the constant "see change" detail as settled, so
                    // EventRow never compares it.
                    EventRow(changeIcon, label, muted, "see change", (ActionCallback) callback, Helpers.surround(change.id, "live.", ".diff"), composer, 3072, 0);
                    composer.end(false);
                } else if (event instanceof ScreensRedrawn) {
                    composer.startReplaceGroup(1738816747);
                    ImageVector redrawIcon = RedrawIcon.get();
                    int count = ((ScreensRedrawn) event).count;
                    // The plural follows the count: 1 gives "Redrew 1 screen" and 0 or 3 give
                    // "Redrew 0 screens" or "Redrew 3 screens". The changed value 56 (8, 16 and
                    // 32) marks detail, click and tag as defaulted, so the row has no detail line
                    // and is not clickable.
                    EventRow(redrawIcon, "Redrew " + count + " screen" + (count != 1 ? "s" : blank), colors.muted, null, null, null, composer, 0, 56);
                    composer.end(false);
                } else {
                    boolean isNote = event instanceof RichNote;
                    HorizontalArrangement start = Arrangements.START;
                    if (isNote) {
                        composer.startReplaceGroup(1738821257);
                        UiModifier noteModifier = Paddings.paddingSides(modifierRoot, 34.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy rowPolicy = Rows.rowPolicy(start, top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, noteModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, locals);
                        Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, materialized);
                        NoticeCard.richText(RichText.parse(((RichNote) event).content), null, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else if (event instanceof PendingEdit) {
                        composer.startReplaceGroup(1738824708);
                        // Remaps slots to ChangeEvent's parameter order. The 0x7e mask keeps the
                        // event and onAnswer slots in place as ChangeEvent's first two, and the
                        // canAskAgain slot (0x1c00) shifted right by 3 becomes ChangeEvent's third
                        // slot (0x380).
                        ChangeEvent((PendingEdit) event, onAnswer, canAskAgain, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                        composer.end(false);
                    } else if (event instanceof ToolGroup) {
                        composer.startReplaceGroup(1738826868);
                        // The event slot stays at 0xe. The onOpen slot (0x380) shifted right by 3
                        // becomes ToolUseEvent's second slot (0x70).
                        ToolUseEvent((ToolGroup) event, onOpen, composer, dirty & 0xe | dirty >> 3 & 0x70);
                        composer.end(false);
                    } else if (event instanceof NextStep) {
                        composer.startReplaceGroup(1738828536);
                        // Only onNext's slot (0xe000 shifted right by 9 to 0x70) is forwarded. The
                        // step's slot 0 is left as zero, so StatusCard compares the step itself.
                        StatusCard(((NextStep) event).step, onNext, composer, dirty >> 9 & 0x70);
                        composer.end(false);
                    } else if (event instanceof NeedsInput) {
                        composer.startReplaceGroup(1738830492);
                        NoticeCard.banner(PathStart.concat("Needs you: ", ((NeedsInput) event).reason), colors.primary, colors.highlight, null, true, composer, 24576, 8);
                        composer.end(false);
                    } else {
                        // The event types are checked in full above, so any other type is treated
                        // as impossible. An empty group is still opened and closed first to keep
                        // the group stack balanced.
                        if (!(event instanceof SessionEnded)) {
                            composer.startReplaceGroup(1738745346);
                            composer.end(false);
                            Branches.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(1738833721);
                        UiModifier endedModifier = Paddings.paddingXYMasked(modifierRoot, 0.0F, 2.0F, 1);
                        RowPolicy rowPolicy = Rows.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, endedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, locals);
                        Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, materialized);
                        // The reason text sits between two weighted dividers of equal weight,
                        // which centres it in the row.
                        Dividers.divider(new WeightModifier(1.0F, true), 0.0F, colors.surface, composer, 0, 2);
                        String reason = ((SessionEnded) event).reason;
                        // A non-empty reason has only its first character upper-cased with the
                        // root locale: "stopped by user" becomes "Stopped by user". An empty
                        // reason stays empty, and a null reason becomes "Ended".
                        if (reason != null) {
                            if (reason.length() > 0) {
                                String first = String.valueOf(reason.charAt(0));
                                String upper = first.toUpperCase(Locale.ROOT);
                                reason = upper + reason.substring(1);
                            }
                        } else {
                            reason = "Ended";
                        }
                        NoticeCard.secondaryText(Helpers.join3(" ", reason, " "), null, 0L, 0, composer, 0, 14);
                        Dividers.divider(new WeightModifier(1.0F, true), 0.0F, colors.surface, composer, 0, 2);
                        composer.end(true);
                        composer.end(false);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveEventRestart(event, onAnswer, onOpen, canAskAgain, onNext, flags);
        }
    }

    /**
     * Shows a whole session as a lazy column. It regroups the raw events only when the events or
     * the collapse flag change, keeps the list scrolled to the end as items arrive, and honours
     * explicit scroll requests. The first ten parameters are tracked in dirty and the remaining
     * five in dirtyExtra.
     */
    public static final void LiveConversation(LiveSession session, String title, List events, int turnCount, Completion onOpen, ActionCallback onStop,
            BiCallback onAnswer, ActionCallback onRetry, Completion onNext, UiModifier modifier, Boolean finished, Completion onSend,
            boolean collapsed, Completion onAttach, int scrollRequest, Composer2 composer, int flags) {
        composer.startRestartGroup(-827354497);
        int dirty;
        if ((flags & 6) == 0) {
            // Flag bit 8 switches the session comparison from equality to instance identity. Bit
            // 0x200 does the same for events at 634.
            dirty = (((flags & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInt(turnCount) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changedInstance(onStop) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAnswer) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        int dirtyExtra = (composer.changed(finished) ? 4 : 2) | (composer.changedInstance(onSend) ? 32 : 16)
                | (composer.changedBoolean(collapsed) ? 256 : 128) | (composer.changedInstance(onAttach) ? 2048 : 1024)
                | (composer.changedInt(scrollRequest) ? 16384 : 8192);
        // The body runs unless every one of the ten slots in dirty and the five in dirtyExtra
        // reads unchanged. The constants 0x12492492 and 9362 are those all-unchanged patterns.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // Events count as changed when their slot already says so (256), or when the slot is
            // marked uncertain (0x200) and a fresh comparison finds a difference.
            int eventsChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changed(events)) ? 0 : 1;
            int collapsedBits = dirtyExtra & 0x380;
            int groupInvalid = eventsChanged | (collapsedBits == 256 ? 1 : 0);
            Object grouped = composer.rememberedValue();
            Sentinel emptyMarker = Remembered.EMPTY;
            // Grouping is cached across recompositions and redone only when the events or the
            // collapsed flag change. The result list is what every later effect and the item
            // builder work from.
            if (groupInvalid != 0 || grouped == emptyMarker) {
                grouped = EventGrouping.group(events, collapsed);
                composer.updateRememberedValue(grouped);
            }
            List items = (List) grouped;
            ListState listState = ListStates.remember(composer);
            Integer itemCount = items.size();
            // The scroll-to-end effect is keyed on the item count, so it relaunches whenever the
            // grouped list grows or shrinks, not on every recomposition.
            boolean scrollInvalid = composer.changedInstance(items) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == emptyMarker) {
                scrollEffect = new ScrollToEndEffect(items, listState, null, (byte) 9);
                composer.updateRememberedValue(scrollEffect);
            }
            CommonUtils.launchedEffect((EffectBlock) scrollEffect, composer, itemCount);
            Integer request = scrollRequest;
            // The second effect is keyed on scrollRequest. A caller can force a scroll by passing
            // a new number even when the item count is unchanged.
            boolean requestInvalid = (dirtyExtra & 0xe000) == 16384 | composer.changedInstance(items) | composer.changed(listState);
            Object requestEffect = composer.rememberedValue();
            if (requestInvalid || requestEffect == emptyMarker) {
                requestEffect = new ScrollToRequestEffect(scrollRequest, items, listState, null);
                composer.updateRememberedValue(requestEffect);
            }
            CommonUtils.launchedEffect((EffectBlock) requestEffect, composer, request);
            Insets contentPadding = new Insets(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new Checks((byte) 1));
            // The item builder captures almost every parameter, so it is rebuilt when any of their
            // slots reports a change (4, 32, 256, and so on, per slot), when the session changes
            // by identity under flag 8, or when the grouped list instance differs.
            boolean contentInvalid = (0xe000000 & dirty) == 67108864 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | (0x1c00000 & dirty) == 8388608 | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32
                    | (dirty & 0xe000) == 16384 | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(items) | (0x380000 & dirty) == 1048576 | collapsedBits == 256
                    | (dirtyExtra & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == emptyMarker) {
                ConversationItems conversationItems = new ConversationItems(session, finished, turnCount, items, onNext, onRetry, onStop, title, onOpen,
                        onSend, onAnswer, collapsed, onAttach);
                composer.updateRememberedValue(conversationItems);
                content = conversationItems;
            }
            // Shifting right by 27 moves the modifier's slot (bits 28 to 30) down to slot 0 of the
            // column call.
            LazyLists.column(modifier, listState, contentPadding, spacing, null, null, false, null, (Completion) content, composer,
                    dirty >> 27 & 0xe | 0x6180, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConversationRestart(session, title, events, turnCount, onOpen, onStop, onAnswer, onRetry, onNext, modifier,
                    finished, onSend, collapsed, onAttach, scrollRequest, flags);
        }
    }

    /**
     * Renders the fixed-width "new project" card, with the highlight colour for both fill and
     * border, tagged "home.new" and clickable through onClick.
     */
    public static final void NewProjectButton(ActionCallback onClick, Composer2 composer, int flags) {
        composer.startRestartGroup(1939159100);
        int changed = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            UiModifier modifier = Sizes.width(EmptyModifier.INSTANCE, 112.0F);
            long highlight = colors.highlight;
            NoticeCard.surfaceCard(
                    modifier,
                    "home.new",
                    onClick,
                    highlight,
                    highlight,
                    new Insets(12.0F, 10.0F, 12.0F, 10.0F),
                    Lambdas.composable(-1195402071, new NewButtonContent(colors, (byte) 1), composer),
                    composer,
                    changed << 6 & 0x380 | 0x1b0036,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NewProjectRestart(flags, onClick);
        }
    }

    /**
     * Renders one project card, 168 units wide and tagged "home.project." plus the app id. A
     * selected card uses the primary fill with a highlight border, and an unselected one uses the
     * surface fill with a panel border.
     */
    public static final void ProjectItem(InstalledAppInfo app, boolean selected, ActionCallback onClick, Composer2 composer, int flags) {
        composer.startRestartGroup(-423506751);
        int changed = flags | (composer.changedInstance(app) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            NoticeCard.surfaceCard(
                    Sizes.width(EmptyModifier.INSTANCE, 168.0F),
                    PathStart.concat("home.project.", app.id),
                    onClick,
                    selected ? colors.primary : colors.surface,
                    selected ? colors.highlight : colors.panel,
                    new Insets(12.0F, 10.0F, 12.0F, 10.0F),
                    Lambdas.composable(155791348, new ComposeLambda(app, colors, (byte) 7), composer),
                    composer,
                    0x1b0006 | changed & 0x380,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectItemRestart(app, selected, onClick, flags, (byte) 2);
        }
    }

    /**
     * Maps the next-step state to a heading, a message and an optional action label, then draws
     * them in a full-width highlighted card tagged "live.next". The action callback is passed into
     * the card content together with the state.
     */
    public static final void StatusCard(NextStepState status, Completion track, Composer2 composer, int flags) {
        composer.startRestartGroup(1356033584);
        int changed;
        // When the caller leaves slot 0 empty, as LiveEventItem does, the status is compared here.
        // Flag bit 8 selects identity over equality.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(track) ? 32 : 16;
        }

        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            TextTriple texts;
            if (status instanceof ScreensReady) {
                int n = ((ScreensReady) status).count;
                // The count picks the plural: 1 gives "1 screen changed." and 4 gives "4 screens
                // changed.".
                texts = new TextTriple(
                        "Ready to look at",
                        n + " screen" + (n == 1 ? "" : "s") + " changed. Check they look right, or point at what to change.",
                        "Look at screens"
                );
            } else if (status instanceof RunFailed) {
                String label = ((RunFailed) status).message;
                // Only the first character is upper-cased. An empty message passes through
                // unchanged and is not replaced with a default.
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    String upper = first.toUpperCase(Locale.ROOT);
                    label = upper + label.substring(1);
                }
                texts = new TextTriple("That didn't finish", label, "Try again");
            } else if (status instanceof LimitReached) {
                String label = ((LimitReached) status).message;
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    String upper = first.toUpperCase(Locale.ROOT);
                    label = upper + label.substring(1);
                }
                // Limit and stop states have a null action, so the card offers nothing to press
                // for them.
                texts = new TextTriple("Waiting for your limit", label, null);
            } else if (status.equals(RunStopped.INSTANCE)) {
                texts = new TextTriple("Stopped", "Nothing else will change. Tell Claude what to do next when you're ready.", null);
            } else {
                if (!status.equals(TurnDone.INSTANCE)) {
                    Branches.unreachable();
                    return;
                }
                texts = new TextTriple("Your turn", "Claude is done. Tell it what to change next, or build the app to try it.", "Build and install");
            }

            String heading = (String) texts.first;
            String message = (String) texts.second;
            String action = (String) texts.third;
            UiModifier modifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            long highlight = colors.highlight;
            NoticeCard.surfaceCard(
                    modifier,
                    "live.next",
                    null,
                    highlight,
                    highlight,
                    null,
                    Lambdas.composable(-120543965, new NextStepContent(colors, heading, message, action, track, status), composer),
                    composer,
                    1572918,
                    36
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NextStepRestart(status, track, flags);
        }
    }

    /**
     * Renders a group of tool uses as an indented card. An errored group gets the error surface
     * colour. The expansion state is saved per group id, and the card content receives that state,
     * the effective expanded flag, the items and the onMeter callback.
     */
    public static final void ToolUseEvent(ToolGroup toolUse, Completion onMeter, Composer2 composer, int flags) {
        composer.startRestartGroup(1273841797);
        int changed = (composer.changedInstance(toolUse) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(onMeter) ? 32 : 16;
        }

        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            Object[] keys = new Object[1];
            long id = toolUse.id;
            boolean errored = toolUse.failed;
            keys[0] = id;
            Object update = composer.rememberedValue();
            // The initial-value factory never depends on arguments, so it is created once and
            // never invalidated.
            if (update == Remembered.EMPTY) {
                update = new SharedLambda((byte) 2);
                composer.updateRememberedValue(update);
            }
            // Keyed on the group id. Each tool group keeps its own expanded state across
            // recomposition and saved-state restore, and a new id starts fresh.
            DeviceState expandedState = (DeviceState) Background.rememberSaveable(keys, (ActionCallback) update, composer, 48);
            List parts = toolUse.items;
            // Failed tool calls are always shown expanded
            boolean expanded = (Boolean) expandedState.getValue() || errored;
            UiModifier modifier = Paddings.paddingSides(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 34.0F, 0.0F, 0.0F, 0.0F, 14);
            long border = colors.panel;
            NoticeCard.surfaceCard(
                    modifier,
                    null,
                    null,
                    errored ? colors.errorSurface : colors.surface,
                    border,
                    new Insets(12.0F, 10.0F, 12.0F, 10.0F),
                    Lambdas.composable(1933946482, new CardContent(toolUse, expandedState, expanded, colors, parts, onMeter), composer),
                    composer,
                    1769478,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolUseRestart((byte) 2, flags, toolUse, onMeter);
        }
    }

    /**
     * Serialises dex entries into the uncompressed body of the compressed profile formats. The
     * interleaved version writes header then method data per entry, and the other version writes
     * all headers and then all method data. The output must match a size computed up front from
     * the entries' declared fields, so those fields must agree with the maps and arrays that are
     * actually written.
     */
    public static byte[] serializeDexEntries(DexProfile[] dexEntries, byte[] version) throws IOException {
        int size = 0;
        for (DexProfile entry : dexEntries) {
            String key = buildProfileKey(entry.apkName, entry.dexName, version);
            int utf8Length = key.getBytes(StandardCharsets.UTF_8).length;
            int flagSection = entry.classSetSize * 2;
            // The 16 header bytes are the key length (2), class count (2), hot region size (4),
            // checksum (4) and method count (4), matching writeDexHeader. The class ids then take
            // 2 bytes each and the hot region takes its declared size.
            int headerSize = 16 + utf8Length + flagSection + entry.hotMethodRegionSize;
            // Two bits per method rounded up to whole bytes: 10 methods give 20 bits, (20 + 7) &
            // -8 is 24, so 3 bytes.
            int hotnessSize = (((entry.numMethodIds * 2) + 7) & -8) / 8;
            size += headerSize + hotnessSize;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(size);
        if (Arrays.equals(version, ProfileVersions.COMPRESSED_INTERLEAVED)) {
            for (DexProfile entry : dexEntries) {
                String key = buildProfileKey(entry.apkName, entry.dexName, version);
                writeDexHeader(output, entry, key);
                writeMethodFlags(output, entry);
            }
        } else {
            for (DexProfile entry : dexEntries) {
                String key = buildProfileKey(entry.apkName, entry.dexName, version);
                writeDexHeader(output, entry, key);
            }
            for (DexProfile entry : dexEntries) {
                writeMethodFlags(output, entry);
            }
        }
        // writeMethodIds emits 4 bytes per method carrying flag 1. If hotMethodRegionSize is not
        // four times that count, or classIds does not hold classSetSize entries, the totals differ
        // and this throws.
        if (output.size() != size) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + output.size() + " expected=" + size);
        }
        return output.toByteArray();
    }

    /**
     * Builds the key that names a dex inside a profile. The flat formats join with ':' and the
     * others with '!'. Examples: base "app.apk" with "classes.dex" gives "app.apk"; with
     * "classes2.dex" under '!' it gives "app.apk!classes2.dex". A dex name that already has a
     * separator or ends in ".apk" only has its separator swapped to the chosen one.
     */
    public static String buildProfileKey(String baseApk, String dexName, byte[] version) {
        String separator = java.util.Arrays.equals(version, ProfileVersions.FLAT) || java.util.Arrays.equals(version, ProfileVersions.FLAT_WITH_SIZE) ? ":" : "!";
        // With no base apk the dex name is used alone, only normalised to the chosen separator.
        // The return at the end is reached only if neither separator test matches.
        if (baseApk.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            if (dexName.equals("classes.dex")) {
                return baseApk;
            }
            if (dexName.contains("!") || dexName.contains(":") || dexName.endsWith(".apk")) {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            } else {
                return baseApk + (java.util.Arrays.equals(version, ProfileVersions.FLAT) || java.util.Arrays.equals(version, ProfileVersions.FLAT_WITH_SIZE) ? ":" : "!") + dexName;
            }
        }
        return dexName;
    }

    /**
     * Decodes count 16-bit deltas into absolute ids by keeping a running sum. Deltas 3, 2, 5 give
     * 3, 5, 10, and a count of zero gives an empty array.
     */
    public static int[] readDeltaIndices(ByteArrayInputStream input, int count) throws IOException {
        int[] out = new int[count];
        int previous = 0;
        for (int index = 0; index < count; index++) {
            previous += (int) CommonUtils.readUInt(input, 2);
            out[index] = previous;
        }
        return out;
    }

    /**
     * Reads a compressed metadata file after its version has been read. V1 has a 1-byte dex count
     * and V2 a 2-byte one. Then come the uncompressed size (4), the compressed size (4) and the
     * compressed bytes. The decompressed payload is then matched against dexEntries, which the V1
     * and V2 readers fill in and return.
     */
    public static DexProfile[] readMetadata(FileInputStream input, byte[] version, byte[] extension, DexProfile[] dexEntries) throws IOException {
        if (java.util.Arrays.equals(version, ProfileVersions.METADATA_V1)) {
            // A V1 file cannot be combined with the sectioned profile format, so this combination
            // is rejected before anything is read.
            if (java.util.Arrays.equals(ProfileVersions.SECTIONED, extension)) {
                Checks.error("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
                return null;
            }
            if (!java.util.Arrays.equals(version, ProfileVersions.METADATA_V1)) {
                Checks.error("Unsupported meta version");
                return null;
            }
            int profileEntryCount = (int) CommonUtils.readUInt(input, 1);
            long uncompressedSize = CommonUtils.readUInt(input, 4);
            // The compressed size is read inside the call, after the uncompressed size, which
            // matches the order the writers use.
            byte[] profileData = CommonUtils.readCompressed(input, (int) CommonUtils.readUInt(input, 4), (int) uncompressedSize);
            // A byte value above zero after the payload means the file holds more than one block,
            // so the read stops with an error instead of ignoring it.
            if (input.read() > 0) {
                Checks.error("Content found after the end of file");
                return null;
            }
            try (ByteArrayInputStream dataInput = new ByteArrayInputStream(profileData)) {
                return readMetadataV1(dataInput, profileEntryCount, dexEntries);
            }
        } else {
            if (!java.util.Arrays.equals(version, ProfileVersions.METADATA_V2)) {
                Checks.error("Unsupported meta version");
                return null;
            }
            int profileEntryCount2 = (int) CommonUtils.readUInt(input, 2);
            long uncompressedSize2 = CommonUtils.readUInt(input, 4);
            byte[] profileData2 = CommonUtils.readCompressed(input, (int) CommonUtils.readUInt(input, 4), (int) uncompressedSize2);
            if (input.read() <= 0) {
                try (ByteArrayInputStream dataInput = new ByteArrayInputStream(profileData2)) {
                    return readMetadataV2(dataInput, extension, profileEntryCount2, dexEntries);
                }
            }

            Checks.error("Content found after the end of file");
            return null;
        }
    }

    /**
     * Applies V1 metadata to dexEntries in place. The payload lists every key with its class count
     * first, followed by each dex's delta-coded class ids in the same order. An empty payload
     * yields an empty array and leaves dexEntries untouched.
     */
    public static DexProfile[] readMetadataV1(ByteArrayInputStream input, int profileEntryCount, DexProfile[] dexEntries) throws IOException {
        if (input.available() == 0) {
            return new DexProfile[0];
        }
        if (profileEntryCount != dexEntries.length) {
            Checks.error("Mismatched number of dex files found in metadata");
            return null;
        }
        String[] profileKeys = new String[profileEntryCount];
        int[] classSetSizes = new int[profileEntryCount];
        for (int index2 = 0; index2 < profileEntryCount; index2++) {
            int keyLength = (int) CommonUtils.readUInt(input, 2);
            classSetSizes[index2] = (int) CommonUtils.readUInt(input, 2);
            profileKeys[index2] = new String(CommonUtils.readBytes(input, keyLength), StandardCharsets.UTF_8);
        }
        for (int index3 = 0; index3 < profileEntryCount; index3++) {
            DexProfile dexEntry = dexEntries[index3];
            // The match is positional: the key at position i must equal the dex name of entry i. A
            // reordered apk is rejected rather than silently mismatched.
            if (!dexEntry.dexName.equals(profileKeys[index3])) {
                Checks.error("Order of dexfiles in metadata did not match baseline");
                return null;
            }
            dexEntry.classSetSize = classSetSizes[index3];
            dexEntry.classIds = readDeltaIndices(input, dexEntry.classSetSize);
        }
        return dexEntries;
    }

    /**
     * Applies V2 metadata. Each record carries a 2-byte field that is skipped, the key, a 4-byte
     * type id count, a class count and the delta-coded class ids. Records are matched to entries
     * by dex name, so their order does not matter. The type id count is always stored, but class
     * ids are stored only when spacer is the FLAT version.
     */
    public static DexProfile[] readMetadataV2(ByteArrayInputStream input, byte[] spacer, int dexFileCount, DexProfile[] dexEntries) throws IOException {
        if (input.available() == 0) {
            return new DexProfile[0];
        }
        if (dexFileCount == dexEntries.length) {

            for (int i = 0; i < dexFileCount; i++) {
                CommonUtils.readUInt(input, 2);
                int profileKeyLength = (int) CommonUtils.readUInt(input, 2);
                String profileKey = new String(CommonUtils.readBytes(input, profileKeyLength), StandardCharsets.UTF_8);
                long typeIdCount = CommonUtils.readUInt(input, 4);
                int classSetSize = (int) CommonUtils.readUInt(input, 2);
                DexProfile dexFileEntry = null;
                if (dexEntries.length > 0) {
                    // Match on the part after the apk separator
                    int separatorIndex = profileKey.indexOf("!");
                    if (separatorIndex < 0) {
                        separatorIndex = profileKey.indexOf(":");
                    }
                    String dexName = profileKey;
                    // A separator at index 0 is not treated as one, so the whole key is used as
                    // the name. For example, "base.apk!classes2.dex" matches "classes2.dex", while
                    // "!x.dex" must match "!x.dex".
                    if (separatorIndex > 0) {
                        dexName = profileKey.substring(separatorIndex + 1);
                    }

                    for (DexProfile dexEntry2 : dexEntries) {
                        if (dexEntry2.dexName.equals(dexName)) {
                            dexFileEntry = dexEntry2;
                            break;
                        }
                    }
                }

                if (dexFileEntry == null) {
                    Checks.error("Missing profile key: ".concat(profileKey));
                    return null;
                }
                dexFileEntry.typeIdCount = typeIdCount;

                // The ids are read even when they will be discarded, because the stream has to
                // advance past them to reach the next record.
                int[] classIds = readDeltaIndices(input, classSetSize);
                if (java.util.Arrays.equals(spacer, ProfileVersions.FLAT)) {
                    dexFileEntry.classSetSize = classSetSize;
                    dexFileEntry.classIds = classIds;
                }
            }
            return dexEntries;
        } else {
            Checks.error("Mismatched number of dex files found in metadata");
            return null;
        }
    }

    /**
     * Reads a compressed profile body: a 1-byte dex count, the uncompressed size, the compressed
     * size and the compressed data. Any other version is rejected before reading, and trailing
     * content after the block is rejected too. Every returned entry gets sourcePath as its apk
     * name.
     */
    public static DexProfile[] readProfileFile(FileInputStream input, byte[] version, String sourcePath) throws IOException {
        if (!java.util.Arrays.equals(version, ProfileVersions.COMPRESSED)) {
            Checks.error("Unsupported version");
            return null;
        }
        int profileEntryCount = (int) CommonUtils.readUInt(input, 1);
        long uncompressedSize = CommonUtils.readUInt(input, 4);
        byte[] profileData = CommonUtils.readCompressed(input, (int) CommonUtils.readUInt(input, 4), (int) uncompressedSize);
        if (input.read() > 0) {
            Checks.error("Content found after the end of file");
            return null;
        }

        try (ByteArrayInputStream dataInput = new ByteArrayInputStream(profileData)) {
            return parseProfileEntries(dataInput, sourcePath, profileEntryCount);
        }
    }

    /**
     * Decodes the profile body in two passes. The first reads every fixed header and key, and the
     * second reads each entry's hot-method region, delta-coded class ids and two-bit-per-method
     * flag bitmap. The results go into each entry's method map: flag 1 for hot, 2 and 4 from the
     * bitmap, OR-ed together.
     */
    public static DexProfile[] parseProfileEntries(ByteArrayInputStream input, String sourcePath, int profileEntryCount) throws IOException {
        if (input.available() == 0) {
            return new DexProfile[0];
        }
        DexProfile[] profileEntries = new DexProfile[profileEntryCount];

        for (int entryIndex = 0; entryIndex < profileEntryCount; ++entryIndex) {
            int keyLength = (int) CommonUtils.readUInt(input, 2);
            int classSetSize = (int) CommonUtils.readUInt(input, 2);
            long hotMethodRegionSize = CommonUtils.readUInt(input, 4);
            long dexChecksum = CommonUtils.readUInt(input, 4);
            long numMethodIds = CommonUtils.readUInt(input, 4);
            // Class ids are allocated here but overwritten in the second pass. The method map
            // starts empty and is filled from the hot region and the bitmap.
            profileEntries[entryIndex] = new DexProfile(sourcePath, new String(CommonUtils.readBytes(input, keyLength), StandardCharsets.UTF_8), dexChecksum,
                    classSetSize, (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize], new TreeMap<>());
        }

        for (int entryIndex = 0; entryIndex < profileEntryCount; ++entryIndex) {
            DexProfile entry = profileEntries[entryIndex];
            int startPosition = input.available();
            int hotMethodRegionSize = entry.hotMethodRegionSize;
            int methodBitmapSize = entry.numMethodIds;
            TreeMap methodMap = entry.methodMap;
            // The hot region has no entry count, so its end is found from the bytes still
            // available. The loop stops when exactly hotMethodRegionSize bytes have been consumed.
            int regionEnd = startPosition - hotMethodRegionSize;
            int methodIndex = 0;

            // Hot methods: delta-coded ids, each followed by inline cache data that is skipped
            while (input.available() > regionEnd) {
                methodIndex += (int) CommonUtils.readUInt(input, 2);
                methodMap.put(methodIndex, 1);
                for (int inlineCacheCount = (int) CommonUtils.readUInt(input, 2); inlineCacheCount > 0; --inlineCacheCount) {
                    CommonUtils.readUInt(input, 2);
                    int dexCount = (int) CommonUtils.readUInt(input, 1);
                    // An inline cache with a dex count of 6 or 7 carries no per-dex class lists,
                    // so only the other counts read further bytes.
                    if (dexCount != 6 && dexCount != 7) {
                        for (; dexCount > 0; --dexCount) {
                            CommonUtils.readUInt(input, 1);
                            for (int classIndexCount = (int) CommonUtils.readUInt(input, 1); classIndexCount > 0; --classIndexCount) {
                                CommonUtils.readUInt(input, 2);
                            }
                        }
                    }
                }
            }

            // The last method record may run past the declared region. Reading beyond it would
            // misalign everything that follows, so it is reported as an error.
            if (input.available() != regionEnd) {
                Checks.error("Read too much data during profile line parse");
                return null;
            }

            entry.classIds = readDeltaIndices(input, entry.classSetSize);
            // The bitmap is two runs of numMethodIds bits: the first run sets flag 2, the second
            // flag 4. With 10 methods, method 3 uses bits 3 and 13 of a 3-byte array, and
            // BitSet.valueOf reads the bits low-order first within each byte.
            BitSet bitmapBitSet = BitSet.valueOf(CommonUtils.readBytes(input, (methodBitmapSize * 2 + 7 & ~7) / 8));

            for (int methodIdx = 0; methodIdx < methodBitmapSize; ++methodIdx) {
                int flags;
                if (bitmapBitSet.get(methodIdx)) {
                    flags = 2;
                } else {
                    flags = 0;
                }

                if (bitmapBitSet.get(methodIdx + methodBitmapSize)) {
                    flags |= 4;
                }

                // Bitmap flags are merged with any flag 1 already recorded from the hot region, so
                // a hot method marked in both ends up with a value like 1 | 2 | 4 = 7.
                if (flags != 0) {
                    Integer existingFlags = (Integer) methodMap.get(methodIdx);
                    if (existingFlags == null) {
                        existingFlags = 0;
                    }

                    methodMap.put(methodIdx, flags | existingFlags.intValue());
                }
            }
        }

        return profileEntries;
    }

    /**
     * Writes the dex entries in the format named by extension and returns false for an
     * unrecognised one. The sectioned format builds three section payloads and then a table
     * pointing at them. The two compressed formats reuse serializeDexEntries, and the two flat
     * formats write absolute ids straight to the stream. Checked exceptions are rethrown
     * unchecked.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] extension, DexProfile[] dexEntries) {
        try {
            byte[] sectioned = ProfileVersions.SECTIONED;
            if (java.util.Arrays.equals(extension, sectioned)) {
                ArrayList<Section> sections = new ArrayList<>(3);
                ArrayList<byte[]> payloads = new ArrayList<>(3);

                Section dexSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    CommonUtils.writeUInt16(out, dexEntries.length);
                    int expectedSize = 2;
                    for (int index = 0; index < dexEntries.length; index++) {
                        DexProfile entry = dexEntries[index];
                        CommonUtils.writeUInt(out, entry.dexChecksum, 4);
                        CommonUtils.writeUInt(out, entry.typeIdCount, 4);
                        CommonUtils.writeUInt(out, entry.numMethodIds, 4);
                        String profileKey = buildProfileKey(entry.apkName, entry.dexName, sectioned);
                        // Each dex record is 14 bytes: checksum, type id count and method count at
                        // 4 each, plus a 2-byte key length. The key bytes are added separately.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = profileKey.getBytes(charset).length;
                        CommonUtils.writeUInt16(out, length);
                        expectedSize += length;
                        out.write(profileKey.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + bytes.length);
                    }
                    // The dex table is the only section stored uncompressed.
                    dexSection = new Section(1, bytes, false);
                }
                sections.add(dexSection);

                Section classSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int index = 0; index < dexEntries.length; index++) {
                        DexProfile entry = dexEntries[index];
                        CommonUtils.writeUInt16(out, index);
                        // Each class record starts with a 2-byte dex index and a 2-byte class
                        // count. The ids follow as 2-byte deltas, so classIds must be sorted and
                        // hold exactly classSetSize entries, or the size check fails.
                        expectedSize += 4;
                        CommonUtils.writeUInt16(out, entry.classSetSize);
                        expectedSize += entry.classSetSize * 2;
                        int[] classIds = entry.classIds;
                        int previous = 0;
                        for (int classId : classIds) {
                            CommonUtils.writeUInt16(out, classId - previous);
                            previous = classId;
                        }
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + bytes.length);
                    }
                    classSection = new Section(3, bytes, true);
                }
                sections.add(classSection);

                Section methodSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int index = 0; index < dexEntries.length; index++) {
                        DexProfile entry = dexEntries[index];
                        Iterator iterator = entry.methodMap.entrySet().iterator();
                        // The union of all flags in this dex decides how many bitmaps
                        // writeHotnessBits emits, and it is written out so a reader knows the same
                        // count.
                        int flagUnion = 0;
                        while (iterator.hasNext()) {
                            flagUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] hotnessBits;
                        try (ByteArrayOutputStream bitsOut = new ByteArrayOutputStream()) {
                            writeHotnessBits(bitsOut, flagUnion, entry);
                            hotnessBits = bitsOut.toByteArray();
                        }
                        byte[] methodIds;
                        try (ByteArrayOutputStream idsOut = new ByteArrayOutputStream()) {
                            writeMethodIds(idsOut, entry);
                            methodIds = idsOut.toByteArray();
                        }
                        CommonUtils.writeUInt16(out, index);
                        // The length covers the 2-byte flag union, the bitmaps and the method ids.
                        // Together with the 2-byte index and the 4-byte length field itself that
                        // makes 6 + length bytes per dex, which is what expectedSize adds.
                        int length = hotnessBits.length + 2 + methodIds.length;
                        expectedSize += 6;
                        CommonUtils.writeUInt(out, length, 4);
                        CommonUtils.writeUInt16(out, flagUnion);
                        out.write(hotnessBits);
                        out.write(methodIds);
                        expectedSize += length;
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + bytes.length);
                    }
                    methodSection = new Section(4, bytes, true);
                }
                sections.add(methodSection);

                // Section table first, then the section payloads in the same order
                long offset = 12L + sections.size() * 16;
                CommonUtils.writeUInt(stream, sections.size(), 4);
                for (int index = 0; index < sections.size(); index++) {
                    Section section = sections.get(index);
                    byte[] content = section.content;
                    int typeId;
                    // Section types 1 to 5 are stored as 0 to 4. Any other type stops the write.
                    switch (section.type) {
                        case 1:
                            typeId = 0;
                            break;
                        case 2:
                            typeId = 1;
                            break;
                        case 3:
                            typeId = 2;
                            break;
                        case 4:
                            typeId = 3;
                            break;
                        case 5:
                            typeId = 4;
                            break;
                        default:
                            throw null;
                    }
                    CommonUtils.writeUInt(stream, typeId, 4);
                    CommonUtils.writeUInt(stream, offset, 4);
                    int length;
                    // Compressed sections record the compressed length with the raw length after
                    // it. Uncompressed ones record their length and a raw length of 0.
                    if (section.compressed) {
                        long rawLength = content.length;
                        byte[] compressedContent = CommonUtils.compress(content);
                        payloads.add(compressedContent);
                        CommonUtils.writeUInt(stream, compressedContent.length, 4);
                        CommonUtils.writeUInt(stream, rawLength, 4);
                        length = compressedContent.length;
                    } else {
                        payloads.add(content);
                        CommonUtils.writeUInt(stream, content.length, 4);
                        CommonUtils.writeUInt(stream, 0L, 4);
                        length = content.length;
                    }
                    offset += (long) length;
                }

                // Payloads are written after the whole table and in the same order, which is what
                // makes the running offsets correct.
                for (int index = 0; index < payloads.size(); index++) {
                    stream.write(payloads.get(index));
                }
                return true;
            }

            byte[] spacer = ProfileVersions.COMPRESSED;
            if (java.util.Arrays.equals(extension, spacer)) {
                byte[] payload = serializeDexEntries(dexEntries, spacer);

                // The compressed format stores a 1-byte dex count, the uncompressed length, the
                // compressed length and then the compressed bytes. readProfileFile expects exactly
                // this layout.
                CommonUtils.writeUInt(stream, dexEntries.length, 1);
                CommonUtils.writeUInt(stream, payload.length, 4);

                byte[] compressedPayload = CommonUtils.compress(payload);

                CommonUtils.writeUInt(stream, compressedPayload.length, 4);
                stream.write(compressedPayload);

                return true;
            } else {
                spacer = ProfileVersions.FLAT_WITH_SIZE;
                if (java.util.Arrays.equals(extension, spacer)) {
                    CommonUtils.writeUInt(stream, dexEntries.length, 1);
                    for (DexProfile dexEntry : dexEntries) {
                        // This flat format reserves 4 bytes per method, and the loop below writes
                        // each method id followed by a zero. Unlike writeMethodIds, it writes
                        // every key in the map whatever its flags.
                        int methodFlagsSize = dexEntry.methodMap.size() * 4;
                        String profileKey = buildProfileKey(dexEntry.apkName, dexEntry.dexName, spacer);
                        CommonUtils.writeUInt16(stream, profileKey.getBytes(StandardCharsets.UTF_8).length);
                        CommonUtils.writeUInt16(stream, dexEntry.classIds.length);
                        CommonUtils.writeUInt(stream, methodFlagsSize, 4);
                        CommonUtils.writeUInt(stream, dexEntry.dexChecksum, 4);

                        stream.write(profileKey.getBytes(StandardCharsets.UTF_8));

                        // The ids are absolute rather than deltas, and the TreeMap supplies them
                        // in ascending order.
                        for (Integer methodId : (Set<Integer>) dexEntry.methodMap.keySet()) {
                            CommonUtils.writeUInt16(stream, methodId);
                            CommonUtils.writeUInt16(stream, 0);
                        }

                        for (int classId : dexEntry.classIds) {
                            CommonUtils.writeUInt16(stream, classId);
                        }
                    }
                    return true;
                } else {
                    spacer = ProfileVersions.COMPRESSED_INTERLEAVED;
                    if (java.util.Arrays.equals(extension, spacer)) {
                        byte[] payload = serializeDexEntries(dexEntries, spacer);

                        CommonUtils.writeUInt(stream, dexEntries.length, 1);
                        CommonUtils.writeUInt(stream, payload.length, 4);

                        byte[] compressedPayload = CommonUtils.compress(payload);

                        CommonUtils.writeUInt(stream, compressedPayload.length, 4);
                        stream.write(compressedPayload);

                        return true;
                    } else {
                        spacer = ProfileVersions.FLAT;
                        if (!java.util.Arrays.equals(extension, spacer)) {
                            return false;
                        } else {
                            // This flat format has a 2-byte dex count and stores the method count
                            // rather than a byte size, with 2 bytes per method id.
                            CommonUtils.writeUInt16(stream, dexEntries.length);

                            for (DexProfile dexEntry : dexEntries) {
                                TreeMap methodFlagsMap = dexEntry.methodMap;
                                String profileKey = buildProfileKey(dexEntry.apkName, dexEntry.dexName, spacer);
                                CommonUtils.writeUInt16(stream, profileKey.getBytes(StandardCharsets.UTF_8).length);
                                CommonUtils.writeUInt16(stream, methodFlagsMap.size());
                                CommonUtils.writeUInt16(stream, dexEntry.classIds.length);
                                CommonUtils.writeUInt(stream, dexEntry.dexChecksum, 4);

                                stream.write(profileKey.getBytes(StandardCharsets.UTF_8));

                                for (Integer methodId : (Set<Integer>) methodFlagsMap.keySet()) {
                                    CommonUtils.writeUInt16(stream, methodId);
                                }

                                int[] classIndexes = dexEntry.classIds;
                                for (int classIndex : classIndexes) {
                                    CommonUtils.writeUInt16(stream, classIndex);
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Passes any failure, including IOException from the writers, to the caller without
            // wrapping it, even though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the fixed 16-byte dex header followed by the UTF-8 key. The byte length is used
     * rather than the character count, so a key with multi-byte characters is measured correctly.
     */
    public static void writeDexHeader(ByteArrayOutputStream out, DexProfile baselineEntry, String profileKey) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        CommonUtils.writeUInt16(out, profileKey.getBytes(charset).length);
        CommonUtils.writeUInt16(out, baselineEntry.classSetSize);
        CommonUtils.writeUInt(out, baselineEntry.hotMethodRegionSize, 4);
        CommonUtils.writeUInt(out, baselineEntry.dexChecksum, 4);
        CommonUtils.writeUInt(out, baselineEntry.numMethodIds, 4);
        out.write(profileKey.getBytes(charset));
    }

    /**
     * Writes one dex's method data in the order the compressed readers expect: the hot method
     * records, then the delta-coded class ids, then a bitmap with two bits per method. Flag 2 sets
     * bit methodId and flag 4 sets bit methodId + numMethodIds. Every method id must be below
     * numMethodIds to stay inside the array.
     */
    public static void writeMethodFlags(ByteArrayOutputStream out, DexProfile baselineEntry) throws IOException {
        writeMethodIds(out, baselineEntry);
        int previous = 0;
        for (int classId : baselineEntry.classIds) {
            CommonUtils.writeUInt16(out, classId - previous);
            previous = classId;
        }
        byte[] hotnessBytes = new byte[((baselineEntry.numMethodIds * 2) + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) baselineEntry.methodMap.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                int classDescOffset = methodId / 8;
                // For example, with 10 methods and method 3 holding flags 2 and 4, bit 3 goes to
                // byte 0 and bit 13 to byte 1 (bit 5). Both are OR-ed into whatever is already
                // set.
                hotnessBytes[classDescOffset] = (byte) (hotnessBytes[classDescOffset] | ((byte) (1 << (methodId % 8))));
            }
            if ((flags & 4) != 0) {
                int classTypeOffset = methodId + baselineEntry.numMethodIds;
                int classTypeByte = classTypeOffset / 8;
                hotnessBytes[classTypeByte] = (byte) (hotnessBytes[classTypeByte] | ((byte) (1 << (classTypeOffset % 8))));
            }
        }
        out.write(hotnessBytes);
    }

    /**
     * Writes one bitmap of numMethodIds bits for each flag in the dex's union other than flag 1,
     * back to back and rounded up to whole bytes. The position of a flag's bitmap depends on which
     * flags the union holds.
     */
    public static void writeHotnessBits(ByteArrayOutputStream out, int flags, DexProfile baselineEntry) throws IOException {
        // Clearing bit 0 drops flag 1, so only the remaining flags decide the bitmap count. A
        // union of 7 leaves 6, which is two bitmaps, and with 10 methods that is 20 bits in 3
        // bytes.
        int numberOfSetFlags = flags & -2;
        int shift = Integer.bitCount(numberOfSetFlags);

        int hotnessBytes = ((shift * baselineEntry.numMethodIds) + 7 & ~7) / 8;
        byte[] hotnessBytes1 = new byte[hotnessBytes];

        for (Map.Entry entry : (Set<Map.Entry>) baselineEntry.methodMap.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int value = (Integer) entry.getValue();
            int bitmapIndex = 0;
            // One bitmap per flag present in the union, flag 1 excluded
            for (int flagToWrite = 1; flagToWrite <= 4; flagToWrite <<= 1) {
                // bitmapIndex advances only for flags present in the union. If the union holds
                // only 1 and 4, flag 4 lands in bitmap 0 at bit methodId instead of bit methodId +
                // numMethodIds.
                if (flagToWrite != 1 && (flagToWrite & flags) != 0) {
                    if ((value & flagToWrite) == flagToWrite) {
                        int classDescOffset = bitmapIndex * baselineEntry.numMethodIds + methodId;
                        int classDescByte = classDescOffset / 8;
                        int classTypeOffset = classDescOffset % 8;
                        hotnessBytes1[classDescByte] = (byte) (hotnessBytes1[classDescByte] | ((byte) (1 << classTypeOffset)));
                    }
                    bitmapIndex++;
                }
            }
        }
        out.write(hotnessBytes1);
    }

    /**
     * Writes a 4-byte record for each method whose flags include 1. The TreeMap order keeps the
     * ids ascending, so every delta is non-negative: hot ids 5 and 9 are written as 5 and 4.
     */
    public static void writeMethodIds(ByteArrayOutputStream out, DexProfile baselineEntry) throws IOException {
        int previous = 0;

        for (Map.Entry entry : (Set<Map.Entry>) baselineEntry.methodMap.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();

            // Only methods carrying flag 1 are written
            if ((flags & 1) == 0) {
                continue;
            }

            // Method id as a delta to the previous one, followed by a zero count
            CommonUtils.writeUInt16(out, methodId - previous);
            previous = methodId;

            CommonUtils.writeUInt16(out, 0);
        }
    }

    /**
     * The unchecked cast is erased at run time, so any Throwable leaves without being declared.
     * The RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
