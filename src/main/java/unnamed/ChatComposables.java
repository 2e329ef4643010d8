/*
 * Draws a chat message composer and keeps a small multi-value map that stores one or more values
 * under each key. ChatScreen reads a ChatState, builds the panel's layout nodes and routes each
 * user action to a ChatController method through callbacks it caches in the composer. It places
 * ModelLabel in the bottom row and, while its saved chooser flag is true, shows ModelPicker, which
 * wraps EffortPicker in a bottom sheet. The static map helpers store a lone value directly and
 * switch to a SlotSet once a second distinct value arrives under the same key. removeEntry and
 * removeValue undo that, dropping a key as soon as it has no values left.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: three composable entry points, their shared picker body and the
 * SlotMap helpers.
 */
public abstract class ChatComposables {
    /** The message composer: an optional limit notice, the attachment row, the input field,
     *  the attach menu, the model label and the send/stop button, plus the model picker
     *  while it is open. */
    public static final void ChatScreen(final ChatState state, final ChatController controller,
            Composer composer, final int changed) {
        // These node setters are read once and reused by every layout node this method emits
        // (panel, notice row, attachment row, bottom row and attach box).
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        // The raw text is kept here for the blank checks that pick between the stop and send
        // buttons further down.
        String text = state.text;
        VerticalAlign centerVertically = Alignments.centerVertically;
        List attachments = state.attachments;
        // The restart group lets this call be skipped or re-run on its own; endRestartGroup at the
        // bottom must balance it on both the skip and execute paths.
        composer.startRestartGroup(-229255205);

        // State adds 4 when its instance changed and 2 when it did not; the controller adds 32 or
        // 16 the same way, on top of the caller's bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controller) ? 32 : 16);
        // 0x13 keeps the state "unchanged" bit (2), the controller "unchanged" bit (16) and bit 1.
        // With both inputs unchanged and bit 1 clear the masked value is 18, so shouldExecute is
        // asked whether the whole body may be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Colours come from the composition local, so a theme change reaches this panel
            // without being passed in as a parameter.
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);

            // An empty input array means the saved value has no keys to reset it; it lives until
            // this call leaves the composition.
            Object[] menuInputs = new Object[0];
            // The init callback is itself remembered, so rememberSaveable gets the same instance
            // on every recomposition instead of a new object each pass.
            Object menuInit = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (menuInit == empty) {
                menuInit = new SavedStateInit((byte) 7);
                composer.updateRememberedValue(menuInit);
            }
            // Saved boolean that controls whether the attach dropdown is shown; the toggles
            // created below flip it.
            final ValueState attachMenuOpen = (ValueState) ComposeFunctions.rememberSaveable(menuInputs, (ActionCallback) menuInit, composer, 48);
            Object[] chooserInputs = new Object[0];
            Object chooserInit = composer.rememberedValue();
            if (chooserInit == empty) {
                chooserInit = new SavedStateInit((byte) 8);
                composer.updateRememberedValue(chooserInit);
            }
            // Saved boolean that controls whether the model picker sheet is shown after the panel.
            final ValueState chooserOpen = (ValueState) ComposeFunctions.rememberSaveable(chooserInputs, (ActionCallback) chooserInit, composer, 48);

