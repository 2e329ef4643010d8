/*
 * Builds the review panel that lists app screens as preview cards or shows one screen in detail,
 * with a tray of pending notes below. ReviewPanel is the entry point. It reads
 * NoteState.currentScreen() and, when that is null, shows ScreenList (a loading notice, an error
 * notice, an empty notice or a grid); otherwise it shows ScreenDetail, and it adds NoteTray
 * whenever trayNotes is non-empty. Preview pictures arrive as byte arrays in NoteState.previews,
 * keyed by screen key. They are decoded through decodeBitmap, which remembers each result per call
 * site, and are drawn through PreviewImages and PreviewContainer. Each composable opens a restart
 * group, builds a dirty mask from its arguments, then either emits its nodes or skips, and finally
 * gives the restart scope a block built from its arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ScreenReviewPanelKt {
    /**
     * Six fixed labels, kept in this order.
     */
    public static final List STYLE_CATEGORIES = CollectionUtils.listOf(new String[]{"Shadow", "Size", "Colour", "Text", "Spacing", "Other"});

    /**
     * Shows the preview image inside PreviewContainer, with card content that also receives the
     * original image, the app colours and a split value that this call site keeps across passes.
     */
    public static final void PreviewFrame(BitmapImage original, BitmapImage preview, Composer composer, int flags) {
        composer.startRestartGroup(-609831861);
        // Neither argument is pre-checked from flags, so both are always compared. A changed
        // argument sets 4 or 32, and an unchanged one sets 2 or 16.
        int dirty = (composer.changed(original) ? 4 : 2) | flags | (composer.changed(preview) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots hold their
        // unchanged value (2 | 16 = 18). In that case the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            Object rememberedValue = composer.rememberedValue();
            // On the first pass the slot holds EMPTY, so the holder is created with 0.5 and
            // stored. Later passes get the same holder back, so the split survives recomposition.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new FloatHolder(0.5F);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatHolder split = (FloatHolder) rememberedValue;
            // Shifting right by 3 moves this function's second slot (preview) into
            // PreviewContainer's first slot. 0x30 marks the content slot as already supplied, so
            // PreviewContainer does not compare the lambda itself.
            PreviewContainer(preview, ComposeLambdas.rememberLambda(-1915077227, new CardContentLambda(split, preview, original, colors, (byte) 1), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing can restart this group. Otherwise it receives a block
        // holding the caller's original flags rather than the computed dirty mask.
        if (scope != null) {
            scope.block = new FrameBlock((byte) 26, flags, original, preview);
        }
    }

    /**
     * Shows one screen: a header row with back, title, status and drop; a mode row when the screen
     * has a change note; an optional message chip; the preview area; and then a change card, the
     * selected element's card or a hint. The dirty slots are state (0), screen (1) and actions
     * (2).
     */
    public static final void ScreenDetail(int flags, Composer composer, ScreenState screen, ScreenActions actions, NoteState state) {
        List elements = screen.elements;
        composer.startRestartGroup(-1270023092);
        int dirty;
        // A non-zero value in a slot's bits means the caller already supplied that argument's
        // change state, so the comparison is not repeated here.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(screen) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // Bit 0x200 selects an identity comparison for actions instead of changed(). The same
            // bit is tested again wherever an action lambda is remembered.
            dirty |= ((flags & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        // Worked example: with flags 0 and nothing changed, dirty = 2|16|128 = 146 and (146 &
        // 0x93) = 146, so the body may skip. If only screen changed, dirty = 2|32|128 = 162, (162
        // & 0x93) = 130, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            // Every layout node here follows the same order: read the key hash and locals,
            // materialise the modifier, then start a node (created on insert, reused otherwise).
            // The measure policy, locals, key hash and modifier are then set, and each node is
            // closed by a matching endGroup(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            CompositionKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            Updater.initialize(composer);
            CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier headerModifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 16.0F, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // These are the actions slot bits. A value of 256 means actions was reported as
            // changed, and that alone forces a new close, drop or mode lambda below.
            int actionsBits = dirty & 0x380;
            boolean closeChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions);
            Object closeAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each remembered action is rebuilt only when actions changed or the slot is still
            // EMPTY. Otherwise the stored lambda is reused, so the button gets the same callback
            // object on every pass.
            if (closeChanged || closeAction == empty) {
                closeAction = new ActionLambda(0, actions, ScreenActions.class, "close", "close()V", 0, (byte) 4);
                composer.updateRememberedValue(closeAction);
            }
            IconButtons.iconButton((ActionCallback) closeAction, TestTags.testTag(base, "screen.back"), false, null, null,
                    ComposeLambdas.rememberLambda(-1802701116, new IconContentLambda(colors, (byte) 15), composer), composer, 1572912, 60);
            String title = screen.title;
            ScreenStatus status = screen.status;
            String screenKey = screen.screenKey;
            String changeNote = screen.changeNote;
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            TypeStyle titleStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle;
            TextComponents.text(title, titleWeight, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            StatusLabel(status, composer, 0);
            // The drop button is left out for a screen that is already Dropped.
            if (status != ScreenStatus.Dropped) {
                composer.startReplaceableGroup(-1476900801);
                boolean dropChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions);
                Object dropAction = composer.rememberedValue();
                if (dropChanged || dropAction == empty) {
                    dropAction = new ActionLambda(0, actions, ScreenActions.class, "drop", "drop()V", 0, (byte) 5);
                    composer.updateRememberedValue(dropAction);
                }
                IconButtons.iconButton((ActionCallback) dropAction, TestTags.testTag(base, "screen.drop"), false, null, null,
                        ComposeLambdas.rememberLambda(-309377633, new IconContentLambda(colors, (byte) 16), composer), composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                // Each branch of a conditional opens its own group, even when it emits nothing, so
                // the two branches keep separate slots in the composer.
                composer.startReplaceableGroup(1460862460);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ReviewMode compare = ReviewMode.Compare;
            // The Point and Compare chips exist only when the screen has a change note. Without
            // one, comparing below is false even if state.mode is Compare.
            if (changeNote != null) {
                composer.startReplaceableGroup(1921569139);
                Modifier modeRowModifier = PaddingModifiers.paddingSymmetricDefaults(base, 16.0F, 0.0F, 2);
                RowPolicy modeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), Alignments.TOP, composer, 6);
                int modeRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap modeRowLocalMap = composer.currentLocalMap();
                Modifier modeRowMaterialized = ModifierMaterializer.materialize(composer, modeRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, modeRowPolicy);
                Updater.set(setLocalMap, composer, modeRowLocalMap);
                NodeUpdates.setCompositeKeyHash(modeRowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modeRowMaterialized);
                boolean pointSelected = state.mode == ReviewMode.Point;
                boolean pointChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions);
                Object pointAction = composer.rememberedValue();
                if (pointChanged || pointAction == empty) {
                    pointAction = new ModeSwitchLambda(actions, (byte) 5);
                    composer.updateRememberedValue(pointAction);
                }
                UiParts.modeChip(390, 16, (ActionCallback) pointAction, composer, IconButtons.pointIcon(), null, "Point and fix", "screen.mode.point", pointSelected);
                boolean compareSelected = state.mode == compare;
                boolean compareChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions);
                Object compareAction = composer.rememberedValue();
                if (compareChanged || compareAction == empty) {
                    compareAction = new ModeSwitchLambda(actions, (byte) 6);
                    composer.updateRememberedValue(compareAction);
                }
                ActionCallback compareCallback = (ActionCallback) compareAction;
                VectorIcon compareIcon = CompareIcon.cached;
                // The compare icon path is built on first use and stored in the static
                // CompareIcon.cached field, so every later call reuses the same VectorIcon.
                if (compareIcon == null) {
                    // Built once and cached for later compositions.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 26);
                    path.moveTo(10.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(10.0F, 18.0F);
                    path.lineTo(5.0F, 18.0F);
                    path.lineToRelative(5.0F, -6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(12.0F);
                    path.lineToRelative(-5.0F, -6.0F);
                    path.verticalLineToRelative(9.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The three subpaths are drawn with a solid black fill on a 24 by 24 viewport,
                    // and the result is built into the icon that is then stored in the cache.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    compareIcon = builder.build();
                    CompareIcon.cached = compareIcon;
                }
                UiParts.modeChip(390, 16, compareCallback, composer, compareIcon, null, "Before and after", "screen.mode.compare", compareSelected);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-560482720);
                composer.endGroup(false);
            }
            String message = state.message;
            String selectedElementId = state.selectedElementId;
            Map screens = state.previews;
            // A non-null state.message is shown as an accent chip above the preview. A null
            // message leaves the empty group and nothing else.
            if (message == null) {
                composer.startReplaceableGroup(-560457146);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-560457145);
                UiParts.statusChip(message, colors.accent, colors.accentContainer, PaddingModifiers.paddingSymmetric(base, 16.0F, 4.0F), false, composer, 3072, 16);
                composer.endGroup(false);
            }
            boolean comparing;
            // Compare mode takes effect only when a change note exists. For example, mode Compare
            // with changeNote null gives false, and the single preview with its element content is
            // shown instead.
            if (state.mode == compare && changeNote != null) {
                comparing = true;
            } else {
                comparing = false;
            }
            Modifier previewModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 16.0F, 8.0F);
            BoxPolicy previewPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int previewKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap previewLocalMap = composer.currentLocalMap();
            Modifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, previewPolicy);
            Updater.set(setLocalMap, composer, previewLocalMap);
            NodeUpdates.setCompositeKeyHash(previewKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, previewMaterialized);
            Object selectedElement = null;
            LoadState currentPreview;
            // The current preview is looked up by screen key. With no key it stays null, but that
            // case never reaches PreviewImages because the notice branch below is taken first.
            if (screenKey != null) {
                currentPreview = (LoadState) screens.get(screenKey);
            } else {
                currentPreview = null;
            }
            // A screen without a key has nothing to fetch yet, so a notice replaces the preview.
            if (screenKey == null) {
                composer.startReplaceableGroup(1522337861);
                UiParts.notice("Still drawing this screen",
                        "It appears once your computer has rendered it. Previews cost no Claude usage.", null, PreviewIcon.get(),
                        null, composer, 54, 20);
                composer.endGroup(false);
            } else if (comparing) {
                composer.startReplaceableGroup(1522344724);
                // The change note is used as a key into the previews map, and its entry comes
                // first, followed by the current preview. PreviewImages waits until both entries
                // are loaded. Forwarding dirty >> 3 & 0x70 moves the actions slot into
                // PreviewImages' second slot, and 0x180 marks the content slot as supplied.
                PreviewImages(CollectionUtils.listOf(new LoadState[]{(LoadState) screens.get(changeNote), currentPreview}), actions, ComparePreviewContent.INSTANCE, composer, dirty >> 3 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1522348980);
                PreviewImages(CollectionUtils.listOfSingle(currentPreview), actions, ComposeLambdas.rememberLambda(-2012429486, new ComposeLambda3(screen, state, actions, (byte) 11), composer), composer, dirty >> 3 & 0x70 | 0x180);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (comparing) {
                composer.startReplaceableGroup(1921613990);
                // ChangeIndicator takes its arguments in the same slot order, so this function's
                // three slots pass through unchanged and only bit 0 is cleared.
                ChangeIndicator(dirty & 0x3fe, composer, screen, actions, state);
                composer.endGroup(false);
            } else if (selectedElementId != null) {
                composer.startReplaceableGroup(1921618247);
                // Linear search for the first element whose id equals the selected id. If none
                // matches, selectedElement stays null and only an empty group is emitted.
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (ObjectUtils.areEqual(((ElementEntry) candidate).elementId, selectedElementId)) {
                        selectedElement = candidate;
                        break;
                    }
                }
                ElementEntry element = (ElementEntry) selectedElement;
                if (element == null) {
                    composer.startReplaceableGroup(-559376486);
                } else {
                    composer.startReplaceableGroup(-559376485);
                    // Shifting left by 3 moves the state slot into ElementItem's second slot, and
                    // the actions bits stay in the third. The element slot is left zero, so
                    // ElementItem compares the element itself.
                    ElementItem(element, state, actions, composer, dirty << 3 & 0x70 | actionsBits);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (screenKey != null) {
                composer.startReplaceableGroup(1921621014);
                // The hint depends on whether the screen has an element map. An empty elements
                // list gives the longer message that points to the message bar.
                UiParts.hintText(elements.isEmpty() ? "This screen has no element map yet, so describe what's wrong in the message bar."
                        : "Tap anything that looks wrong.", PaddingModifiers.paddingSymmetric(base, 16.0F, 6.0F), 0L, 0, composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-559015552);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDetailBlock(state, screen, actions, flags, (byte) 0);
        }
    }

    /**
     * Wraps an image and its content lambda in a full-size, centred box; both values go to the
     * box's content. Bit 8 of flags selects an identity comparison for the image.
     */
    public static final void PreviewContainer(BitmapImage image, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(-2128846591);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Containers.box(SizeModifiers.fillMaxSize, Alignments.CENTER, ComposeLambdas.rememberLambda(-769707797, new ComposeLambda(image, content, (byte) 15), composer), composer, 3126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewBlock((byte) 14, flags, image, content);
        }
    }

    /**
     * Chooses among four outcomes from state.loadState: a loading notice, an error notice with a
     * retry lambda, an empty notice, or an adaptive grid whose items come from the remembered
     * GridItemsLambda.
     */
    public static final void ScreenList(NoteState state, ScreenActions actions, Composer composer, int flags) {
        composer.startRestartGroup(-699778125);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LoadState loadState = state.loadState;
            // The singleton loading state is matched by equality, while errors and loaded lists
            // are matched by type.
            if (ObjectUtils.areEqual(loadState, LoadingState.INSTANCE)) {
                composer.startReplaceableGroup(1823091364);
                UiParts.notice("Loading screens\u2026", "Your computer is fetching the latest previews.", null, ScreensIcon.get(), null,
                        composer, 54, 20);
                composer.endGroup(false);
            } else if (loadState instanceof LoadError) {
                composer.startReplaceableGroup(1823095894);
                UiParts.notice("Can't load screens", ((LoadError) loadState).message, null, ErrorIcon.get(), ComposeLambdas.rememberLambda(18078475, new RetryLambda(actions, (byte) 0), composer), composer,
                        24582, 4);
                composer.endGroup(false);
            } else {
                // A load state of any other type reaches WhenErrors.noBranchMatched after closing
                // its group.
                if (!(loadState instanceof LoadedScreens)) {
                    composer.startReplaceableGroup(1823090538);
                    composer.endGroup(false);
                    WhenErrors.noBranchMatched();
                    return;
                }
                composer.startReplaceableGroup(1823102622);
                // An empty loaded list gives the notice instead of an empty grid.
                if (((List) ((LoadedScreens) loadState).value).isEmpty()) {
                    composer.startReplaceableGroup(681613783);
                    UiParts.notice("No screens yet", "Screens appear here a few minutes after Claude starts building.", null,
                            ScreensIcon.get(), null, composer, 54, 20);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(681786143);
                    AdaptiveCells cells = new AdaptiveCells();
                    // Both values are constants and 150 is greater than 0, so this throw is not
                    // reached as written.
                    if (DpCompare.compare(150.0F, 0.0F) <= 0) {
                        Preconditions.throwIllegalArgument("Provided min size should be larger than zero.");
                    }
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 1));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(14.0F, new SpacingAlignment((byte) 1));
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // whatever the other terms give. The third term is true when the actions slot
                    // reads 32 (changed), or when bit 0x40 is set and actions is a different
                    // instance.
                    boolean itemsChanged = composer.changedInstance(loadState) | composer.changedInstance(state) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? false : true);
                    Object items = composer.rememberedValue();
                    if (itemsChanged || items == ComposerConstants.EMPTY) {
                        items = new GridItemsLambda(loadState, state, actions, (byte) 22);
                        composer.updateRememberedValue(items);
                    }
                    // The grid uses 16 padding on all sides, 14 spacing between rows and 12
                    // spacing between columns. Its items come from the remembered lambda, which is
                    // rebuilt only when loadState, state or actions changed.
                    LazyGrids.verticalGrid(cells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Completion) items, composer, 1772592);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewBlock((byte) 13, flags, state, actions);
        }
    }

    /**
     * Turns a list of load states into either a notice, a hint or a call to content with decoded
     * images. Images are shown only when every state is a loaded byte array that decodes. The
     * dirty slots are states, actions and content.
     */
    public static final void PreviewImages(List states, ScreenActions actions, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(259762193);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(states) : composer.changedInstance(states)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The do-while stops at the first LoadError. When the list holds none, found is set to
            // null at the end.
            Iterator iterator = states.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(found instanceof LoadError));
            LoadError error = (LoadError) found;
            // Only loaded entries with non-null bytes are collected. Loading entries, errors and
            // null entries add nothing, so the count drops below states.size().
            ArrayList loadedBytes = new ArrayList<>();
            for (LoadState loadState : (List<LoadState>) states) {
                LoadedScreens loaded;
                if (loadState instanceof LoadedScreens) {
                    loaded = (LoadedScreens) loadState;
                } else {
                    loaded = null;
                }
                byte[] bytes;
                if (loaded != null) {
                    bytes = (byte[]) loaded.value;
                } else {
                    bytes = null;
                }
                if (bytes != null) {
                    loadedBytes.add(bytes);
                }
            }
            // An error wins over partial loading. For example, with states [LoadError, Loading],
            // the error notice and retry are shown rather than the fetching hint.
            if (error != null) {
                composer.startReplaceableGroup(523373847);
                UiParts.notice("Can't show this preview", error.message, null, ErrorIcon.get(), ComposeLambdas.rememberLambda(2044892978, new RetryLambda(actions, (byte) 1), composer), composer,
                        24582, 4);
                composer.endGroup(false);
            } else if (loadedBytes.size() < states.size()) {
                composer.startReplaceableGroup(523380175);
                UiParts.hintText("Fetching the preview\u2026", null, 0L, 0, composer, 6, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-955029693);
                composer.startReplaceableGroup(523382763);
                // Each image is decoded through decodeBitmap inside its own group, so a picture is
                // decoded again only when its bytes change.
                ArrayList images = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(loadedBytes, 10));
                int size = loadedBytes.size();
                int index = 0;
                while (index < size) {
                    Object bytes = loadedBytes.get(index);
                    index++;
                    images.add(decodeBitmap((byte[]) bytes, composer));
                }
                composer.endGroup(false);
                // Exiting allDecoded means no image was null (or the list was empty), and content
                // is drawn. A null image instead shows the notice and exits shown, which skips
                // content.
                shown: {
                    allDecoded: {
                        // With an empty list the null check is skipped, and content is invoked
                        // with an empty list.
                        if (!images.isEmpty()) {
                            int count = images.size();
                            int position = 0;
                            Object image;
                            do {
                                if (position >= count) {
                                    break allDecoded;
                                }
                                image = images.get(position);
                                position++;
                            } while (image != null);
                            composer.startReplaceableGroup(523385114);
                            UiParts.notice("Can't show this preview", "The phone can't read this picture.", null, PreviewIcon.get(), null,
                                    composer, 54, 20);
                            composer.endGroup(false);
                            break shown;
                        }
                    }
                    composer.startReplaceableGroup(523388977);
                    ArrayList decoded = new ArrayList<>();
                    int count = images.size();
                    int position = 0;
                    while (position < count) {
                        Object image = images.get(position);
                        position++;
                        if (image != null) {
                            decoded.add(image);
                        }
                    }
                    // Content receives only the non-null images, in the same order as states. In
                    // compare mode the before image therefore comes first.
                    content.invoke(decoded, composer, dirty >> 3 & 0x70);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBlock(states, actions, content, flags, (byte) 15);
        }
    }

    public static final void LoadingPlaceholder(String seed, ThemeData theme, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1897600312);
        int seedFlags = flags | (composer.changed(seed) ? 4 : 2);
        boolean themeChanged = composer.changedInstance(theme);
        int defaultRadius = 16;
        // All three arguments are always compared, with no pre-check from flags: seed gives 4 or
        // 2, theme 32 or 16, and modifier 256 or 128.
        int dirty = seedFlags | (themeChanged ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Map themeColors;
            if (theme != null) {
                themeColors = theme.colors;
            } else {
                themeColors = null;
            }
            // A null theme or a null colour map becomes an empty map, so each colorFromTheme call
            // below uses its fallback.
            if (themeColors == null) {
                themeColors = EmptyMap.INSTANCE;
            }
            long primary = colorFromTheme(themeColors, "primary", "#9C4A1E");
            long container = colorFromTheme(themeColors, "container", "#FBE3D6");
            long text = colorFromTheme(themeColors, "text", "#2B1A12");
            // Integer division of the theme's corner radius, or 16 without a theme. For example,
            // 16 / 3 gives a radius of 5 for the blocks and the bottom bar.
            RoundedShape blockShape = Shapes.rounded((theme != null ? theme.cornerRadius : defaultRadius) / 3);
            // Floor modulo of the seed's hash, plus one: one to three content blocks.
            int remainder = seed.hashCode() % 3;
            // The added term is 3 only when the remainder is negative. For example, a hash giving
            // % 3 = -2 yields -2 + 3 + 1 = 2 blocks, and one giving 1 yields 1 + 0 + 1 = 2 blocks.
            int blockCount = remainder + (((remainder ^ 3) & (-remainder | remainder)) >> 31 & 3) + 1;
            long surface = colorFromTheme(themeColors, "surface", "#FFF8F4");
            RectShape rectangle = BasicShapes.RECTANGLE;
            // The caller's modifier is painted with the surface colour and then padded by 8, so
            // the caller's size and clip also bound the placeholder.
            Modifier padded = PaddingModifiers.paddingAll(Backgrounds.background(modifier, surface, rectangle), 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updater.initialize(composer);
            Updater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            Boxes.emptyBox(Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F), Shapes.rounded(4.0F)), primary, rectangle), composer, 0);
            composer.startReplaceableGroup(-300892625);
            // Only the first block is 64 high and later ones are 34. The two lines under each
            // block are 80% and 50% wide, with text alpha 0.3 and 0.2.
            for (int row = 0; row < blockCount; row++) {
                Boxes.emptyBox(Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), row == 0 ? 64.0F : 34.0F), blockShape), container, rectangle), composer, 0);
                Boxes.emptyBox(Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.8F), 6.0F), Shapes.rounded(3.0F)), Colors.withAlpha(0.3F, text), rectangle), composer, 0);
                Boxes.emptyBox(Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.5F), 6.0F), Shapes.rounded(3.0F)), Colors.withAlpha(0.2F, text), rectangle), composer, 0);
            }
            composer.endGroup(false);
            // The weighted spacer pushes the bottom bar to the foot of the column when the column
            // has height to spare.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            Boxes.emptyBox(Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F), blockShape), primary, rectangle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderBlock(seed, theme, modifier, flags, (byte) 11);
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised string, so every
     * fallback must be a colour string it accepts. A missing key falls back, and so does a present
     * but malformed value.
     */
    public static final long colorFromTheme(Map map, String key, String fallback) {
        // Looks up the key and parses it as a colour. A non-null value that fails to parse falls
        // through to the fallback, exactly as a missing key does.
        String value = (String) map.get(key);
        if (value != null) {
            try {
                return ColorConversion.fromArgb(Color.parseColor(value));
            } catch (IllegalArgumentException e) {
                // Unrecognised theme value: use the fallback below.
            }
        }
        // This parse is outside the try, so a fallback that Color.parseColor rejects throws
        // IllegalArgumentException to the caller.
        return ColorConversion.fromArgb(Color.parseColor(fallback));
    }

    /**
     * Shows the selected element in a full-width card padded 16 by 6. The element, colours,
     * actions and state all go to the card's content lambda. The dirty slots are element, state
     * and actions.
     */
    public static final void ElementItem(ElementEntry element, NoteState state, ScreenActions actions, Composer composer, int flags) {
        composer.startRestartGroup(1062904883);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(element) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            UiParts.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 6.0F), null, null, 0L, 0L, new PaddingInsets(14.0F, 6.0F, 6.0F, 12.0F),
                    ComposeLambdas.rememberLambda(-1435569626, new CardContentLambda(element, colors, actions, state, (byte) 11), composer), composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBlock(element, state, actions, flags, (byte) 14);
        }
    }

    /**
     * Overlays the elements on a preview image. The image, the tap callback, the elements, the
     * selected id and the colours go to the overlay content that PreviewContainer places with the
     * image.
     */
    public static final void ElementTile(BitmapImage image, List elements, String selectedElementId, Completion onTap, Composer composer, int flags) {
        composer.startRestartGroup(1881913688);
        // All four arguments are always compared. The skip test needs each slot to read its
        // unchanged value: 2 | 16 | 128 | 1024 = 1170.
        int dirty = (composer.changed(image) ? 4 : 2) | flags | (composer.changed(elements) ? 32 : 16) | (composer.changed(selectedElementId) ? 256 : 128) | (composer.changedInstance(onTap) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            // The image slot passes through unchanged as PreviewContainer's first slot, and 0x30
            // marks the overlay lambda as supplied.
            PreviewContainer(image, ComposeLambdas.rememberLambda(-1165076318, new OverlayLambda(image, onTap, elements, selectedElementId, colors, (byte) 0), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementTileBlock(image, elements, selectedElementId, onTap, flags, (byte) 5);
        }
    }

    /**
     * Shows one screen as a clickable card: a preview at a fixed aspect ratio (the decoded picture
     * or a seeded placeholder), the title, and a row with the status chip and an optional Changed
     * chip. Dropped screens are drawn at 0.4 alpha with an overlay.
     */
    public static final void ScreenCard(int flags, Composer composer, ScreenState screen, ScreenActions actions, NoteState state) {
        composer.startRestartGroup(-887918061);
        // Slot order here is screen, state, actions, which differs from the parameter order. All
        // three are always compared.
        int dirty = flags | (composer.changedInstance(screen) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            ScreenStatus status = screen.status;
            String name = screen.name;
            boolean dropped;
            if (status == ScreenStatus.Dropped) {
                dropped = true;
            } else {
                dropped = false;
            }
            String screenKey = screen.screenKey;
            byte[] bytes;
            // Only a LoadedScreens entry gives bytes. A missing key, a loading entry or an error
            // all leave bytes null, and the placeholder is drawn.
            if (screenKey != null) {
                Object preview = state.previews.get(screenKey);
                LoadedScreens loaded;
                if (preview instanceof LoadedScreens) {
                    loaded = (LoadedScreens) preview;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    bytes = (byte[]) loaded.value;
                } else {
                    bytes = null;
                }
            } else {
                bytes = null;
            }
            BitmapImage image;
            // The null and non-null cases use different group keys, so decodeBitmap's remembered
            // slot exists only while bytes are present.
            if (bytes == null) {
                composer.startReplaceableGroup(736865652);
                composer.endGroup(false);
                image = null;
            } else {
                composer.startReplaceableGroup(736865653);
                image = decodeBitmap(bytes, composer);
                composer.endGroup(false);
            }
            RoundedShape cardShape = Shapes.rounded(14.0F);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier clipped = Clips.clip(base, cardShape);
            // The open lambda is rebuilt when actions is marked changed (256) or the screen
            // instance changed. Because | does not short-circuit, the screen comparison runs on
            // every pass.
            boolean openChanged = (dirty & 0x380) == 256 | composer.changedInstance(screen);
            Object openAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (openChanged || openAction == empty) {
                openAction = new OpenScreenLambda(actions, screen, (byte) 26);
                composer.updateRememberedValue(openAction);
            }
            // The test tag is built from the screen name, for example "screens.Home" for a screen
            // named Home.
            Modifier cardModifier = TestTags.testTag(Clickables.clickable(clipped, false, null, (ActionCallback) openAction, 15), "screens." + name);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            CompositionKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            Updater.initialize(composer);
            CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier previewModifier = AlphaModifiers.alpha(AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 0.46153846F), dropped ? 0.4F : 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier imageModifier = Borders.border(Clips.clip(fillMaxSize, Shapes.rounded(14.0F)), 1.0F, colors.outline, Shapes.rounded(14.0F));
            // A picture that failed to decode also leaves image null, so it shows the placeholder
            // rather than an error. The placeholder is seeded by the screen name, not the title.
            if (image != null) {
                composer.startReplaceableGroup(-822313609);
                Images.image(image, screen.title, imageModifier, composer, 0, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-822312385);
                LoadingPlaceholder(name, state.theme, imageModifier, composer, 0);
                composer.endGroup(false);
            }
            // The overlay lambda is rebuilt only when the colours object changes.
            if (dropped) {
                composer.startReplaceableGroup(-822310210);
                boolean colorsChanged = composer.changed(colors);
                Object dimmer = composer.rememberedValue();
                if (colorsChanged || dimmer == empty) {
                    dimmer = new DroppedOverlayLambda(colors, (byte) 26);
                    composer.updateRememberedValue(dimmer);
                }
                Canvases.canvas(6, (Completion) dimmer, composer, fillMaxSize);
            } else {
                composer.startReplaceableGroup(278286251);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String title = screen.title;
            TypeStyle labelStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).labelStyle;
            TextComponents.text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            RowPolicy statusPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 1)), Alignments.TOP, composer, 6);
            int statusKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap statusLocalMap = composer.currentLocalMap();
            Modifier statusMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusPolicy);
            Updater.set(setLocalMap, composer, statusLocalMap);
            NodeUpdates.setCompositeKeyHash(statusKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, statusMaterialized);
            StatusLabel(screen.status, composer, 0);
            // The Changed chip needs a change note and a null result from isChanged, rather than
            // true or false.
            if (screen.changeNote != null && state.isChanged(screen) == null) {
                composer.startReplaceableGroup(356795262);
                UiParts.statusChip("Changed", colors.warning, colors.warningContainer, null, false, composer, 6, 24);
            } else {
                composer.startReplaceableGroup(-1824213207);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderBlock(screen, state, actions, flags, (byte) 12);
        }
    }

    /**
     * Top-level panel: it puts the list or the current screen in a weighted box, then a tray under
     * it while there are notes. The dirty slots are state, actions, onSend and modifier.
     */
    public static final void ReviewPanel(NoteState state, ScreenActions actions, ActionCallback onSend, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1921713393);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // currentScreen() is read once per pass. Both the detail-or-list choice and the tray's
            // compact flag depend on this value.
            ScreenState screen = state.currentScreen();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            CompositionKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            Updater.initialize(composer);
            CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            if (screen != null) {
                composer.startReplaceableGroup(-2089522669);
                // ScreenDetail's slots are state, screen, actions. State keeps slot 0, and << 3
                // moves this function's actions slot (bits 4 to 6) to bits 7 to 9. The screen slot
                // is left zero, so ScreenDetail compares the screen itself.
                ScreenDetail(dirty & 0xe | dirty << 3 & 0x380, composer, screen, actions, state);
            } else {
                composer.startReplaceableGroup(-2089521527);
                // ScreenList takes state and actions in the same first two slots, so 0x7e forwards
                // both unchanged.
                ScreenList(state, actions, composer, dirty & 0x7e);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (!state.trayNotes.isEmpty()) {
                composer.startReplaceableGroup(-447241358);
                // The tray is compact only while a screen is open and an element is selected.
                // 0x3f0 forwards the actions and onSend slots, while notes and compact are
                // compared inside NoteTray.
                NoteTray(state.trayNotes, actions, onSend, screen != null && state.selectedElementId != null, composer, dirty & 0x3f0);
            } else {
                composer.startReplaceableGroup(-979496601);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelBlock(state, actions, onSend, modifier, flags, (byte) 6);
        }
    }

    /**
     * Maps a status to a coloured chip by its ordinal: 0 Approved, 1 New, 2 Building, 3 Dropped.
     * Reordering the ScreenStatus constants would change which label each status shows.
     */
    public static final void StatusLabel(ScreenStatus status, Composer composer, int flags) {
        composer.startRestartGroup(-143042564);
        // The ordinal, not the enum object, is what gets compared for the dirty bit.
        int dirty = (composer.changed(status.ordinal()) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            switch (status.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-24946756);
                    UiParts.statusChip("Approved", colors.success, colors.successContainer, null, false, composer, 6, 24);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-24944807);
                    UiParts.statusChip("New", colors.info, colors.infoContainer, null, false, composer, 6, 24);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-24942770);
                    // Only the Building chip passes true for the chip's boolean argument.
                    UiParts.statusChip("Building", colors.warning, colors.warningContainer, null, true, composer, 24582, 8);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-24940132);
                    UiParts.statusChip("Dropped", colors.error, colors.errorContainer, null, false, composer, 6, 24);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-24948062);
                    composer.endGroup(false);
                    WhenErrors.noBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBlock((byte) 26, flags, status);
        }
    }

    /**
     * Draws the notes tray: a divider, a header with the note count and a send button, and unless
     * compact, a scrollable list with one row and one remove button per note. The dirty slots are
     * notes, actions, onSend and compact.
     */
    public static final void NoteTray(List notes, ScreenActions actions, ActionCallback onSend, boolean compact, Composer composer, int flags) {
        CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
        CompositionKey setKeyHash = ComposeKeys.SET_KEY_HASH;
        CompositionKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        CompositionKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1877070921);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(notes) : composer.changedInstance(notes)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier trayModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), colors.surface, BasicShapes.RECTANGLE);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, trayModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-2019160426);
            Dividers.divider(null, 0.0F, colors.outline, composer, 0, 3);
            Modifier headerModifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F, 12.0F, 0.0F, 8);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // Singular only for exactly one: 1 gives "Tray · 1 note", and 0 or 3 give "notes".
            String header = "Tray \u00b7 " + notes.size() + " note" + (notes.size() == 1 ? "" : "s");
            WeightModifier headerWeight = new WeightModifier(1.0F, true);
            TypeStyle labelStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).labelStyle;
            TextComponents.text(header, headerWeight, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // The onSend slot bits go straight to the send button, so it follows this call's
            // change state for onSend.
            UiParts.actionButton(dirty & 0x380 | 0x36, 40, onSend, composer, SendIcon.get(), null, "Send to Claude", "tray.send", false);
            composer.endGroup(true);
            // The compact branch closes both its own group and the enclosing one. The other branch
            // closes its empty group at once and closes the enclosing group after the list.
            if (compact) {
                composer.startReplaceableGroup(-2018739850);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2018698527);
                composer.endGroup(false);
                // The list's height is capped at 120 with no minimum (NaN) and scrolls vertically,
                // so a long tray cannot push the panel content away.
                Modifier listModifier = PaddingModifiers.paddingSymmetric(Scrolling.verticalScroll(SizeModifiers.heightIn(Float.NaN, 120.0F), Scrolling.rememberScrollState(composer), true), 16.0F, 4.0F);
                ColumnPolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap listLocalMap = composer.currentLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, listPolicy);
                Updater.set(setLocalMap, composer, listLocalMap);
                NodeUpdates.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, listMaterialized);
                composer.startReplaceableGroup(1160303320);
                Iterator iterator = notes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index becomes negative only after integer overflow, and that case throws
                    // instead of tagging a row with a negative index.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    NoteEntry note = (NoteEntry) item;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocalMap);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, rowMaterialized);
                    String screenName = note.screenName;
                    NoteDetails details = note.details;
                    String noteText = details.note;
                    // Each row reads screen · category · change, and the note is added only when
                    // it is not blank. For example, a note of "  " adds nothing.
                    String line = screenName + " \u00b7 " + details.category + " \u00b7 " + details.change + (StringUtils.isBlank(noteText) ? "" : StringJoin.concat(" \u00b7 ", noteText));
                    WeightModifier lineWeight = new WeightModifier(1.0F, true);
                    TypeStyle captionStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).captionStyle;
                    TextComponents.text(line, lineWeight, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110584);
                    Modifier removeClip = Clips.clip(SizeModifiers.size(base, 32.0F), Shapes.CIRCLE);
                    boolean actionsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(actions);
                    // The remove lambda captures the position, so it is rebuilt when the index or
                    // actions change. After a removal, each later row gets a lambda for its new
                    // index.
                    boolean removeChanged = composer.changed(index) | actionsChanged;
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == ComposerConstants.EMPTY) {
                        removeAction = new RemoveNoteLambda((byte) 1, index, actions);
                        composer.updateRememberedValue(removeAction);
                    }
                    // The test tag uses the zero-based position, for example "tray.0.remove" for
                    // the first note.
                    Modifier removeModifier = TestTags.testTag(Clickables.clickable(removeClip, false, null, (ActionCallback) removeAction, 15), "tray." + index + ".remove");
                    BoxPolicy removePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int removeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap removeLocalMap = composer.currentLocalMap();
                    Modifier removeMaterialized = ModifierMaterializer.materialize(composer, removeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, removePolicy);
                    Updater.set(setLocalMap, composer, removeLocalMap);
                    NodeUpdates.setCompositeKeyHash(removeKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, removeMaterialized);
                    IconViews.icon(RemoveIcon.get(), "Remove note", SizeModifiers.size(base, 16.0F), colors.error, composer, 432, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteTrayBlock(notes, actions, onSend, compact, flags);
        }
    }

    /**
     * Shows the change card under a before-and-after comparison. The result of isChanged (true,
     * false or null) is passed with the colours, screen, state and actions into the card's
     * content. The slot order matches ScreenDetail, which forwards its flags here.
     */
    public static final void ChangeIndicator(int flags, Composer composer, ScreenState screen, ScreenActions actions, NoteState state) {
        composer.startRestartGroup(1712975026);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(screen) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.colors);
            Boolean changeState = state.isChanged(screen);
            UiParts.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 6.0F), null, null, 0L, 0L, null,
                    ComposeLambdas.rememberLambda(1565690341, new OverlayLambda(changeState, colors, screen, state, actions), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDetailBlock(state, screen, actions, flags, (byte) 1);
        }
    }

    /**
     * Decodes picture bytes once per call site and keeps the result until the bytes change. Bytes
     * must be non-null, because their length is read.
     */
    public static final BitmapImage decodeBitmap(byte[] bytes, Composer composer) {
        boolean bytesChanged = composer.changed(bytes);
        Object rememberedValue = composer.rememberedValue();
        // A failed decode stores null, which is not EMPTY. Later passes with the same bytes
        // therefore return null without trying to decode again.
        if (bytesChanged || rememberedValue == ComposerConstants.EMPTY) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                rememberedValue = new BitmapImage(bitmap);
            } else {
                rememberedValue = null;
            }
            composer.updateRememberedValue(rememberedValue);
        }
        return (BitmapImage) rememberedValue;
    }

    // The same composables under the names the other files call them by.

    /** ReviewPanel as the home screen's Screens tab calls it (its restart block too). */
    public static final void ReviewContent(NoteState state, NoteEditor editor, ActionCallback onSend, Modifier modifier, Composer composer, int flags) {
        // The cast throws ClassCastException if the editor does not also implement ScreenActions.
        ReviewPanel(state, (ScreenActions) editor, onSend, modifier, composer, flags);
    }

    /** PreviewFrame as the before/after pair is shown by its other caller. */
    public static final void PreviewPair(PreviewItem original, PreviewItem preview, Composer composer, int flags) {
        // Both arguments must be BitmapImage instances, or the cast throws ClassCastException.
        PreviewFrame((BitmapImage) original, (BitmapImage) preview, composer, flags);
    }

    /** ElementTile as the detail's preview calls it: the picture, its elements, the one pointed at, and the tap. */
    public static final void reviewPanel(BitmapPainter picture, List elements, String selectedElementId, Completion onTap, Composer composer, int flags) {
        // The picture must be a BitmapImage instance, or the cast throws ClassCastException.
        ElementTile((BitmapImage) picture, elements, selectedElementId, onTap, composer, flags);
    }
}
