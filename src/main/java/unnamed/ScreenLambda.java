/*
 * Runs one of five composable UI bodies from a single three-argument function object. The
 * constructor stores caseIndex and up to five captured values, and invoke casts them back and
 * draws the matching body. Index 0 draws a scaled screen preview with clickable element boxes, 1 a
 * device status view, 2 a connection header with a status badge, and 3 the verdict prompt. Any
 * other value, including the 4 set by the crash constructor, draws a crash report card. Each body
 * first asks the composer whether it must run. Callbacks sit in remembered slots and are rebuilt
 * only when their inputs change.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 select their own case, and every other value,
     * including the 4 set by the crash constructor, falls to the default crash card.
     */
    public final byte caseIndex;
    /**
     * The five captures are typed as Object, and each case casts them back. Which type sits in
     * which field is therefore fixed by the constructor that set caseIndex, and a mismatch
     * surfaces only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures for the crash card. caseIndex 4 has no case label, so invoke takes the default
     * branch. The string becomes the title prefix before " closed unexpectedly", the zone places
     * the crash time, and the TimeFormatter in third is the receiver that the Send and Dismiss
     * callbacks are bound to.
     */
    public ScreenLambda(CrashReport crashReport, ZoneId zoneId, ScreenStrings screenStrings, String str, TimeFormatter timeFormatter) {
        this.caseIndex = (byte) 4;
        this.first = crashReport;
        this.second = zoneId;
        this.fifth = screenStrings;
        this.fourth = str;
        this.third = timeFormatter;
    }

    /**
     * Draws the body chosen by caseIndex and always returns Unit. composerArg must be the Composer
     * and flagsArg an Integer of change flags. arg is read only by case 0, as the Float scale that
     * multiplies element bounds. If the composer decides not to run, each branch calls
     * skipToGroupEnd, so its earlier output and slots stay as they were.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        byte kind = this.caseIndex;
        Object capturedFourth = this.fourth;
        // rememberedValue returns this marker for a slot that was never written. Every remember
        // step compares against it, so the first composition always builds its callback even when
        // nothing is reported changed.
        SlotMarker emptySlot = EmptySlot.MARKER;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = this.third;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        Object capturedFifth = this.fifth;
        // Every row or column node created below uses this constructor when the composer is
        // inserting.
        NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
        Density density = Density.INSTANCE;
        switch (kind) {
            case 0:
                BitmapPainter bitmapPainter = (BitmapPainter) capturedFirst;
                Completion completion = (Completion) capturedSecond;
                List list = (List) capturedThird;
                String str = (String) capturedFourth;
                ScreenStrings screenStrings = (ScreenStrings) capturedFifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                float floatValue = ((Float) arg).floatValue();
                // Bits 1 and 2 (mask 6) carry the scale's change state. When the caller left them
                // 0, the composer is asked and 4 (changed) or 2 (same) is ORed in. Example:
                // intValue 16 with an unchanged scale gives 18, and with a changed scale gives 20.
                int flags = (intValue & 6) == 0 ? (composer.changedFloat(floatValue) ? 4 : 2) | intValue : intValue;
                // The composer gets bit 0 and whether flags & 19 differs from 18. Flags 18 (scale
                // same, bit 16 set) passes 0 and false. Flags 20 gives 20 & 19 = 16, so it passes
                // true and the body must run.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    PixelDensity pixelDensity = (PixelDensity) composer.consume(LocalValues.density);
                    FillModifier fillModifier = SizeModifiers.fillMaxSize;
                    UiModifier shapedModifier = Background.withShape(fillModifier, RoundedCornerShape.of(10.0f));
                    boolean changedCompletion = composer.changed(completion);
                    Object previewClick = composer.rememberedValue();
                    // The preview click lambda captures only completion. It is rebuilt when
                    // completion changes or the slot is still empty, and otherwise the stored
                    // instance is reused so the clickable modifier sees the same callback.
                    if (changedCompletion || previewClick == emptySlot) {
                        ClickLambda clickLambda = new ClickLambda(completion, (byte) 3);
                        composer.updateRememberedValue(clickLambda);
                        previewClick = clickLambda;
                    }
                    UiModifier previewModifier = TestTags.testTag(Clickables.clickable(shapedModifier, false, null, (Action2) previewClick, 15), "screen.preview");
                    Image.show(bitmapPainter, "Screen preview", previewModifier, composer, 48, 248);
                    // (flags & 14) == 4 holds when the scale's change bits read "changed". The
                    // overlay drawer captures the list, the scale, the string and the strings, so
                    // any of them changing rebuilds it. The non-short-circuit | makes every
                    // changed call run each time.
                    boolean changedOverlay = composer.changedInstance(list) | ((flags & 14) == 4) | composer.changed(str) | composer.changed(screenStrings);
                    Object overlay = composer.rememberedValue();
                    if (changedOverlay || overlay == emptySlot) {
                        OverlayLambda overlayLambda = new OverlayLambda(list, floatValue, str, screenStrings);
                        composer.updateRememberedValue(overlayLambda);
                        overlay = overlayLambda;
                    }
                    DrawLayer.draw(6, (Completion) overlay, composer, fillModifier);
                    // Element boxes are emitted in sorted order. Each iteration reads and writes
                    // two remembered slots in sequence, so those slots follow an element's
                    // position in the sorted list. An empty list emits no boxes and leaves only
                    // the preview and overlay.
                    for (SlotState element : (List<SlotState>) ListUtils.sortedWith(list, new ElementComparator((byte) 18))) {
                        Bounds bounds = element.bounds;
                        boolean changedBounds = composer.changedInstance(bounds) | ((flags & 14) == 4);
                        Object offset = composer.rememberedValue();
                        // The offset lambda captures the bounds and the scale, so it is rebuilt
                        // when the bounds instance changes or the scale is reported changed.
                        if (changedBounds || offset == emptySlot) {
                            OffsetLambda offsetLambda = new OffsetLambda(bounds, floatValue, (byte) 1);
                            composer.updateRememberedValue(offsetLambda);
                            offset = offsetLambda;
                        }
                        // Box size is the scaled bounds converted from pixels to dp. Example: left
                        // 100, right 300, top 50, bottom 150 at scale 0.5 give 100 by 50 pixels
                        // before toDp.
                        UiModifier sizedModifier = SizeModifiers.size(new OffsetModifier((Completion) offset), pixelDensity.toDp((bounds.right - bounds.left) * floatValue), pixelDensity.toDp((bounds.bottom - bounds.top) * floatValue));
                        // The element click lambda captures both completion and the element, so a
                        // change to either rebuilds it.
                        boolean changedElement = composer.changed(completion) | composer.changedInstance(element);
                        Object elementClick = composer.rememberedValue();
                        if (changedElement || elementClick == emptySlot) {
                            ElementClickLambda elementClickLambda = new ElementClickLambda(completion, element, (byte) 24);
                            composer.updateRememberedValue(elementClickLambda);
                            elementClick = elementClickLambda;
                        }
                        // Each box is clickable and tagged with its element id; id 7 gives the tag
                        // "element.7".
                        Surface2.draw(TestTags.testTag(Clickables.clickable(sizedModifier, false, null, (Action2) elementClick, 15), "element." + element.id), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DeviceState deviceState = (DeviceState) capturedFirst;
                ConnectContext connectContext = (ConnectContext) capturedSecond;
                AppContainer appContainer = (AppContainer) capturedThird;
                String deviceLabel = (String) capturedFourth;
                Action2 onAction = (Action2) capturedFifth;
                // The composer gets bit 0 of flags and whether flags & 17 differs from 16. Flags
                // 16 passes 0 and false, and 17 passes 1 and true. The same check guards cases 2,
                // 3 and the crash card.
                if (((Composer) composerArg).shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 17) != 16)) {
                    // The status is read from deviceState on each run of this body and passed
                    // straight to DemoText.
                    DeviceStatus status = (DeviceStatus) deviceState.getValue();
                    boolean changedState = ((Composer) composerArg).changed(deviceState);
                    Object stateCallback = ((Composer) composerArg).rememberedValue();
                    // The state callback captures only deviceState, so a new state object is the
                    // only thing that rebuilds it.
                    if (changedState || stateCallback == emptySlot) {
                        StateLambda stateLambda = new StateLambda(deviceState, (byte) 3);
                        ((Composer) composerArg).updateRememberedValue(stateLambda);
                        stateCallback = stateLambda;
                    }
                    // The submit callback captures all four values, so any of them changing
                    // rebuilds it. The | operators do not short-circuit, so every changed call
                    // runs on each pass.
                    boolean changedSubmit = ((Composer) composerArg).changed(deviceState) | ((Composer) composerArg).changedInstance(connectContext) | ((Composer) composerArg).changedInstance(appContainer) | ((Composer) composerArg).changed(deviceLabel);
                    Object submitCallback = ((Composer) composerArg).rememberedValue();
                    if (changedSubmit || submitCallback == emptySlot) {
                        SubmitLambda submitLambda = new SubmitLambda(connectContext, appContainer, deviceState, deviceLabel);
                        ((Composer) composerArg).updateRememberedValue(submitLambda);
                        submitCallback = submitLambda;
                    }
                    DemoText.show(status, (Completion) stateCallback, (Action2) submitCallback, onAction, Paddings.resolve(Paddings.defaults()), (Composer) composerArg, 0);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            case 2:
                // In this case the config is in fourth and the strings are in fifth, matching the
                // case 2 constructor.
                ConnectionState connectionState = (ConnectionState) capturedFirst;
                ActionState actionState = (ActionState) capturedSecond;
                Action2 onActionSelected = (Action2) capturedThird;
                ScreenStrings headerStrings = (ScreenStrings) capturedFifth;
                OpenAIConfig openAIConfig = (OpenAIConfig) capturedFourth;
                if (((Composer) composerArg).shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 17) != 16)) {
                    // Header row with 8-unit spacing and centred alignment. It holds the details
                    // column and the status badge.
                    RowPolicy headerRow = ModifierUtils.rowPolicy(new Spacing(8.0f, new Checks((byte) 1)), ColorScheme.centerAlignment, (Composer) composerArg, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its two
                    // halves.
                    int headerHash = Long.hashCode(((Composer) composerArg).compoundKeyHash);
                    LocalsMap headerLocals = ((Composer) composerArg).currentLocals();
                    // The node steps run in a fixed order: startReusableNode, then create or
                    // reuse, then measure policy, locals, key hash and modifier. Each such node is
                    // later closed with endGroup(true).
                    UiModifier headerModifier = ModifierMaterializer.materialize((Composer) composerArg, density);
                    ((Composer) composerArg).startReusableNode();
                    // On first insertion a new layout node is created from nodeConstructor; on
                    // recomposition the existing node is reused instead.
                    if (((Composer) composerArg).inserting) {
                        ((Composer) composerArg).createNode(nodeConstructor);
                    } else {
                        ((Composer) composerArg).useNode();
                    }
                    NodeUpdater.set(ComposeKeys.measurePolicy, (Composer) composerArg, headerRow);
                    NodeUpdater.set(ComposeKeys.locals, (Composer) composerArg, headerLocals);
                    Integer boxedHeaderHash = headerHash;
                    NodeUpdater.set(ComposeKeys.keyHash, (Composer) composerArg, boxedHeaderHash);
                    // Called right after the key hash is set, so it works on the value just
                    // stored.
                    NodeUpdater.applyKeyHash((Composer) composerArg);
                    NodeUpdater.set(ComposeKeys.modifier, (Composer) composerArg, headerModifier);
                    BorderStroke weight = new BorderStroke(1.0f, true);
                    // Details column, top-arranged and start-aligned: the config name in title
                    // style over a caption.
                    ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(VerticalArrangements.topArrangement, ColorScheme.startAlignment, (Composer) composerArg, 0);
                    int detailsHash = Long.hashCode(((Composer) composerArg).compoundKeyHash);
                    LocalsMap detailsLocals = ((Composer) composerArg).currentLocals();
                    UiModifier detailsModifier = ModifierMaterializer.materialize((Composer) composerArg, weight);
                    ((Composer) composerArg).startReusableNode();
                    if (((Composer) composerArg).inserting) {
                        ((Composer) composerArg).createNode(nodeConstructor);
                    } else {
                        ((Composer) composerArg).useNode();
                    }
                    NodeUpdater.set(ComposeKeys.measurePolicy, (Composer) composerArg, detailsPolicy);
                    NodeUpdater.set(ComposeKeys.locals, (Composer) composerArg, detailsLocals);
                    TextUtils.setKeyHash(detailsHash, (Composer) composerArg, ComposeKeys.keyHash, (Composer) composerArg);
                    NodeUpdater.set(ComposeKeys.modifier, (Composer) composerArg, detailsModifier);
                    String configName = openAIConfig.name;
                    TextLook nameStyle = ((TypeScale) ((Composer) composerArg).consume(TypeScaleLocals.typeScale)).titleStyle;
                    TextBlock.text(configName, null, headerStrings.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, (Composer) composerArg, 0, 0, 131066);
                    // The caption joins the config's host and port with a colon. The
                    // endGroup(true) after it closes the details column.
                    NoticeCard.caption(openAIConfig.host + ":" + openAIConfig.port, null, 0L, 0, (Composer) composerArg, 0, 14);
                    ((Composer) composerArg).endGroup(true);
                    // Because the column was closed above, the badge becomes the row's next child.
                    // Demo mode is tested first and wins over any action state. Each branch opens
                    // a replace group with its own key, so switching branches replaces the badge
                    // rather than reusing its slots.
                    if (connectionState.demoMode) {
                        ((Composer) composerArg).startReplaceGroup(-766178270);
                        NoticeCard.badge("Demo mode on", headerStrings.neutralColor, headerStrings.onNeutralColor, null, false, (Composer) composerArg, 6, 24);
                        ((Composer) composerArg).endGroup(false);
                    } else if (actionState instanceof LoadedScreens) {
                        ((Composer) composerArg).startReplaceGroup(-766175382);
                        // LoadedScreens shows the success badge and LoadError the error badge. Any
                        // other action state, null included since instanceof is false on null,
                        // falls to "Checking…".
                        NoticeCard.badge("Connected", headerStrings.successColor, headerStrings.onSuccessColor, null, true, (Composer) composerArg, 24582, 8);
                        ((Composer) composerArg).endGroup(false);
                    } else if (actionState instanceof LoadError) {
                        ((Composer) composerArg).startReplaceGroup(-766172210);
                        NoticeCard.badge("Can't reach", headerStrings.errorColor, headerStrings.onErrorColor, null, true, (Composer) composerArg, 24582, 8);
                        ((Composer) composerArg).endGroup(false);
                    } else {
                        ((Composer) composerArg).startReplaceGroup(-766169461);
                        NoticeCard.badge("Checking\u2026", headerStrings.neutralColor, headerStrings.onNeutralColor, null, true, (Composer) composerArg, 24582, 8);
                        ((Composer) composerArg).endGroup(false);
                    }
                    ((Composer) composerArg).endGroup(true);
                    // The header row is closed just above. Outside demo mode the action status
                    // view follows. In demo mode an empty group with a different key is opened and
                    // closed, so the group structure stays balanced and the action view's slots
                    // are dropped.
                    if (!connectionState.demoMode) {
                        ((Composer) composerArg).startReplaceGroup(-501454288);
                        ActionStatusView.show(actionState, onActionSelected, (Composer) composerArg, 0);
                    } else {
                        ((Composer) composerArg).startReplaceGroup(1634808361);
                    }
                    ((Composer) composerArg).endGroup(false);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            case 3:
                CompositionKey modifierKey = ComposeKeys.modifier;
                CompositionKey hashKey = ComposeKeys.keyHash;
                CompositionKey localsKey = ComposeKeys.locals;
                CompositionKey policyKey = ComposeKeys.measurePolicy;
                // The verdict may be null. Equality.areEqual handles that, so a null verdict
                // passes both badge tests and moves on to the comparison checks.
                Boolean verdict = (Boolean) capturedFirst;
                ScreenStrings verdictStrings = (ScreenStrings) capturedFifth;
                ScreenState screenState = (ScreenState) capturedSecond;
                NoteState noteState = (NoteState) capturedThird;
                NoteEditor noteEditor = (NoteEditor) capturedFourth;
                ProtoKey topAlignment = ColorScheme.topAlignment;
                if (((Composer) composerArg).shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 17) != 16)) {
                    // Branch priority: a TRUE verdict, then FALSE, then no comparison yet, then an
                    // open comment draft, and otherwise the question with two buttons. Each branch
                    // uses its own replace-group key.
                    if (Equality.areEqual(verdict, Boolean.TRUE)) {
                        ((Composer) composerArg).startReplaceGroup(1389865679);
                        NoticeCard.badge("You said it worked", verdictStrings.successColor, verdictStrings.onSuccessColor, null, false, (Composer) composerArg, 6, 24);
                        ((Composer) composerArg).endGroup(false);
                    } else if (Equality.areEqual(verdict, Boolean.FALSE)) {
                        ((Composer) composerArg).startReplaceGroup(1389868080);
                        NoticeCard.badge("You said: not yet", verdictStrings.warningColor, verdictStrings.onWarningColor, null, false, (Composer) composerArg, 6, 24);
                        ((Composer) composerArg).endGroup(false);
                    } else if (screenState.comparison == null) {
                        ((Composer) composerArg).startReplaceGroup(1389870759);
                        // Shown while screenState has no comparison and no verdict was given.
                        NoticeCard.caption("Drag the line to compare.", null, 0L, 0, (Composer) composerArg, 6, 14);
                        ((Composer) composerArg).endGroup(false);
                    } else if (noteState.commentDraft != null) {
                        ((Composer) composerArg).startReplaceGroup(136404829);
                        // Any non-null draft keeps the comment editor and its Send and Cancel row
                        // on screen.
                        String commentDraft = noteState.commentDraft;
                        boolean changedCommentEditor = ((Composer) composerArg).changedInstance(noteEditor);
                        Object commentCallback = ((Composer) composerArg).rememberedValue();
                        if (changedCommentEditor || commentCallback == emptySlot) {
                            // Bound callable reference to NoteEditor.comment(String) on
                            // noteEditor. It is rebuilt only when the editor instance changes, so
                            // text edits reuse the same callback.
                            CommentLambda commentLambda = new CommentLambda(1, noteEditor, NoteEditor.class, "comment", "comment(Ljava/lang/String;)V", 0, (byte) 10);
                            ((Composer) composerArg).updateRememberedValue(commentLambda);
                            commentCallback = commentLambda;
                        }
                        NoticeCard.textField(commentDraft, (Completion) (CallableReference) commentCallback, "What's still wrong? (optional)", "verdict.comment", null, false, (Composer) composerArg, 200064, 16);
                        // Row for Send and Cancel, top-aligned with 8-unit spacing.
                        RowPolicy commentRow = ModifierUtils.rowPolicy(new Spacing(8.0f, new Checks((byte) 1)), topAlignment, (Composer) composerArg, 6);
                        int commentHash = Long.hashCode(((Composer) composerArg).compoundKeyHash);
                        LocalsMap commentLocals = ((Composer) composerArg).currentLocals();
                        UiModifier commentModifier = ModifierMaterializer.materialize((Composer) composerArg, density);
                        ((Composer) composerArg).startReusableNode();
                        if (((Composer) composerArg).inserting) {
                            ((Composer) composerArg).createNode(nodeConstructor);
                        } else {
                            ((Composer) composerArg).useNode();
                        }
                        NodeUpdater.set(policyKey, (Composer) composerArg, commentRow);
                        NodeUpdater.set(localsKey, (Composer) composerArg, commentLocals);
                        NodeUpdater.set(hashKey, (Composer) composerArg, Integer.valueOf(commentHash));
                        NodeUpdater.applyKeyHash((Composer) composerArg);
                        NodeUpdater.set(modifierKey, (Composer) composerArg, commentModifier);
                        boolean changedSendEditor = ((Composer) composerArg).changedInstance(noteEditor);
                        Object sendCallback = ((Composer) composerArg).rememberedValue();
                        if (changedSendEditor || sendCallback == emptySlot) {
                            // Kinds 0 and 1 on the same editor back Send and Cancel. Kinds 2 and 3
                            // below back Good and Not yet. Each sits in its own remembered slot.
                            VerdictLambda sendLambda = new VerdictLambda(noteEditor, (byte) 0);
                            ((Composer) composerArg).updateRememberedValue(sendLambda);
                            sendCallback = sendLambda;
                        }
                        NoticeCard.primaryButton(54, 40, (Action2) sendCallback, (Composer) composerArg, SendIcon.get(), null, "Send", "verdict.send", false);
                        boolean changedCancelEditor = ((Composer) composerArg).changedInstance(noteEditor);
                        Object cancelCallback = ((Composer) composerArg).rememberedValue();
                        if (changedCancelEditor || cancelCallback == emptySlot) {
                            VerdictLambda cancelLambda = new VerdictLambda(noteEditor, (byte) 1);
                            ((Composer) composerArg).updateRememberedValue(cancelLambda);
                            cancelCallback = cancelLambda;
                        }
                        // After Cancel, the first endGroup(true) closes the button row node and
                        // the following endGroup(false) closes this branch's replace group.
                        NoticeCard.secondaryButton(54, 56, (Action2) cancelCallback, (Composer) composerArg, null, null, "Cancel", "verdict.cancel", false);
                        ((Composer) composerArg).endGroup(true);
                        ((Composer) composerArg).endGroup(false);
                    } else {
                        ((Composer) composerArg).startReplaceGroup(136872526);
                        TextLook questionStyle = ((TypeScale) ((Composer) composerArg).consume(TypeScaleLocals.typeScale)).headlineStyle;
                        TextBlock.text("Did Claude get it right?", null, verdictStrings.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, (Composer) composerArg, 6, 0, 131066);
                        // Row for Good and Not yet, built with the same node steps as the comment
                        // row.
                        RowPolicy verdictRow = ModifierUtils.rowPolicy(new Spacing(8.0f, new Checks((byte) 1)), topAlignment, (Composer) composerArg, 6);
                        int verdictHash = Long.hashCode(((Composer) composerArg).compoundKeyHash);
                        LocalsMap verdictLocals = ((Composer) composerArg).currentLocals();
                        UiModifier verdictModifier = ModifierMaterializer.materialize((Composer) composerArg, density);
                        ((Composer) composerArg).startReusableNode();
                        if (((Composer) composerArg).inserting) {
                            ((Composer) composerArg).createNode(nodeConstructor);
                        } else {
                            ((Composer) composerArg).useNode();
                        }
                        NodeUpdater.set(policyKey, (Composer) composerArg, verdictRow);
                        NodeUpdater.set(localsKey, (Composer) composerArg, verdictLocals);
                        NodeUpdater.set(hashKey, (Composer) composerArg, Integer.valueOf(verdictHash));
                        NodeUpdater.applyKeyHash((Composer) composerArg);
                        NodeUpdater.set(modifierKey, (Composer) composerArg, verdictModifier);
                        boolean changedGoodEditor = ((Composer) composerArg).changedInstance(noteEditor);
                        Object goodCallback = ((Composer) composerArg).rememberedValue();
                        if (changedGoodEditor || goodCallback == emptySlot) {
                            VerdictLambda goodLambda = new VerdictLambda(noteEditor, (byte) 2);
                            ((Composer) composerArg).updateRememberedValue(goodLambda);
                            goodCallback = goodLambda;
                        }
                        NoticeCard.primaryButton(54, 40, (Action2) goodCallback, (Composer) composerArg, RecordVoiceOverIcon.get(), null, "Good", "verdict.good", false);
                        boolean changedNotYetEditor = ((Composer) composerArg).changedInstance(noteEditor);
                        Object notYetCallback = ((Composer) composerArg).rememberedValue();
                        if (changedNotYetEditor || notYetCallback == emptySlot) {
                            VerdictLambda notYetLambda = new VerdictLambda(noteEditor, (byte) 3);
                            ((Composer) composerArg).updateRememberedValue(notYetLambda);
                            notYetCallback = notYetLambda;
                        }
                        NoticeCard.secondaryButton(54, 40, (Action2) notYetCallback, (Composer) composerArg, NotYetIcon.get(), null, "Not yet", "verdict.notyet", false);
                        ((Composer) composerArg).endGroup(true);
                        // The button row was closed just above, so this caption follows the row
                        // rather than sitting inside it.
                        NoticeCard.caption("Your computer uses this to pick the right model next time.", null, 0L, 0, (Composer) composerArg, 6, 14);
                        ((Composer) composerArg).endGroup(false);
                    }
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            default:
                Composer crashComposer = (Composer) composerArg;
                int crashFlags = ((Integer) flagsArg).intValue();
                if (crashComposer.shouldExecute(crashFlags & 1, (crashFlags & 17) != 16)) {
                    // Title row, centred, with 8-unit spacing: bug icon, then title text.
                    RowPolicy titleRow = ModifierUtils.rowPolicy(new Spacing(8.0f, new Checks((byte) 1)), ColorScheme.centerAlignment, crashComposer, 54);
                    int titleHash = Long.hashCode(crashComposer.compoundKeyHash);
                    LocalsMap titleLocals = crashComposer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(crashComposer, density);
                    crashComposer.startReusableNode();
                    if (crashComposer.inserting) {
                        crashComposer.createNode(nodeConstructor);
                    } else {
                        crashComposer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.measurePolicy, crashComposer, titleRow);
                    NodeUpdater.set(ComposeKeys.locals, crashComposer, titleLocals);
                    Integer boxedTitleHash = titleHash;
                    NodeUpdater.set(ComposeKeys.keyHash, crashComposer, boxedTitleHash);
                    NodeUpdater.applyKeyHash(crashComposer);
                    NodeUpdater.set(ComposeKeys.modifier, crashComposer, titleModifier);
                    // The bug-report icon is built once and cached for later use.
                    VectorIcon bugIcon = BugReportIcon.cached;
                    if (bugIcon == null) {
                        // The icon uses a 24 by 24 viewport. The path below builds three subpaths,
                        // each ended by close, and fills them with the default colour.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        IconPathBuilder path = new IconPathBuilder((byte) 26);
                        path.moveTo(19.0f, 8.0f);
                        path.horizontalLineRelative(-1.81f);
                        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.lineToRelative(0.93f, -0.93f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.47f, 1.47f);
                        path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        path.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                        path.lineTo(9.11f, 3.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(0.92f, 0.93f);
                        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineRelative(1.09f);
                        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        path.verticalLineRelative(1.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineRelative(1.0f);
                        path.verticalLineRelative(1.0f);
                        path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        path.lineTo(5.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineRelative(1.81f);
                        path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        path.lineTo(19.0f, 18.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineRelative(-1.09f);
                        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        path.verticalLineRelative(-1.0f);
                        path.horizontalLineRelative(1.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineRelative(-1.0f);
                        path.verticalLineRelative(-1.0f);
                        path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        path.lineTo(19.0f, 10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 12.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // All three subpaths go into one path with one brush, so they share a
                        // single fill.
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush);
                        bugIcon = iconBuilder.build();
                        BugReportIcon.cached = bugIcon;
                    }
                    // The icon is tinted with the captured strings' warning colour.
                    IconView.show(bugIcon, null, null, ((ScreenStrings) capturedFifth).warningColor, crashComposer, 48, 4);
                    // The title is the captured string followed by " closed unexpectedly".
                    String concat = ((String) capturedFourth).concat(" closed unexpectedly");
                    TextLook crashTitleStyle = ((TypeScale) crashComposer.consume(TypeScaleLocals.typeScale)).headlineStyle;
                    TextBlock.text(concat, null, ((ScreenStrings) capturedFifth).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, crashTitleStyle, crashComposer, 0, 0, 131066);
                    // Closes the title row, so the time caption and buttons sit below it.
                    crashComposer.endGroup(true);
                    // The crash time is placed in the captured zone and formatted by
                    // TimeRow.formatter, and then the sentence about the report's contents is
                    // appended.
                    NoticeCard.caption(TimeRow.formatter.format(((CrashReport) capturedFirst).occurredAt.atZone((ZoneId) capturedSecond)) + ". Sending the report helps fix it; it holds only the error, no messages or files.", null, 0L, 0, crashComposer, 0, 14);
                    RowPolicy buttonRow = ModifierUtils.rowPolicy(new Spacing(8.0f, new Checks((byte) 1)), ColorScheme.topAlignment, crashComposer, 6);
                    int buttonHash = Long.hashCode(crashComposer.compoundKeyHash);
                    LocalsMap buttonLocals = crashComposer.currentLocals();
                    UiModifier buttonModifier = ModifierMaterializer.materialize(crashComposer, density);
                    crashComposer.startReusableNode();
                    if (crashComposer.inserting) {
                        crashComposer.createNode(nodeConstructor);
                    } else {
                        crashComposer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.measurePolicy, crashComposer, buttonRow);
                    NodeUpdater.set(ComposeKeys.locals, crashComposer, buttonLocals);
                    TextUtils.setKeyHash(buttonHash, crashComposer, ComposeKeys.keyHash, crashComposer);
                    NodeUpdater.set(ComposeKeys.modifier, crashComposer, buttonModifier);
                    // Send and Dismiss are callable references to CrashController.sendCrash and
                    // dismissCrash, bound to the third capture. Each is rebuilt only when that
                    // instance changes.
                    boolean changedSend = crashComposer.changedInstance(capturedThird);
                    Object sendCrashCallback = crashComposer.rememberedValue();
                    if (changedSend || sendCrashCallback == emptySlot) {
                        ActionLambda sendAction = new ActionLambda(0, (TimeFormatter) capturedThird, CrashController.class, "sendCrash", "sendCrash()V", 0, (byte) 11);
                        crashComposer.updateRememberedValue(sendAction);
                        sendCrashCallback = sendAction;
                    }
                    NoticeCard.primaryButton(54, 56, (Action2) (CallableReference) sendCrashCallback, crashComposer, null, null, "Send report", "settings.crash.send", false);
                    boolean changedDismiss = crashComposer.changedInstance(capturedThird);
                    Object dismissCrashCallback = crashComposer.rememberedValue();
                    if (changedDismiss || dismissCrashCallback == emptySlot) {
                        ActionLambda dismissAction = new ActionLambda(0, (TimeFormatter) capturedThird, CrashController.class, "dismissCrash", "dismissCrash()V", 0, (byte) 12);
                        crashComposer.updateRememberedValue(dismissAction);
                        dismissCrashCallback = dismissAction;
                    }
                    NoticeCard.secondaryButton(54, 56, (Action2) (CallableReference) dismissCrashCallback, crashComposer, null, null, "Dismiss", "settings.crash.dismiss", false);
                    // Closes the button row node opened for Send and Dismiss.
                    crashComposer.endGroup(true);
                } else {
                    crashComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Captures for the case 2 header. The config is stored in fourth and the strings in fifth,
     * which is where case 2 reads them.
     */
    public ScreenLambda(ConnectionState connectionState, ActionState actionState, Action2 action2, ScreenStrings screenStrings, OpenAIConfig openAIConfig) {
        this.caseIndex = (byte) 2;
        this.first = connectionState;
        this.second = actionState;
        this.third = action2;
        this.fifth = screenStrings;
        this.fourth = openAIConfig;
    }

    /** The same, as ScreenLambda2 kind 8 hands it the pairing card's values: the app's colours as AppColors (they are a ScreenStrings). */
    public ScreenLambda(ConnectionState connectionState, ActionState actionState, Action2 action2, AppColors colors, OpenAIConfig openAIConfig) {
        // The cast picks the ScreenStrings overload. Without it, the call would resolve to this
        // same, more specific constructor and invoke itself.
        this(connectionState, actionState, action2, (ScreenStrings) colors, openAIConfig);
    }

    /**
     * Captures for the case 3 verdict prompt. A null verdict shows the comparison, comment or
     * question branch instead of a badge.
     */
    public ScreenLambda(Boolean bool, ScreenStrings screenStrings, ScreenState screenState, NoteState noteState, NoteEditor noteEditor) {
        this.caseIndex = (byte) 3;
        this.first = bool;
        this.fifth = screenStrings;
        this.second = screenState;
        this.third = noteState;
        this.fourth = noteEditor;
    }

    /**
     * General form that takes any caseIndex. Here fourth must be a String, which fits cases 0 and
     * 1 and the crash card. Cases 2 and 3 keep a non-String in fourth and so need their own
     * constructors.
     */
    public ScreenLambda(Object first, Object second, Object third, String fourth, Object fifth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