            RoundedShape panelShape = Shapes.rounded(22.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Modifier order matters: full width, then 12 horizontal and 8 vertical padding, then
            // the 22-radius clip. Background and border are added next, so both are cut to the
            // rounded shape inside the padding.
            ModifierChain panel = ComposeFunctions.clip(PaddingModifiers.horizontalVertical(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F, 8.0F), panelShape);
            long surface = appColors.surface;
            ShapeSpec rectangle = Rectangle.SHAPE;
            ModifierChain panelModifier = BorderModifier.border(BackgroundModifier.background(panel, surface, rectangle), 1.0F, appColors.border, panelShape);
            // The panel is a column, so the notice, attachment row, input field and bottom row
            // stack in that order.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Materializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            NodeConstructor constructor = NodeFactories.layoutNode;
            // On the first composition a new layout node is built; on later passes the existing
            // node is reused and only its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all pushed to the node, whether it
            // was just created or reused.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeInlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);

            // Limit notice with a button that hides it until the next limit step
            String limitMessage = state.limitMessage;
            // An empty replace group still runs when there is no notice, so each branch keeps its
            // own key and the slots of the sections after it stay aligned.
            if (limitMessage == null) {
                composer.startReplaceGroup(212676395);
                composer.end(false);
            } else {
                composer.startReplaceGroup(212676396);
                // The notice strip spans the panel width, uses the notice background and is padded
                // 16 by 6.
                ModifierChain noticeModifier = PaddingModifiers.horizontalVertical(BackgroundModifier.background(SizeModifiers.fillWidth(modifier, 1.0F), appColors.noticeBackground, rectangle), 16.0F, 6.0F);
                RowPolicy noticePolicy = RowPolicies.row(new SpacedArrangement(6.0F, new Checks((byte) 1)), centerVertically, composer, 54);
                int noticeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap noticeLocals = composer.currentCompositionLocalMap();
                ModifierChain noticeMaterialized = Materializer.materialize(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, noticePolicy);
                NodeUpdater.set(setLocals, composer, noticeLocals);
                ComposeInlines.setCompositeKeyHash(noticeHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, noticeMaterialized);
                IconView.icon(LimitIcon.get(), null, SizeModifiers.size(modifier, 16.0F), appColors.notice, composer, 432, 0);
                // The weight lets the message take all the row width the two icons leave, so the
                // hide button stays at the far end.
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextLook smallStyle = ((TypeScale) composer.consume(LocalTypeScale.local)).small;
                TextView.text(limitMessage, weight, appColors.notice, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                VectorIcon hideIcon = HideIcon.get();
                ModifierChain hideModifier = ComposeFunctions.clip(SizeModifiers.size(modifier, 28.0F), Shapes.circle);
                // The controller contributes 32 to dirty only when its instance changed; only then
                // is the cached hideLimit reference replaced.
                int hideChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object hideAction = composer.rememberedValue();
                if (hideChanged != 0 || hideAction == empty) {
                    // A bound reference to controller.hideLimit, kept as the click action for the
                    // hide icon.
                    MethodRef0 ref = new MethodRef0(0, controller, ChatController.class, "hideLimit", "hideLimit()V", 0, (byte) 8);
                    composer.updateRememberedValue(ref);
                    hideAction = ref;
                }
                // The 28-unit circle is made clickable before the 6-unit padding, so the whole
                // circle is the touch target while the icon itself is drawn smaller.
                IconView.icon(hideIcon, "Hide until the next limit step",
                        TestTags.tag(PaddingModifiers.all(Clickables.clickable(hideModifier, false, null, (ActionCallback) (FunctionRef) hideAction, 15), 6.0F), "message.limit.hide"), appColors.notice, composer,
                        48, 0);
                // Closes the notice row node, then the replace group opened for the non-null
                // branch.
                composer.end(true);
                composer.end(false);
            }

            // Attachment chips in a horizontally scrolling row
            if (!attachments.isEmpty()) {
                // This key differs from the empty branch's 213843453, so showing or hiding the
                // chip row never reuses the other branch's slots.
                composer.startReplaceGroup(1253811796);
                // The row scrolls horizontally with a remembered scroll state, and has 10 padding
                // on the start, top and end and none at the bottom.
                ModifierChain rowModifier = PaddingModifiers.sidesWithDefaults(Scrolling.scroll(modifier, Scrolling.rememberScroll(composer), false), 10.0F, 10.0F, 10.0F, 0.0F, 8);
                RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(6.0F, new Checks((byte) 1)), Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowMaterialized = Materializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeInlines.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // Inner group for the chips, so the number of remembered slots can change with the
                // list length without disturbing the calls after the loop.
                composer.startReplaceGroup(1864577290);
                Iterator iterator = attachments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping past its maximum on a huge list; the
                    // call is expected to throw, and the throw null after it only ends the branch.
                    if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    Attachment attachment = (Attachment) next;
                    String name = attachment.name;
                    boolean loading = attachment.loading;
                    // The remove action is rebuilt when the controller changed or this attachment
                    // instance changed; otherwise the lambda from the previous pass at this
                    // position is reused.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(attachment);
                    Object removeAction = composer.rememberedValue();
                    if (invalid || removeAction == empty) {
                        // Binds the controller to this particular attachment so the chip's remove
                        // button acts on its own entry.
                        removeAction = new ItemAction(controller, attachment, (byte) 23);
                        composer.updateRememberedValue(removeAction);
                    }
                    // The remove tag is built from the chip's position with the given prefix and
                    // suffix, so chips are tagged in list order, starting from 0.
                    ChatWidgets.attachmentChip(name, loading, null, (ActionCallback) removeAction, ComposeInlines.joinIndex(index, "message.attachment.", ".remove"), composer, 0, 4);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(213843453);
                composer.end(false);
            }

            String inputText = state.text;
            // Saved once and reused by the text, keyboard, stop, send and choose callbacks, which
            // all depend only on whether the controller changed.
            int controllerBits = dirty & 0x70;
            int textChanged = controllerBits != 32 ? 0 : 1;
            Object textAction = composer.rememberedValue();
            if (textChanged != 0 || textAction == empty) {
                // A bound reference to controller.text(String), so every edit in the field goes
                // straight to the controller.
                MethodRef1 ref = new MethodRef1(1, controller, ChatController.class, "text", "text(Ljava/lang/String;)V", 0, (byte) 21);
                composer.updateRememberedValue(ref);
                textAction = ref;
            }
            FunctionRef onTextChange = (FunctionRef) textAction;
            // Full width with 16 side padding, 12 above and 2 below, tagged for lookup as the
            // message input.
            ModifierChain inputModifier = TestTags.tag(PaddingModifiers.sides(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 12.0F, 16.0F, 2.0F), "message.input");
            // Starts from the body style and only replaces its colour with the theme text colour.
            TextLook inputStyle = TextLook.copy(((TypeScale) composer.consume(LocalTypeScale.local)).body, appColors.text, 0L, null, null, 0L, 0L, null, 16777214);
            // The accent brush is passed to the field as its cursor brush.
            SolidBrush inputColor = new SolidBrush(appColors.accent);
            KeyOptions keyOptions = new KeyOptions(119);
            int keyChanged = controllerBits != 32 ? 0 : 1;
            Object keyAction = composer.rememberedValue();
            if (keyChanged != 0 || keyAction == empty) {
                // Keyboard action handler bound to the controller; it is wrapped below in the
                // KeyActions passed to the field.
                keyAction = new ControllerLambda(controller, (byte) 26);
                composer.updateRememberedValue(keyAction);
            }
            Completion onKeyboardAction = (Completion) keyAction;
            KeyActions keyInterceptor = new KeyActions(31, onKeyboardAction);

            InputField.field(
                    inputText,
                    (Completion) onTextChange,
                    inputModifier,
                    false,
                    inputStyle,
                    keyOptions,
                    keyInterceptor,
                    false,
                    4,
                    0,
                    null,
                    null,
                    inputColor,
                    ComposableLambdas.remember(-784516984, new ComposeLambda(state, appColors, (byte) 2), composer),
                    composer,
                    806879232,
                    15640
            );

            // Bottom row: attach menu, model label, send/stop button
            ModifierChain bottomModifier = PaddingModifiers.horizontalVertical(SizeModifiers.fillWidth(modifier, 1.0F), 6.0F, 4.0F);
            // Items start at the left and are centred vertically; the weighted spacer added later
            // pushes the send or stop button to the right end.
            RowPolicy bottomPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentCompositionLocalMap();
            ModifierChain bottomMaterialized = Materializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
            NodeUpdater.set(setLocals, composer, bottomLocals);
            ComposeInlines.setCompositeKeyHash(bottomHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bottomMaterialized);
            // A box wraps the attach button and its dropdown, so the menu is anchored to the
            // button.
            BoxPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeInlines.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // composer.changed on the state object rebuilds the toggle only if a different state
            // holder is passed in.
            boolean menuChanged = composer.changed(attachMenuOpen);
            Object openMenu = composer.rememberedValue();
            if (menuChanged || openMenu == empty) {
                // Opens the attach menu by writing to attachMenuOpen.
                openMenu = new StateToggle(attachMenuOpen, (byte) 16);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton((ActionCallback) openMenu, TestTags.tag(SizeModifiers.size(modifier, 38.0F), "message.attach"), false, null, null,
                    ComposableLambdas.remember(-436766819, new ColorsLambda(appColors, (byte) 1), composer), composer, 1572912, 60);
            // The current flag value drives the dropdown's expanded parameter on each pass.
            boolean menuOpen = (Boolean) attachMenuOpen.getValue();
            boolean menuStateChanged = composer.changed(attachMenuOpen);
            Object closeMenu = composer.rememberedValue();
            if (menuStateChanged || closeMenu == empty) {
                // Dismiss callback that closes the menu again.
                closeMenu = new StateToggle(attachMenuOpen, (byte) 17);
                composer.updateRememberedValue(closeMenu);
            }
            DropdownMenus.dropdown(menuOpen, (ActionCallback) closeMenu, null, 0L, null, null, null, appColors.surface, 0.0F,
                    ComposableLambdas.remember(-956021450, new ComposeLambda3(attachMenuOpen, controller, appColors, (byte) 3, false), composer), composer, 0);
            // Closes the attach box node before the model label is added to the same row.
            composer.end(true);
            // Turns the current choice and model list into the label text.
            String label = ModelLabels.describeSelection(state.modelChoice, state.models);
            boolean chooserChanged = composer.changed(chooserOpen);
            Object openChooser = composer.rememberedValue();
            if (chooserChanged || openChooser == empty) {
                // Clicking the label sets chooserOpen, which makes the picker block at the end of
                // this method compose.
                openChooser = new StateToggle(chooserOpen, (byte) 18);
                composer.updateRememberedValue(openChooser);
            }
            ModelLabel(label, (ActionCallback) openChooser, composer, 0);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            long accent = appColors.accent;
            long content = ColorValue.CONTENT;
            long disabledAccent = appColors.disabledAccent;
            long disabledContent = appColors.disabledContent;
            Palette palette = (Palette) composer.consume(LocalPalette.local);
            long localContent = ((ColorValue) composer.consume(LocalContentTint.local)).value;
            // The palette caches its icon button colours; they are built once from the local
            // content tint, then kept on the palette for later calls.
            ButtonColors defaults = palette.iconButtonColors;
            if (defaults == null) {
                long clear = ColorValue.CLEAR;
                // Background is clear and content is the local tint, with the disabled content
                // given the disabled alpha.
                defaults = new ButtonColors(clear, localContent, clear, ColorValue.withAlpha(Alphas.DISABLED, localContent));
                palette.iconButtonColors = defaults;
            }
            // Accent background and content colour when enabled, and the disabled pair when not,
            // so the send button visibly greys out.
            ButtonColors sendColors = defaults.copy(accent, content, disabledAccent, disabledContent);
            // While a reply runs and nothing is typed or attached, the button stops it
            if (state.running && StringChecks.isBlank(text) && attachments.isEmpty()) {
                composer.startReplaceGroup(1106769477);
                int stopChanged = controllerBits != 32 ? 0 : 1;
                Object stopAction = composer.rememberedValue();
                if (stopChanged != 0 || stopAction == empty) {
                    // A bound reference to controller.stop.
                    MethodRef0 ref = new MethodRef0(0, controller, ChatController.class, "stop", "stop()V", 0, (byte) 9);
                    composer.updateRememberedValue(ref);
                    stopAction = ref;
                }
                IconButtons.iconButton((ActionCallback) (FunctionRef) stopAction, TestTags.tag(SizeModifiers.size(modifier, 38.0F), "message.stop"), false, sendColors, Shapes.circle, ButtonIcons.stop, composer, 1572912,
                        20);
                composer.end(false);
            } else {
                // A separate group key from the stop branch, so switching between stop and send
                // does not reuse the other button's remembered slots.
                composer.startReplaceGroup(1106775992);
                int sendChanged = controllerBits != 32 ? 0 : 1;
                Object sendAction = composer.rememberedValue();
                if (sendChanged != 0 || sendAction == empty) {
                    // A bound reference to controller.send.
                    MethodRef0 ref = new MethodRef0(0, controller, ChatController.class, "send", "send()V", 0, (byte) 10);
                    composer.updateRememberedValue(ref);
                    sendAction = ref;
                }
                ActionCallback onSend = (ActionCallback) (FunctionRef) sendAction;
                ModifierChain sendModifier = TestTags.tag(SizeModifiers.size(modifier, 38.0F), "message.send");
                // Send is enabled for non-blank text or when at least one attachment is present.
                boolean blank = StringChecks.isBlank(text);
                // Blank text with one attachment gives enabled; blank text with none gives
                // disabled, though the button is still shown.
                IconButtons.iconButton(onSend, sendModifier, !blank || !attachments.isEmpty(), sendColors, Shapes.circle, ButtonIcons.send, composer, 1572912, 16);
                composer.end(false);
            }
            // The first end closes the bottom row node and the second closes the panel column.
            composer.end(true);
            composer.end(true);
            // The picker is composed after the panel closes, so it is not inside the panel's
            // column.
            if ((Boolean) chooserOpen.getValue()) {
                composer.startReplaceGroup(-1270776044);
                int chooseChanged = controllerBits != 32 ? 0 : 1;
                Object chooseAction = composer.rememberedValue();
                if (chooseChanged != 0 || chooseAction == empty) {
                    // A bound reference to controller.choose(ModelChoice), called when the user
                    // picks a model or effort.
                    MethodRef1 ref = new MethodRef1(1, controller, ChatController.class, "choose", "choose(Lcom/example/maker/core/data/ModelChoice;)V",
                            0, (byte) 22);
                    composer.updateRememberedValue(ref);
                    chooseAction = ref;
                }
                Completion onChoose = (Completion) (FunctionRef) chooseAction;
                boolean chooserStateChanged = composer.changed(chooserOpen);
                Object closeChooser = composer.rememberedValue();
                if (chooserStateChanged || closeChooser == empty) {
                    // Closing the picker sets chooserOpen so this block stops composing.
                    closeChooser = new StateToggle(chooserOpen, (byte) 19);
                    composer.updateRememberedValue(closeChooser);
                }
                // dirty & 0xe passes only the state's change bits on, which match the state's
                // position as ModelPicker's first parameter.
                ModelPicker(state, onChoose, (ActionCallback) closeChooser, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-739296921);
            }
            composer.end(false);
        }

        // A scope is returned only when something read during composition can request a re-run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original changed flags and inputs, so the composer can
            // re-call this method on its own.
            scope.block = new RestartLambda((byte) 8, changed, state, controller);
        }
    }

