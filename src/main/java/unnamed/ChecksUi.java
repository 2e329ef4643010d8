/*
 * Renders the checks screen with a composer-driven UI toolkit: a card per build, an expandable
 * card per check result (status badge, message, screenshot and fix action), a horizontal
 * action-button row, a screenshot loader, a label card and a pass/run summary, plus two small
 * helpers for rectangles and dates. Every composable here follows one protocol: open a restart
 * group, fold per-parameter change bits into a mask, either emit content or skip to the group end,
 * then put an updater on the returned scope so the function can be re-run with the same arguments.
 * ShowCheckDetails calls ShowScreenshot and forwards its own change bits. Click and fix actions
 * are stored in the composer's slots and rebuilt only when their inputs change, while the icons
 * for running and unchecked states are built lazily and cached in static fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.kotlin.Triple;

/**
 * Holds only static composables and helpers; it is abstract, so it is not instantiated directly.
 */
public abstract class ChecksUi {

    /**
     * Draws one build's card. It reads colors and a release callback from composition locals,
     * looks up the build's install state and wraps everything in a content lambda inside a
     * full-width surface. The trailing int holds change bits from the caller, which are OR-ed with
     * this function's own bits.
     */
    public static final void ShowCheckRow(BuildInfo buildInfo, boolean expanded, AppState appState, InstallHandler installHandler, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(-32190339);
        // Each parameter owns a slot and gets its higher bit when the composer reports a change,
        // its lower bit otherwise: buildInfo 4/2, expanded 32/16, appState 256/128, installHandler
        // 2048/1024, actionCallback 16384/8192.
        int i2 = i | (composer.changedInstance(buildInfo) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16)
                | (composer.changedInstance(appState) ? 256 : 128) | (composer.changed(installHandler) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and each slot's "unchanged" bit. The result equals 9362
        // (2+16+128+1024+8192) only when all five parameters are unchanged and bit 0 is clear, so
        // the second argument is false exactly in that case.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            ReleaseCallback releaseCallback = (ReleaseCallback) composer.consume(PlatformLocals.releaseCallback);
            // The install state is looked up by buildInfo.id, while the active check on the next
            // line compares against buildInfo.buildId, a different field.
            InstallState installState = (InstallState) appState.installStates.get(buildInfo.id);
            boolean isActive = ObjectUtils.areEqual(appState.activeBuildId, buildInfo.buildId);
            // All values gathered above are captured in the content lambda, which goes through
            // ComposableLambdas.remember under a fixed key; the surface otherwise uses its default
            // arguments.
            NoticeCard.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 0L, 0L, null,
                    ComposableLambdas.remember(1524522154, new ThemeInstallStatusContent(expanded, isActive, installState, appColors, buildInfo, installHandler, actionCallback, appState, releaseCallback), composer),
                    composer, 1572870, 62);
        } else {
            // When shouldExecute returns false, the group's earlier output is skipped over rather
            // than re-emitted.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the block re-calls with the
        // same arguments and the original bits i, using tag 1; ShowCheckDetails stores the same
        // updater class with tag 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowCheckRowUpdater(buildInfo, expanded, appState, installHandler, actionCallback, i, (byte) 1);
        }
    }

    /**
     * Draws one check as a clickable card. A header row holds a colored status badge, the title
     * with an optional detail line, and a chevron. When expanded, an indented column adds the
     * outcome message, the screenshot and, for failures, a fix button. Clicking the card runs a
     * remembered action built from installHandler and the check.
     */
    public static final void ShowCheckDetails(CheckResult checkResult, boolean expanded, ActionState actionState, InstallHandler installHandler, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(1832816733);
        // Same slot layout as ShowCheckRow, except that actionState is compared with changed
        // rather than changedInstance.
        int i2 = i | (composer.changedInstance(checkResult) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16)
                | (composer.changed(actionState) ? 256 : 128) | (composer.changed(installHandler) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            boolean running = checkResult.running;
            String message = checkResult.message;
            String checkId = checkResult.id;
            Boolean passed = checkResult.passed;
            // Icon, tint and badge background for the check's state.
            Triple style;
            // running is tested before passed, so a running check gets the running icon and colors
            // whatever its stored passed value.
            if (running) {
                ImageVector imageVector = AutorenewIcon.cached;
                // The vector is built only on the first use and kept in a static field, so later
                // calls and recompositions reuse the cached instance.
                if (imageVector == null) {
                    // The viewport and default size are both 24 by 24; everything below goes into
                    // one path.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long black = Color.black;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder path = new PathBuilder((byte) 26);
                    path.moveTo(12.0F, 6.0F);
                    path.verticalLineToRelative(1.79F);
                    path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineToRelative(2.79F, -2.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.lineToRelative(-2.79F, -2.79F);
                    path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.lineTo(12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.curveToRelative(0.0F, 1.04F, 0.2F, 2.04F, 0.57F, 2.95F);
                    path.curveToRelative(0.27F, 0.67F, 1.13F, 0.85F, 1.64F, 0.34F);
                    path.curveToRelative(0.27F, -0.27F, 0.38F, -0.68F, 0.23F, -1.04F);
                    path.curveTo(6.15F, 13.56F, 6.0F, 12.79F, 6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    path.close();
                    path.moveTo(17.79F, 8.71F);
                    path.curveToRelative(-0.27F, 0.27F, -0.38F, 0.69F, -0.23F, 1.04F);
                    path.curveToRelative(0.28F, 0.7F, 0.44F, 1.46F, 0.44F, 2.25F);
                    path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.verticalLineToRelative(-1.79F);
                    path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.lineToRelative(-2.79F, 2.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.lineToRelative(2.79F, 2.79F);
                    path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.lineTo(12.0F, 20.0F);
                    path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    path.curveToRelative(0.0F, -1.04F, -0.2F, -2.04F, -0.57F, -2.95F);
                    path.curveToRelative(-0.27F, -0.67F, -1.13F, -0.85F, -1.64F, -0.34F);
                    path.close();
                    // The nodes collected above are added as a single path with a solid black
                    // fill, and the result is cached.
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, solidColor);
                    imageVector = iconBuilder.build();
                    AutorenewIcon.cached = imageVector;
                }
                long runningColor = appColors.running;
                style = new Triple(imageVector, new Color(runningColor), new Color(appColors.runningContainer));
            } else if (ObjectUtils.areEqual(passed, Boolean.TRUE)) {
                style = new Triple(PassedIcon.get(), new Color(appColors.success), new Color(appColors.successContainer));
            } else if (ObjectUtils.areEqual(passed, Boolean.FALSE)) {
                style = new Triple(FailedIcon.get(), new Color(appColors.error), new Color(appColors.errorContainer));
            } else {
                // The unchecked-state icon uses the same lazy build-and-cache pattern as the
                // running icon.
                ImageVector imageVector2 = MoreHorizIcon.cached;
                if (imageVector2 == null) {
                    ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.fillType;
                    long black2 = Color.black;
                    SolidColor solidColor2 = new SolidColor(black2);
                    PathBuilder path2 = PathBuilders.startAt(6.0F, 10.0F);
                    path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path2.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path2.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path2.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path2.close();
                    path2.moveTo(18.0F, 10.0F);
                    path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path2.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path2.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path2.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path2.close();
                    path2.moveTo(12.0F, 10.0F);
                    path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path2.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path2.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path2.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path2.close();
                    ImageVectorBuilder.addPath(iconBuilder2, (ArrayList) path2.nodes, solidColor2);
                    imageVector2 = iconBuilder2.build();
                    MoreHorizIcon.cached = imageVector2;
                }
                long mutedColor = appColors.muted;
                style = new Triple(imageVector2, new Color(mutedColor), new Color(appColors.mutedContainer));
            }
            // The triple is unpacked into the vector and the raw long values of its two colors.
            ImageVector imageVector3 = (ImageVector) style.first;
            long iconTint = ((Color) style.second).value;
            long iconBackground = ((Color) style.third).value;
            RoundedShape cardShape = Shapes.rounded(14.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), cardShape);
            Shape rectangle = RectangleShapes.RECTANGLE;
            // The outline background is added only while expanded; otherwise the base modifier is
            // chained in its place.
            Modifier withBackground = clipped.then(expanded ? BackgroundModifiers.background(base, appColors.outline, rectangle) : base);
            // Bits 10 to 12 form installHandler's slot, and a value of 2048 there means the
            // composer reported it changed.
            int installHandlerBits = i2 & 0x1c00;
            // Non-short-circuit | makes changedInstance(checkResult) run even when the handler
            // already changed.
            boolean invalid = installHandlerBits == 2048 | composer.changedInstance(checkResult);
            // The click action lives in the composer's slot table. It is rebuilt when the handler
            // or the check changed, or on first composition when the slot still holds the EMPTY
            // marker, and the new value is written back.
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid || onClick == empty) {
                onClick = new HandlerAction(installHandler, checkResult, (byte) 22);
                composer.updateRememberedValue(onClick);
            }
            // The test tag is "checks." plus the check id. The first padding value is 10 when
            // expanded and 0 otherwise; the second is always 6.
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(TagModifiers.testTag(ClickModifiers.clickable(withBackground, false, null, (ActionCallback) onClick, 15), "checks." + checkId), expanded ? 10.0F : 0.0F, 6.0F);
            AlignmentFunction alignmentFunction = new AlignmentFunction((byte) 1);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, alignmentFunction);
            HorizontalAlignment start = Alignments.START;
            // The outer card column places its children 8 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            // Every layout below is emitted the same way. The code captures the key hash and
            // locals, materializes the modifier, then starts a reusable node and either creates a
            // new layout node while inserting or reuses the existing one before any setter runs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            Updaters.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            AlignmentFunction alignmentFunction2 = new AlignmentFunction((byte) 1);
            // The header row centers its children vertically and puts 10 between the badge, the
            // text column and the chevron.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, alignmentFunction2), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized2);
            // The badge is a 24-size square clipped to a circle and filled with the state's
            // container color. The 15-size icon is centered in it and tinted with the state color.
            Modifier badgeModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 24.0F), Shapes.CIRCLE), iconBackground, rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, localMap3);
            ComposeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized3);
            IconComposables.icon(imageVector3, null, SizeModifiers.size(base, 15.0F), iconTint, composer, 432, 0);
            // end(true) closes the badge node. Each node opened with startReusableNode is closed
            // by one end(true), and each replace group by one end(false).
            composer.end(true);
            // The text column gets weight 1; neither the badge nor the chevron carries a weight.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, localMap4);
            ComposeHelpers.setKeyHash(hashCode4, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized4);
            String title = checkResult.title;
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextComposables.text(title, null, appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String detail = checkResult.detail;
            // The two branches open replace groups with different keys, so a change between a null
            // and a non-null detail swaps the whole group.
            if (detail == null) {
                composer.startReplaceGroup(-2144673053);
            } else {
                composer.startReplaceGroup(-2144673052);
                NoticeCard.hint(detail, null, 0L, 0, composer, 0, 14);
            }
            // The first end closes the detail replace group, and the second closes the text
            // column.
            composer.end(false);
            composer.end(true);
            ImageVector imageVector4 = expanded ? ExpandLessIcon.get() : ExpandMoreIcon.get();
            // The chevron's content description follows expanded: "Hide" when open and "Show what
            // it saw" when closed.
            IconComposables.icon(imageVector4, expanded ? "Hide" : "Show what it saw", SizeModifiers.size(base, 20.0F), appColors.muted, composer, 384, 0);
            // This end closes the header row.
            composer.end(true);
            if (expanded) {
                composer.startReplaceGroup(198496441);
                // A start padding of 34 equals the 24-size badge plus the row's spacing of 10, so
                // the details begin under the title column.
                Modifier detailsModifier = PaddingModifiers.paddingOnly(base, 34.0F, 0.0F, 0.0F, 0.0F, 14);
                AlignmentFunction alignmentFunction3 = new AlignmentFunction((byte) 1);
                ColumnMeasurePolicy detailsPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, alignmentFunction3), start, composer, 6);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap5 = composer.currentLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, detailsPolicy);
                Updaters.set(setLocals, composer, localMap5);
                ComposeHelpers.setKeyHash(hashCode5, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, materialized5);
                // Only one message case is shown, chosen in this order: running, then not yet
                // checked (passed is null), then a non-null message. A finished check without a
                // message leaves an empty group.
                if (running) {
                    composer.startReplaceGroup(-1505090472);
                    NoticeCard.hint("Checking on your computer…", null, appColors.running, 0, composer, 6, 10);
                    composer.end(false);
                } else if (passed == null) {
                    composer.startReplaceGroup(-1505087635);
                    NoticeCard.hint("Not checked yet. Tap Run checks.", null, 0L, 0, composer, 6, 14);
                    composer.end(false);
                } else if (message != null) {
                    composer.startReplaceGroup(587007180);
                    TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    // The message text uses the error color only when the check failed, and the
                    // on-surface color otherwise.
                    TextComposables.text(message, null, passed.equals(Boolean.FALSE) ? appColors.error : appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(587130622);
                    composer.end(false);
                }
                // The screenshot is shown only for checks that have finished and have a passed
                // value; the other cases get an empty group.
                if (running || passed == null) {
                    composer.startReplaceGroup(587205022);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1505079238);
                    // The forwarded bits keep checkResult's slot (i2 & 14) and shift actionState's
                    // slot down from bits 7-9 to bits 4-6. For example, a changed actionState bit
                    // 256 becomes 32, which ShowScreenshot reads as changed without asking the
                    // composer again.
                    ShowScreenshot(checkResult, actionState, composer, (i2 & 14) | ((i2 >> 3) & 112));
                    composer.end(false);
                }
                // The fix action appears only for a failed check that is not running.
                if (ObjectUtils.areEqual(passed, Boolean.FALSE) && !running) {
                    composer.startReplaceGroup(-1505076668);
                    String fixTag = "checks." + checkId + ".fix";
                    boolean installHandlerChanged = installHandlerBits == 2048;
                    // (i2 & 0xe000) == 16384 means actionCallback changed, so the fix action is
                    // rebuilt when the check, the handler or the callback changes.
                    boolean invalidFix = composer.changedInstance(checkResult) | installHandlerChanged | (i2 & 0xe000) == 16384;
                    Object onFix = composer.rememberedValue();
                    if (invalidFix || onFix == empty) {
                        onFix = new CallbackAction(installHandler, checkResult, actionCallback, (byte) 4);
                        composer.updateRememberedValue(onFix);
                    }
                    // The fix button's test tag is the card tag plus ".fix".
                    NoticeCard.actionButton(6, 40, (ActionCallback) onFix, composer, FixIcon.get(), null, "Ask Claude to fix", fixTag, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(587417310);
                    composer.end(false);
                }
                // end(true) closes the details column, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1859135439);
                composer.end(false);
            }
            // This end closes the outer card column that was opened before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowCheckRowUpdater(checkResult, expanded, actionState, installHandler, actionCallback, i, (byte) 0);
        }
    }

    /**
     * Shows the state-dependent action buttons as a lazy horizontal row with 16/8 padding and
     * spacing of 10. The row content comes from a remembered StateTask built from the state, the
     * handler, the colors and the callback.
     */
    public static final void ShowActionButton(AppState appState, InstallHandler installHandler, ActionCallback actionCallback, Modifier modifier, Composer composer, int i) {
        // Calling getClass on a null reference throws NullPointerException, so a null argument
        // fails before any group is opened.
        appState.getClass();
        installHandler.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(-1910547005);
        // A slot the caller already filled (nonzero bits in i) is kept as is; only empty slots are
        // filled by asking the composer.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(appState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Bit 64 in i makes the handler comparison use changedInstance instead of changed.
            i2 |= ((i & 64) == 0 ? composer.changed(installHandler) : composer.changedInstance(installHandler)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" bits of all four slots, so the body can be
        // skipped only when none changed and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            ButtonPadding buttonPadding = new ButtonPadding(16.0f, 8.0f, 16.0f, 8.0f);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignmentFunction((byte) 1));
            boolean appStateChanged = composer.changedInstance(appState);
            // Because && binds tighter than ||, changedInstance(installHandler) is asked only when
            // bit 64 is set. The content is also rebuilt when appState, the theme colors or
            // actionCallback change.
            boolean invalid = ((i2 & 0x70) == 32 || (i2 & 0x40) != 0 && composer.changedInstance(installHandler)) | appStateChanged
                    | composer.changed(appColors) | ((i2 & 0x380) == 256);
            Object content = composer.rememberedValue();
            if (invalid || content == Composers.EMPTY) {
                StateTask buttonScope = new StateTask(appState, installHandler, appColors, actionCallback, (byte) 2);
                composer.updateRememberedValue(buttonScope);
                content = buttonScope;
            }
            // (i2 >> 9) & 14 moves the modifier's slot from bits 10-12 down to bits 1-3. For
            // example, a changed modifier bit 2048 becomes 4 for the row's first parameter.
            ComposeUtils.lazyRow(modifier, null, buttonPadding, spacing, null, null, false, null, (ContentBuilder) content, composer, (i2 >> 9) & 14 | 0x6180, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowActionButtonUpdater(appState, installHandler, actionCallback, modifier, i, (byte) 2);
        }
    }

    /**
     * Shows the screenshot area of a check based on whether a screenshot exists and on the load
     * state in actionState. Loaded bytes are decoded once per byte array and drawn bordered and
     * rounded; failures and other states show a hint instead.
     */
    public static final void ShowScreenshot(CheckResult checkResult, ActionState actionState, Composer composer, int i) {
        composer.startRestartGroup(544465570);
        // checkResult's slot is always filled from the composer, while actionState's slot is
        // filled only when the caller left it empty.
        int i2 = (composer.changedInstance(checkResult) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(actionState) : composer.changedInstance(actionState)) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            // A missing screenshot is checked first, so it wins over any load state.
            if (checkResult.screenshot == null) {
                composer.startReplaceGroup(-754593240);
                NoticeCard.hint("No screenshot for this check.", null, 0L, 0, composer, 6, 14);
                composer.end(false);
            } else if (actionState instanceof ActionFailed) {
                composer.startReplaceGroup(-754590954);
                // The failure text is the fixed prefix joined with the state's message.
                NoticeCard.hint("Can't load the screenshot: ".concat(((ActionFailed) actionState).message), null, 0L, 0, composer, 0, 14);
                composer.end(false);
            } else if (actionState instanceof ActionLoaded) {
                composer.startReplaceGroup(-1917386372);
                // The decoded image is cached in the slot and refreshed only when composer.changed
                // reports a different byte array. A null result is stored as well, so bytes that
                // cannot be decoded are not decoded again until they change.
                byte[] bArr = (byte[]) ((ActionLoaded) actionState).value;
                boolean changedBytes = composer.changed(bArr);
                Object remembered = composer.rememberedValue();
                if (changedBytes || remembered == Composers.EMPTY) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    if (bitmap != null) {
                        remembered = new BitmapImage(bitmap);
                    } else {
                        remembered = null;
                    }
                    composer.updateRememberedValue(remembered);
                }
                BitmapImage image = (BitmapImage) remembered;
                if (image == null) {
                    composer.startReplaceGroup(-754582960);
                    NoticeCard.hint("The phone can't read this screenshot.", null, 0L, 0, composer, 6, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-754580714);
                    // Only an upper height bound of 340 is given (NaN for the lower one). The
                    // image is clipped to a 12-radius rounded shape with a matching 1-wide border.
                    Modifier imageModifier = ClipModifiers.clip(SizeModifiers.heightIn(Float.NaN, 340.0f), Shapes.rounded(12.0f));
                    ImageComposables.image(image, "What the check saw", BorderModifiers.border(imageModifier, 1.0f, appColors.border, Shapes.rounded(12.0f)), composer, 24624, 232);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any other state, including a null actionState since instanceof fails on null,
                // shows the loading hint.
                composer.startReplaceGroup(-754572254);
                NoticeCard.hint("Loading the screenshot…", null, 0L, 0, composer, 6, 14);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowScreenshotUpdater((byte) 1, i, checkResult, actionState);
        }
    }

    /**
     * Draws a full-width label card for an installed app, passing the app info, colors, the text
     * and the release callback into a content lambda.
     */
    public static final void ShowLabel(InstalledAppInfo installedAppInfo, String str, Composer composer, int i) {
        composer.startRestartGroup(-1715009135);
        // The string slot uses changed (32/16) and the app info uses changedInstance (4/2); the
        // body is skipped only when both are unchanged.
        int i2 = (composer.changedInstance(installedAppInfo) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            ReleaseCallback releaseCallback = (ReleaseCallback) composer.consume(PlatformLocals.releaseCallback);
            NoticeCard.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, 0L, 0L, null,
                    ComposableLambdas.remember(-244272898, new LabelCardContent(installedAppInfo, appColors, str, releaseCallback, (byte) 2), composer),
                    composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowLabelUpdater((byte) 5, i, installedAppInfo, str);
        }
    }

    /**
     * Each long packs two float bit patterns: the high 32 bits hold x or width, and the low 32
     * bits hold y or height. For example, offset (10, 20) and size (30, 40) give Rect(10, 20, 40,
     * 60), that is left, top, left plus width, top plus height.
     */
    public static final Rect rectFromOffsetAndSize(long j, long j2) {
        return new Rect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /**
     * Sums up a list of CheckResult. While any check is running it shows how many are done.
     * Otherwise it shows either an "all pass" badge with a ready hint, or the count that passed
     * out of the total.
     */
    public static final void ShowChecksSummary(List list, Composer composer, int i) {
        composer.startRestartGroup(1268818819);
        // There is only one parameter slot, so the body is skippable when the masked bits equal 2,
        // meaning the list is unchanged and bit 0 is clear.
        int i2 = (composer.changed(list) ? 4 : 2) | i;
        summary: {
            if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
                int passedCount;
                // An empty list yields 0 without iterating.
                if (list != null && list.isEmpty()) {
                    passedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    passedCount = 0;
                    while (it.hasNext()) {
                        // The pre-increment below 0 catches int overflow, which would need more
                        // than Integer.MAX_VALUE passing checks.
                        if (ObjectUtils.areEqual(((CheckResult) it.next()).passed, Boolean.TRUE) && ++passedCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The do-while stops at the first running check. If the iterator runs out first,
                // break noneRunning jumps past the running branch to the pass summary below.
                noneRunning: {
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        do {
                            if (!it2.hasNext()) {
                                break noneRunning;
                            }
                        } while (!((CheckResult) it2.next()).running);
                        // At least one check is still running.
                        composer.startReplaceGroup(-435821895);
                        int doneCount;
                        // Checks that are not running count as done. For example, 5 checks with 2
                        // still running give "3 of 5 checked…".
                        if (list.isEmpty()) {
                            doneCount = 0;
                        } else {
                            Iterator it3 = list.iterator();
                            doneCount = 0;
                            while (it3.hasNext()) {
                                if (!((CheckResult) it3.next()).running && ++doneCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        NoticeCard.hint(doneCount + " of " + list.size() + " checked… on your computer, no Claude usage", null, appColors.running, 0, composer, 0, 10);
                        composer.end(false);
                        // break summary leaves the labeled block, so the pass summary is skipped
                        // but the restart-group bookkeeping below still runs.
                        break summary;
                    }
                }
                // An empty list also takes this branch, since a passed count of 0 equals a size of
                // 0.
                if (passedCount == list.size()) {
                    composer.startReplaceGroup(-625422816);
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
                    Updaters.set(NodeSetters.LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    Updaters.set(NodeSetters.KEY_HASH, composer, keyHash);
                    Updaters.applyKeyHash(composer);
                    Updaters.set(NodeSetters.MODIFIER, composer, materialized);
                    // The badge text comes from the list size and the two fragments, drawn in the
                    // success colors; the row is closed by end(true) and the replace group by
                    // end(false).
                    NoticeCard.badge(ComposeHelpers.join(list.size(), "All ", " pass"), appColors.success, appColors.successContainer, null, false, composer, 0, 24);
                    NoticeCard.hint("Ready to build and install", null, 0L, 0, composer, 6, 14);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-435809383);
                    // For example, 3 passing out of 5 show "3 of 5 pass · …".
                    NoticeCard.hint(passedCount + " of " + list.size() + " pass · checks run on your computer, no Claude usage", null, 0L, 0, composer, 0, 14);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowChecksSummaryUpdater(i, list);
        }
    }

    // Formats the leading ISO date as e.g. "3 Mar"; falls back to the first ten characters.
    public static final String formatDate(String str) {
        // formatted holds either the formatted String or a FormatFailure that wraps the exception.
        Object formatted;
        try {
            // Only the first ten characters are parsed as an ISO local date, so trailing text
            // after a yyyy-MM-dd prefix is ignored. "d MMM" prints the day without padding and the
            // month abbreviation in the default locale.
            formatted = LocalDate.parse(StringsKt.take(str, 10)).format(DateTimeFormatter.ofPattern("d MMM"));
        } catch (Throwable th) {
            // Catching Throwable means any failure of the parse or format falls back instead of
            // propagating.
            formatted = new FormatFailure(th);
        }
        // The fallback is computed on both paths, but it is returned only when the parse or format
        // failed.
        String fallback = StringsKt.take(str, 10);
        return (String) (formatted instanceof FormatFailure ? fallback : formatted);
    }
}