    /** The composer's model/effort label; clicking it opens the picker. */
    public static final void ModelLabel(final String labelText, final ActionCallback onClick, Composer composer, final int changed) {
        // Same restart pattern as ChatScreen; here the parameters are the label text and the click
        // callback.
        composer.startRestartGroup(1895194556);

        // The text is compared by value through changed, and the callback by instance through
        // changedInstance.
        int dirty = changed | (composer.changed(labelText) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            RoundedShape shape = Shapes.circle;
            EmptyModifier matchedBg = EmptyModifier.INSTANCE;

            // Clip to the circle shape first, then fill with the chip colour, then make it
            // clickable and tag it. Padding added last sits inside the clickable area: 9 on the
            // left, 6 on the right, 5 top and bottom.
            ModifierChain labelRow = PaddingModifiers.sides(TestTags.tag(Clickables.clickable(BackgroundModifier.background(ComposeFunctions.clip(matchedBg, shape), appColors.chip, Rectangle.SHAPE), false, null, onClick, 15), "message.model"), 9.0F, 5.0F, 6.0F, 5.0F);
            VerticalAlign mapping = Alignments.centerVertically;
            // Icon, text and chevron are spaced 4 apart and centred vertically.
            RowPolicy measurePolicy = RowPolicies.row(new SpacedArrangement(4.0F, new Checks((byte) 1)), mapping, composer, 54);

            int hashBox = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition = composer.currentCompositionLocalMap();
            ModifierChain factory = Materializer.materialize(composer, labelRow);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, currentComposition);
            // The key hash is boxed and set through the generic setter; finishKeyHash completes
            // that step before the modifier is set.
            Integer hashBox2 = Integer.valueOf(hashBox);
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, hashBox2);
            NodeUpdater.finishKeyHash(composer);

            NodeUpdater.set(ComposeKeys.setModifier, composer, factory);
            IconView.icon(ModelIcon.get(), null, SizeModifiers.size(matchedBg, 14.0F), appColors.label, composer, 432, 0);

            // The caller's text-change bits (dirty & 14) are forwarded, so the text call can skip
            // when the label did not change.
            TextView.text(
                    labelText,
                    null,
                    appColors.label,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    ((TypeScale) composer.consume(LocalTypeScale.local)).small,
                    composer,
                    dirty & 14,
                    24576,
                    114682
            );
            // Trailing icon with an accessibility description; the leading model icon has none and
            // is treated as decoration.
            IconView.icon(ChooseIcon.get(), "Choose model and effort", SizeModifiers.size(matchedBg, 16.0F), appColors.label, composer, 432, 0);
            // Closes the row node opened above.
            composer.end(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 7, changed, labelText, onClick);
        }
    }

    /** The picker body: one row per model, the effort choices and a Done button. */
    public static final void EffortPicker(final ChatState state, final Completion onSelect, final ActionCallback onDone, final ModifierChain modifier, Composer composer, final int changed) {
        // getClass on a null reference throws NullPointerException, so a null callback fails here
        // before any group is opened.
        onSelect.getClass();
        onDone.getClass();
        composer.startRestartGroup(-277111985);

        // Four inputs use the bit pairs 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2, the value with every input reporting unchanged; 0x493
        // selects exactly those bits plus bit 1.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            ModelChoice modelChoice = state.modelChoice;

            // The caller's modifier is extended here, so it applies to the whole picker column.
            ModifierChain headerRow = PaddingModifiers.horizontalVertical(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 4.0F);
            SpacedArrangement shape = new SpacedArrangement(8.0F, new Checks((byte) 1));
            ColumnPolicy column = ColumnPolicies.column(shape, Alignments.start, composer, 6);

            int hashBox = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentComposition = composer.currentCompositionLocalMap();
            ModifierChain factory = Materializer.materialize(composer, headerRow);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, column);
            NodeUpdater.set(ComposeKeys.setLocals, composer, currentComposition);
            Integer hashBox2 = Integer.valueOf(hashBox);
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, hashBox2);
            NodeUpdater.finishKeyHash(composer);

            NodeUpdater.set(ComposeKeys.setModifier, composer, factory);
            // Passed to the Done button at the end; it is always false here.
            boolean isLoading = false;
            TextLook titleStyle = ((TypeScale) composer.consume(LocalTypeScale.local)).title;
            TextView.text(
                    "Model",
                    null,
                    appColors.text,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    6,
                    0,
                    131066
            );

            composer.startReplaceGroup(-817448601);
            // One row is emitted per model, in list order; an empty list shows the headings,
            // effort choices and Done with no model rows.
            Iterator iterator = state.models.iterator();

            while (iterator.hasNext()) {
                ModelOption model = (ModelOption) iterator.next();
                // A row is selected when its id matches the current choice's model id.
                boolean selected = Equality.same(model.id, modelChoice.modelId);
                ModifierChain link = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                String tag = StringConcat.join("model.", model.id);

                // The click action is rebuilt when onSelect changed (its bits equal 32) or when
                // the choice or model instance changed.
                boolean flag = (dirty & 112) == 32 | (composer.changedInstance(modelChoice) | composer.changedInstance(model));
                Object rememberedNext = composer.rememberedValue();
                if (flag || rememberedNext == RememberSentinel.EMPTY) {
                    // Captures onSelect, the current choice and this model, so clicking selects
                    // this model for the choice.
                    rememberedNext = new ActionRunner2(onSelect, modelChoice, model, (byte) 7);
                    composer.updateRememberedValue(rememberedNext);
                }

                ActionCallback onClick = (ActionCallback) rememberedNext;
                // The selected row uses the accent and on-accent colours; every other row uses the
                // border and surface colours.
                long background = selected ? appColors.accent : appColors.border;
                long foreground = !selected ? appColors.surface : appColors.onAccent;

                ChatWidgets.optionRow(
                        link,
                        tag,
                        onClick,
                        background,
                        foreground,
                        null,
                        ComposableLambdas.remember(-872504860, new OptionContent(selected, appColors, model), composer),
                        composer,
                        1572870,
                        32
                );
            }
            // Closes the replace group that holds the model loop.
            composer.end(false);

            // Only an 8 top padding separates the effort heading from the last model row.
            ModifierChain matched = PaddingModifiers.sidesWithDefaults(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextLook style = ((TypeScale) composer.consume(LocalTypeScale.local)).title;

            TextView.text(
                    "Effort",
                    matched,
                    appColors.text,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    54,
                    0,
                    131064
            );
            ChatWidgets.hint("More effort thinks longer: better on hard problems, and it uses more of your limit.", null, 0L, 0, composer, 6, 14);

            SpacedArrangement trackShape = new SpacedArrangement(6.0F, new Checks((byte) 1));
            SpacedArrangement thumbShape = new SpacedArrangement(6.0F, new Checks((byte) 1));

            // Effort chips wrap across lines with 6 spacing both ways; the content lambda gets the
            // current choice, onSelect and state.
            FlowRows.flowRow(null, trackShape, thumbShape, null, 0, 0,
                    ComposableLambdas.remember(1203190228, new ComposeLambda3(modelChoice, onSelect, state, (byte) 4, false), composer), composer, 1573296);
            // Full-width Done button with 8 padding above and below; dirty & 0x380 forwards
            // onDone's change bits.
            ChatWidgets.primaryButton(dirty & 0x380 | 0xc36, 48, onDone, composer, null, PaddingModifiers.sidesWithDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5), "Done", "model.done", isLoading);
            // Closes the picker column node opened above.
            composer.end(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-calls EffortPicker with the same four inputs and the original
            // flags.
            scope.block = new PickerRestart(state, onSelect, onDone, modifier, changed);
        }
    }

    /** Shows the model and effort picker in a bottom sheet. */
    public static final void ModelPicker(final ChatState state, final Completion onSelect, final ActionCallback onDone, Composer composer, final int changed) {
        onSelect.getClass();
        onDone.getClass();
        composer.startRestartGroup(1754938269);

        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);

        // 146 is 128 + 16 + 2, the unchanged bits of the three inputs; 0x93 masks them plus bit 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onDone is passed as the sheet's dismiss callback, so dismissing the sheet runs the
            // same action as the Done button.
            Sheets.sheet(
                onDone,
                null,
                Sheets.rememberState(composer, 6, 2),
                0.0F,
                false,
                null,
                ((AppColors) composer.consume(LocalAppColors.local)).background,
                0L,
                0L,
                null,
                null,
                null,
                ComposableLambdas.remember(-937403521, new ComposeLambda3(state, onSelect, onDone, (byte) 2, false), composer),
                composer,
                (dirty >> 6) & 14,
                8122
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new RestartBlock(state, onSelect, onDone, changed, (byte) 3);
        }
    }

    /** Adds a value under a key; a second distinct value turns the entry into a set. */
    public static final void putValue(SlotMap m, Object k, Object v) {
        // A negative result means the key is missing, and its complement is the slot to fill; for
        // example -4 gives slot 3.
        int index = m.findSlot(k);
        boolean absent = index < 0;

        Object previous = absent ? null : m.values[index];
        Object prev = previous;

        // The merge runs only when the key already holds a non-null value; otherwise v is stored
        // as it is.
        if (previous != null) {
            // An existing set is updated in place and written back, so later reads see the same
            // set object.
            if (prev instanceof SlotSet) {
                ((SlotSet) prev).add(v);
                v = prev;
            } else if (prev != v) {
                SlotSet set = new SlotSet();
                set.add(prev);
                set.add(v);
                v = set;
            } else {
                v = prev;
            }
        }

        // A new key writes both arrays at the free slot; an existing key only replaces its value.
        if (absent) {
            m.keys[~index] = k;
            m.values[~index] = v;
        } else {
            m.values[index] = v;
        }
    }

    /**
     * Returns a new empty map; the array read on the line below is not used.
     */
    public static SlotMap create() {
        long[] empty = EmptyArrays.GROUP;
        SlotMap map = new SlotMap();
        return map;
    }

    /** Removes one value under a key, dropping the key once nothing is left. */
    public static final boolean removeEntry(SlotMap m, Object key, Object value) {
        // A missing key returns false at once without touching the map.
        Object current = m.get(key);
        boolean removed;
        if (current == null) {
            removed = false;
        } else {
            boolean found;
            // With a set, only the given value is removed, and the key goes only after the set is
            // empty, so other values under it stay.
            if (current instanceof SlotSet) {
                SlotSet set = (SlotSet) current;
                found = set.remove(value);
                if (found && set.isEmpty()) {
                    m.remove(key);
                }
            } else {
                // A single value is matched with equals; on a match the whole key is removed.
                found = current.equals(value);
                if (found) {
                    m.remove(key);
                }
            }

            // True only when the value was actually found, whether it was stored alone or inside a
            // set.
            removed = found;
        }

        return removed;
    }

    /** Removes a value from every entry, dropping entries that end up empty. */
    public static final void removeValue(SlotMap m, Object value) {
        // Each long packs eight one-byte slot markers, and a byte below 128 marks a filled slot
        // whose key and value sit at the same index.
        long[] metadata = m.metadata;
        // The scan runs from word 0 to length - 2; when the array has fewer than two words nothing
        // is scanned.
        int last = metadata.length - 2;

        if (last >= 0) {
            int index = 0;

            while (true) {
                long word = metadata[index];

                // Skip metadata groups whose slots are all empty or deleted
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For words before the last, index - last is negative, the shifted complement
                    // is 0 and the limit is 8. When index equals last, ~0 is -1, the shift gives 1
                    // and the limit is 7.
                    int chunkLimit = 8 - (~(index - last) >>> 31);

                    for (int slot = 0; slot < chunkLimit; ++slot) {
                        // Only the lowest byte is tested; the shift at the end of each step moves
                        // the next slot's byte into place.
                        if ((word & 0xFFL) < 128L) {
                            // Slot number = word index times 8 plus position in the word; for
                            // example word 2, slot 5 gives entry 21.
                            int entryIndex = (index << 3) + slot;
                            Object key = m.keys[entryIndex];
                            Object entryValue = m.values[entryIndex];
                            boolean shouldRemove;

                            // A set loses only this value and its entry is dropped once the set is
                            // empty; a lone value must be the same reference to be removed.
                            if (entryValue instanceof SlotSet) {
                                SlotSet valueSet = (SlotSet) entryValue;
                                valueSet.remove(value);
                                shouldRemove = valueSet.isEmpty();
                            } else {
                                shouldRemove = entryValue == value;
                            }

                            if (shouldRemove) {
                                m.removeAt(entryIndex);
                            }
                        }

                        word >>= 8;
                    }

                    // A word scanned with fewer than 8 slots is the last one, so the loop ends
                    // there.
                    if (chunkLimit != 8) {
                        break;
                    }
                }

                if (index == last) {
                    break;
                }

                ++index;
            }
        }
    }

    /** The model and effort sheet's body as other sheets call it (see EffortPicker). */
    public static final void sheet(ModelEntry model, Completion onSelect, Action0 onDone, ModifierChain modifier, Composer composer, int changed) {
        // Casts the model to ChatState, so a ModelEntry that is not a ChatState fails with
        // ClassCastException before anything is drawn.
        EffortPicker((ChatState) model, onSelect, onDone, modifier, composer, changed);
    }
}
