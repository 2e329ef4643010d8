/*
 * Renders one of several small UI bodies and runs a single non-UI callback, all behind one class;
 * the byte tag fixed at construction decides which branch of invoke runs. The three captured
 * fields hold whatever that branch needs and are cast back to concrete types on each call, so the
 * constructor and tag must agree on what goes in each slot. Each UI branch takes a scope, the
 * composer and a changed mask as its three arguments. It emits nothing and only skips the group
 * when the mask shows nothing changed. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves one branch: tag and the three captured values are final, so the branch and
 * its inputs never change after construction.
 */
public final class ComposeLambda3 implements ComposeFunction3 {
    /**
     * Meaning depends on tag: for example TimeZoneState in the settings body, UsageState in the
     * usage body, and the sentinel-compared value in the callback branch.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Read only by the switch in invoke; any value outside 0 to 15 falls through to the default
     * branch.
     */
    public final byte tag;

    /**
     * Puts strings into captured2, first into captured1 and second into captured3, which is the
     * slot order that branches reading a ScreenStrings from captured2 expect.
     */
    public ComposeLambda3(ScreenStrings strings, Object first, Object second, byte b) {
        this.tag = b;
        this.captured2 = strings;
        this.captured1 = first;
        this.captured3 = second;
    }

    /**
     * Builds the settings sheet: a title of app name and version, two fixed captions, then a row
     * holding the site and intro actions. It reads captured1 as TimeZoneState, captured2 as
     * ScreenStrings and captured3 as SettingsActions, so it must only be reached from tag 14.
     */
    private final Object settingsContent(Object scope, Object composer, Object changed) {
        TimeZoneState timeZoneState = (TimeZoneState) captured1;
        ScreenStrings strings = (ScreenStrings) captured2;
        SettingsActions actions = (SettingsActions) captured3;
        ColumnScope $this$ModalSheet = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        // Unboxes the changed mask; a null third argument would throw here.
        int $dirty = (Integer) changed;
        // getClass() throws NullPointerException on a null scope, so a missing scope fails here
        // before anything is emitted.
        $this$ModalSheet.getClass();
        // The second argument is false only when bits 0x11 of the mask equal exactly 16; for
        // example a mask of 16 gives false, while 17 or 0 gives true. When shouldExecute returns
        // false the whole body is skipped in favour of skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 16)) {
            // Joins name, a space and version into one string and styles it with the titleMedium
            // style read from the current typography local.
            TextHelper.text(TextUtils.concat(timeZoneState.appName, " ", timeZoneState.appVersion), null,
                    strings.text, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocal.LOCAL)).titleMedium, $composer, 0, 0, 131066);
            NoticeCard.caption("Beta. Builds Android apps with Claude Code on your own computer; your code never leaves it.", null, 0L, 0, $composer, 6, 14);
            NoticeCard.caption("We only use your name and email to invite you to the beta and tell you about the app. Never sold. Ask and we'll remove them.", null, 0L, 0, $composer, 6, 14);
            // Builds the row's layout policy with an 8-unit spacing and top alignment; this policy
            // is stored on the node below.
            ModifierNode modifier = ModifierHelper.rowPolicy(new Elevation(8.0f, new Logger((byte) 1)), ColorScheme.TOP, $composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XOR of its halves; for a key of
            // 0x100000002 the result is 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerState map = $composer.currentCompositionLocalMap();
            Modifier applyDensity = Materialize.modifier($composer, Density.INSTANCE);
            ComposeNodes.COMPANION.getClass();
            // Opens a reusable node that must be closed by end(true) once its children are
            // emitted; here that happens after both action rows.
            $composer.startReusableNode();
            // On the first composition a fresh node is created from the factory; on recomposition
            // the existing node is reused instead.
            if ($composer.inserting) {
                $composer.createNode(ComposerEnd.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            // Policy, locals and key hash are applied before finish, and the modifier after it;
            // this sequence is kept the same in every node this class emits.
            NodeUpdater.set(ComposeKeys.SET_POLICY, $composer, modifier);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, $composer, map);
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer, Integer.valueOf(currentCompositeKeyHash));
            NodeUpdater.finish($composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer, applyDensity);
            // The site row shows this label as its text.
            String str = timeZoneState.siteLabel;
            // The action object is kept across recompositions and rebuilt only when actions is a
            // different instance or nothing was stored yet, so the row does not receive a new
            // callback on every pass.
            boolean changedInstance = $composer.changedInstance(actions);
            Object rememberedValue = $composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                // Wraps a call to site() on actions so the row can invoke it later.
                rememberedValue = new ActionLambda(0, actions, SettingsActions.class, "site", "site()V", 0, (byte) 9);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to both action interfaces; it must implement Action0 or
            // the cast throws.
            NoticeCard.actionRow(48, 40, (Action0) (Action2) rememberedValue, $composer, LinkIcon.get(), null, str, "settings.site", false);
            boolean changedInstance2 = $composer.changedInstance(actions);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                // Same caching as the site action but bound to intro(); a separate remembered slot
                // is read because each rememberedValue call advances to the next slot.
                rememberedValue2 = new ActionLambda(0, actions, SettingsActions.class, "intro", "intro()V", 0, (byte) 10);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // This row has no icon and uses fixed text plus a test tag.
            NoticeCard.actionRow(54, 56, (Action0) (Action2) rememberedValue2, $composer, null, null, "Show the intro", "settings.intro", false);
            // Closes the row node opened above, so both action rows become its children.
            $composer.end(true);
        } else {
            // Nothing changed, so the composer reuses what it emitted last time.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width row with the 5-hour and weekly usage meters spaced apart. It reads
     * captured1 as UsageState, captured2 as the current Instant and captured3 as the ZoneId, so it
     * must only be reached from tag 15.
     */
    private final Object usageWindows(Object scope, Object composer, Object changed) {
        UsageState s = (UsageState) captured1;
        Instant nowAt = (Instant) captured2;
        ZoneId zone = (ZoneId) captured3;
        BoxScope $this$ModalSheet = (BoxScope) scope;
        Composer composer3 = (Composer) composer;
        int $dirty = (Integer) changed;
        $this$ModalSheet.getClass();
        if (composer3.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 16)) {
            // A fraction of 1.0 makes the row take the whole available width.
            Modifier modifier = SizeModifiers.fillWidth(Density.INSTANCE, 1.0f);
            ProtoKey tertiary = ColorScheme.TOP;
            // Space-between pushes the first meter to the start and the second to the end of the
            // row.
            ModifierNode applySurface = ModifierHelper.rowPolicy(Arrangements.SPACE_BETWEEN, tertiary, composer3, 6);
            int currentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
            ComposerState map = composer3.currentCompositionLocalMap();
            Modifier applyDensity = Materialize.modifier(composer3, modifier);
            ComposeNodes.COMPANION.getClass();
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(ComposerEnd.NODE_FACTORY);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_POLICY, composer3, applySurface);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer3, map);
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer3, Integer.valueOf(currentCompositeKeyHash));
            NodeUpdater.finish(composer3);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer3, applyDensity);
            // Each window supplies the fill fraction and the reset instant for its meter.
            WindowInfo currentWindow = s.fiveHour;
            // The reset time is described relative to nowAt in the captured zone, so the same
            // state shows different text for different zones.
            NoticeCard.usageMeter(currentWindow.fraction, "5-hour window", TimeFormat.describe(currentWindow.resetAt, nowAt, zone), null, 0.0f, composer3, 48);
            WindowInfo weeklyWindow = s.weekly;
            NoticeCard.usageMeter(weeklyWindow.fraction, "This week", TimeFormat.describe(weeklyWindow.resetAt, nowAt, zone), null, 0.0f, composer3, 48);
            // Closes the row node, making both meters its children.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The tag picks which captured composable body runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every branch casts its arguments and captured fields to fixed types, so an instance
        // built with the wrong slot order throws ClassCastException on invoke.
        switch (tag) {
            // Bottom tab bar: one item for each HomeTab entry, marking the one equal to captured1
            // as selected and colouring items from the ScreenStrings in captured2.
            case 0:
                final Transformer transformer = (Transformer) first;
                final Composer $composer = (Composer) second;
                final int $changed = (Integer) third;
                transformer.getClass();
                int $dirty = $changed;
                // When the caller did not say whether the transformer changed (bits 0x6 clear),
                // this asks the composer and records 4 for changed or 2 for unchanged.
                if (($changed & 0x6) == 0) {
                    $dirty |= $composer.changed(transformer) ? 4 : 2;
                }
                // Here the check uses 0x13 against 18: a caller mask of 16 with an unchanged
                // transformer becomes 18, which yields false; a changed one becomes 20, which
                // yields true.
                if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18)) {
                    TabActions viewModel = HomeTab.ENTRIES;
                    viewModel.getClass();
                    // Walks the tab entries in iterator order, which is the order the items appear
                    // in the bar.
                    TabIterator it = new TabIterator(viewModel, (byte) 0);
                    while (it.hasNext()) {
                        final HomeTab tab = (HomeTab) it.next();
                        // Reference comparison works because tabs are enum constants.
                        boolean selected = tab == captured1;
                        // Locale.ROOT keeps the test tag the same on every device locale, avoiding
                        // locale-specific case rules.
                        String lowerCase = tab.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        Modifier modifier = StringsKt.testTag(Density.INSTANCE, "tab.".concat(lowerCase));
                        // Selected tabs use accent, the indicator uses accentSoft and unselected
                        // tabs use textDim; disabled colours stay unset.
                        long colorText = ((ScreenStrings) captured2).accent;
                        long colorTextDim = ((ScreenStrings) captured2).accentSoft;
                        long colorTextFaint = ((ScreenStrings) captured2).textDim;
                        long colorBad = Black.UNSET;
                        // The theme's default item colours are computed once and stored on the
                        // theme object, so later items and recompositions reuse them.
                        TabColors theme = (TabColors) $composer.consume(TabColorsLocal.LOCAL);
                        TabColorSet cachedDefault = theme.cachedItemColors;
                        if (cachedDefault == null) {
                            // Disabled colours are the unselected colours at 0.38 alpha.
                            cachedDefault = new TabColorSet(TabColorsLocal.colorFor(theme, TabKeys.SELECTED_ICON), TabColorsLocal.colorFor(theme, TabKeys.SELECTED_TEXT), TabColorsLocal.colorFor(theme, TabKeys.INDICATOR), TabColorsLocal.colorFor(theme, TabKeys.UNSELECTED_ICON), TabColorsLocal.colorFor(theme, TabKeys.UNSELECTED_TEXT), Black.withAlpha(0.38f, TabColorsLocal.colorFor(theme, TabKeys.UNSELECTED_ICON)), Black.withAlpha(0.38f, TabColorsLocal.colorFor(theme, TabKeys.UNSELECTED_TEXT)));
                            theme.cachedItemColors = cachedDefault;
                        }
                        // 16L marks an unset color; those fall back to the theme defaults.
                        long selectedIcon = colorText != 16L ? colorText : cachedDefault.selectedIconColor;
                        // The selected icon must be read before colorText is overwritten,
                        // otherwise an unset accent would already have been replaced.
                        if (colorText == 16L) {
                            colorText = cachedDefault.selectedTextColor;
                        }
                        long indicator = colorTextDim != 16L ? colorTextDim : cachedDefault.selectedIndicatorColor;
                        long unselectedIcon = colorTextFaint != 16L ? colorTextFaint : cachedDefault.unselectedIconColor;
                        // A set textDim overrides both unselected icon and text; an unset one
                        // falls back to each theme default separately.
                        long unselectedText = colorTextFaint != 16L ? colorTextFaint : cachedDefault.unselectedTextColor;
                        // colorBad is always the unset value, so the disabled colours always come
                        // from the theme defaults.
                        long disabledIcon = colorBad != 16L ? colorBad : cachedDefault.disabledIconColor;
                        long disabledText = colorBad != 16L ? colorBad : cachedDefault.disabledTextColor;
                        TabColorSet colors = new TabColorSet(selectedIcon, colorText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        // The click action is rebuilt when captured3 changes or when this tab's
                        // ordinal differs from the stored one, keeping each item's callback bound
                        // to its own tab.
                        boolean changedInstance = $composer.changed(captured3) | $composer.changedInt(tab.ordinal());
                        Object rememberedValue = $composer.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                            // Binds the tab to the captured completion so a click passes that tab
                            // along.
                            rememberedValue = new ActionLambda2((Completion) captured3, tab, (byte) 10);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // Icon and label lambdas each get their own TabContent with a different
                        // byte; the passed mask keeps the transformer bits (0xe) and adds fixed
                        // flags.
                        TabRow.item(
                                transformer,
                                selected,
                                (Action0) rememberedValue,
                                ComposeLambdas.composableLambda(708498820, new TabContent(tab, (byte) 0), $composer),
                                modifier,
                                false,
                                ComposeLambdas.composableLambda(-677660601, new TabContent(tab, (byte) 1), $composer),
                                false,
                                colors,
                                $composer,
                                $dirty & 0xe | 0x180C00
                        );
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Not a UI body: receives a cause, a value and a context, and forwards captured1 to
            // the action state's callback together with the job's context.
            case 1:
                final ActionState actionState = (ActionState) captured2;
                final Job job = (Job) captured3;
                final Throwable cause = (Throwable) first;
                final CallContext context = (CallContext) third;
                // The callback fires only when captured1 is not the NO_VALUE sentinel; with the
                // sentinel nothing happens.
                if (captured1 != NoteEditorDefaults.NO_VALUE) {
                    Logger2.handle(actionState.callback, captured1, job.context);
                }
                return Unit.INSTANCE;
            // Shows the chat sheet for the captured model, completion and action inside a snackbar
            // column.
            case 2:
                final ModelEntry model = (ModelEntry) captured1;
                final Completion completion = (Completion) captured3;
                final Action0 copilot = (Action0) captured2;
                final ColumnScope $this$Snackbar = (ColumnScope) first;
                Composer $composer2 = (Composer) second;
                int $dirty2 = (Integer) third;
                $this$Snackbar.getClass();
                // Same 0x11 against 16 test as the other scoped bodies.
                if ($composer2.shouldExecute($dirty2 & 0x1, ($dirty2 & 0x11) != 16)) {
                    ChatComposables.sheet(model, completion, copilot, ComposeContent.create(), $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Attachment menu with a photo entry and a file entry, each opening via the captured
            // launchers and updating the captured state.
            case 3:
                final MutableState state = (MutableState) captured1;
                final Placeholder launchers = (Placeholder) captured3;
                final ScreenStrings strings = (ScreenStrings) captured2;
                final ColumnScope $this$DropdownMenu = (ColumnScope) first;
                Composer $composer3 = (Composer) second;
                int $dirty3 = (Integer) third;
                $this$DropdownMenu.getClass();
                if ($composer3.shouldExecute($dirty3 & 0x1, ($dirty3 & 0x11) != 16)) {
                    // The ComposeLambda2 byte picks which text or icon content it draws; 2 and 3
                    // serve the photo entry, 4 and 5 the file entry.
                    ComposableLambda photoContent = ComposeLambdas.composableLambda(-1145693946, new ComposeLambda2(strings, (byte) 2), $composer3);
                    // The attach action is rebuilt when the state or launcher instance changes.
                    boolean changedInstance2 = $composer3.changed(state) | $composer3.changedInstance(launchers);
                    Object rememberedValue2 = $composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // The AttachAction byte 0 and byte 1 select the photo and file flavours
                        // respectively.
                        rememberedValue2 = new AttachAction(launchers, state, (byte) 0);
                        $composer3.updateRememberedValue(rememberedValue2);
                    }
                    Modifier modifier2 = StringsKt.testTag(Density.INSTANCE, "message.attach.photo");
                    // The test tag lets UI tests find this entry; the file entry below uses a
                    // parallel tag.
                    NoteTray.entry(photoContent, (Action0) rememberedValue2, modifier2, ComposeLambdas.composableLambda(-993638967, new ComposeLambda2(strings, (byte) 3), $composer3), false, null, null, $composer3, 3462);
                    // The file entry repeats the same steps with its own remembered slot and byte
                    // values.
                    ComposableLambda fileContent = ComposeLambdas.composableLambda(336871805, new ComposeLambda2(strings, (byte) 4), $composer3);
                    boolean changedInstance3 = $composer3.changed(state) | $composer3.changedInstance(launchers);
                    Object rememberedValue3 = $composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new AttachAction(launchers, state, (byte) 1);
                        $composer3.updateRememberedValue(rememberedValue3);
                    }
                    Modifier modifier3 = StringsKt.testTag(Density.INSTANCE, "message.attach.file");
                    NoteTray.entry(fileContent, (Action0) rememberedValue3, modifier3, ComposeLambdas.composableLambda(432818560, new ComposeLambda2(strings, (byte) 5), $composer3), false, null, null, $composer3, 3462);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Effort picker: an Auto row followed by one row for each effort level the model
            // offers, with exactly one row marked selected.
            case 4:
                EffortState e = (EffortState) captured1;
                Completion completion2 = (Completion) captured3;
                ModelEntry entry = (ModelEntry) captured2;
                CompareState card = (CompareState) first;
                Composer $composer4 = (Composer) second;
                int $dirty4 = (Integer) third;
                card.getClass();
                if ($composer4.shouldExecute($dirty4 & 0x1, ($dirty4 & 0x11) != 16)) {
                    // No explicit selection means Auto is the selected row.
                    boolean autoSelected = e.selected == null;
                    boolean changedInstance4 = $composer4.changed(completion2) | $composer4.changedInstance(e);
                    Object rememberedValue4 = $composer4.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ActionLambda2(completion2, e, (byte) 24);
                        $composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Picking Auto runs the completion with the effort state through
                    // ActionLambda2.
                    NoticeCard.choiceRow(390, 48, (Action0) rememberedValue4, $composer4, null, null, "Auto", "effort.auto", autoSelected);
                    // Rows follow the order of entry.efforts; an empty list leaves only the Auto
                    // row.
                    for (String rung : (List<String>) entry.efforts) {
                        String label = ModelLabels.effortLabel(rung);
                        boolean selected = Objects.areEqual(e.selected, rung);
                        // The test tag is the level appended to effort., so a level of high yields
                        // effort.high.
                        String tag = "effort.".concat(rung);
                        // Each row's action is rebuilt when the completion, the state instance or
                        // that row's level changes.
                        boolean changedInstance5 = $composer4.changed(completion2) | $composer4.changedInstance(e) | $composer4.changed(rung);
                        Object rememberedValue5 = $composer4.rememberedValue();
                        if (changedInstance5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                            // Binds this level into the action, so tapping the row passes the
                            // level it displays.
                            rememberedValue5 = new ActionRunner2(completion2, e, rung, (byte) 6);
                            $composer4.updateRememberedValue(rememberedValue5);
                        }
                        NoticeCard.choiceRow(0, 48, (Action0) rememberedValue5, $composer4, null, null, label, tag, selected);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Preview card: draws the decoded image if there is one, a broken-image placeholder on
            // error or undecodable data, otherwise an empty placeholder box, then the title and an
            // optional caption.
            case 5:
                final LoadState body = (LoadState) captured1;
                final Preview preview = (Preview) captured3;
                final ScreenStrings colors2 = (ScreenStrings) captured2;
                final ColumnScope $this$Slider = (ColumnScope) first;
                Composer $composer5 = (Composer) second;
                int $dirty5 = (Integer) third;
                $this$Slider.getClass();
                if ($composer5.shouldExecute($dirty5 & 0x1, ($dirty5 & 0x11) != 16)) {
                    // Full width, clipped to rounded corners of radius 10, with the aspect ratio
                    // set so the height follows the width.
                    Modifier modifier4 = Background.clip(AspectRatio.apply(SizeModifiers.fillWidth(Density.INSTANCE, 1.0f), 2.6666667f), RoundedCornerShape.create(10.0f));
                    // Only a LoadedScreens state carries bytes; any other state leaves data null.
                    boolean loaded = body instanceof LoadedScreens;
                    LoadedScreens byteArray = loaded ? (LoadedScreens) body : null;
                    byte[] data = byteArray != null ? (byte[]) byteArray.bytes : null;
                    BitmapPainter bitmapPainter;
                    // An empty group is still opened and closed so both branches keep the same
                    // group structure across recompositions.
                    if (data == null) {
                        $composer5.startReplaceGroup(-1723733792);
                        $composer5.end(false);
                        bitmapPainter = null;
                    } else {
                        $composer5.startReplaceGroup(-1723733791);
                        // Decoding is repeated only when changed reports that data differs from
                        // the value seen last time.
                        boolean changedInstance6 = $composer5.changed(data);
                        Object rememberedValue6 = $composer5.rememberedValue();
                        if (changedInstance6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                            // BitmapFactory.decodeByteArray returns null when the bytes are not a
                            // decodable image, which leaves the painter null.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                            BitmapPainter bitmapPainter2 = bitmap == null ? null : new BitmapPainter(bitmap);
                            rememberedValue6 = bitmapPainter2;
                            $composer5.updateRememberedValue(bitmapPainter2);
                        }
                        // A null painter is stored and returned as well, so undecodable bytes are
                        // not decoded again until data changes.
                        bitmapPainter = (BitmapPainter) rememberedValue6;
                        $composer5.end(false);
                    }
                    // Each of the three outcomes opens its own replace group with a distinct key,
                    // so switching between them replaces the content instead of reusing it.
                    if (bitmapPainter != null) {
                        $composer5.startReplaceGroup(914229356);
                        Image.draw(bitmapPainter, preview.title, modifier4, $composer5, 24576, 232);
                        $composer5.end(false);
                    } else if (body instanceof LoadError || loaded) {
                        $composer5.startReplaceGroup(914233575);
                        Modifier imageSize = BackgroundModifiers.background(modifier4, colors2.surfaceDim, Shapes.RECTANGLE);
                        // Centres the icon within the placeholder box.
                        ColorScheme2 errorContainer = Surface2.boxPolicy(ColorScheme.CENTER, false);
                        int currentCompositeKeyHash2 = Long.hashCode($composer5.compoundKeyHash);
                        ComposerState map2 = $composer5.currentCompositionLocalMap();
                        Modifier applyDensity2 = Materialize.modifier($composer5, imageSize);
                        ComposeNodes.COMPANION.getClass();
                        $composer5.startReusableNode();
                        if ($composer5.inserting) {
                            $composer5.createNode(ComposerEnd.NODE_FACTORY);
                        } else {
                            $composer5.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.SET_POLICY, $composer5, errorContainer);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, $composer5, map2);
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer5, Integer.valueOf(currentCompositeKeyHash2));
                        NodeUpdater.finish($composer5);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer5, applyDensity2);
                        // The broken-image icon is built once and cached.
                        ImageVector brokenImage = BrokenImage.cached;
                        if (brokenImage == null) {
                            // Builds the icon's vector once; BrokenImage.cached holds it for every
                            // later call.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidColor fill = new SolidColor(Black.BLACK);
                            PathBuilder path = new PathBuilder((byte) 26);
                            path.moveTo(21.0f, 5.0f);
                            path.verticalLineToRelative(6.59f);
                            path.lineToRelative(-2.29f, -2.3f);
                            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.lineTo(14.0f, 12.59f);
                            path.lineTo(10.71f, 9.3f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.lineTo(6.0f, 12.59f);
                            path.lineTo(3.0f, 9.58f);
                            path.lineTo(3.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(18.0f, 11.42f);
                            path.lineToRelative(3.0f, 3.01f);
                            path.lineTo(21.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.lineTo(5.0f, 21.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.verticalLineToRelative(-6.58f);
                            path.lineToRelative(2.29f, 2.29f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(3.3f, -3.3f);
                            path.lineToRelative(3.29f, 3.29f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(3.3f, -3.28f);
                            path.close();
                            // The path's nodes become one filled path in the vector before build.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            brokenImage = builder.build();
                            BrokenImage.cached = brokenImage;
                        }
                        // The content description No preview is what accessibility services read
                        // for the icon.
                        IconKt.icon(brokenImage, "No preview", null, colors2.textDim, $composer5, 48, 4);
                        // end(true) closes the box node first and end(false) then closes the
                        // replace group; swapping them would unbalance the groups.
                        $composer5.end(true);
                        $composer5.end(false);
                    } else {
                        // Any state other than loaded or error gets a plain surface-coloured box
                        // of the same shape.
                        $composer5.startReplaceGroup(914239236);
                        Surface2.box(BackgroundModifiers.background(modifier4, colors2.surfaceDim, Shapes.RECTANGLE), $composer5, 0);
                        $composer5.end(false);
                    }
                    // The title shows in every state, below whichever image area was drawn.
                    TextHelper.text(preview.title, null, colors2.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer5.consume(TypographyLocal.LOCAL)).titleMedium, $composer5, 0, 0, 131066);
                    // A null kind opens an empty group so both branches stay structurally aligned;
                    // the shared end(false) below closes whichever group was opened.
                    String orientation = preview.kind;
                    if (orientation == null) {
                        $composer5.startReplaceGroup(-1723200561);
                    } else {
                        $composer5.startReplaceGroup(-1723200560);
                        // The caption starts with the part of kind after its last slash.
                        String intOrNull = StringUtils.afterLast(orientation, '/');
                        Number number = preview.index;
                        String k = number == null ? null : TextUtils.concatNumber(":", number.intValue());
                        // With no index the suffix is the empty string, so the caption is just
                        // that segment.
                        if (k == null) {
                            k = "";
                        }
                        // Shown as a one-line caption.
                        NoticeCard.caption(intOrNull.concat(k), null, 0L, 1, $composer5, 3072, 6);
                    }
                    // Closes the group opened in either branch above.
                    $composer5.end(false);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code entry box: a rounded, bordered surface with a hint shown while the captured
            // text state is empty, and the passed content drawn on top.
            case 6:
                final ScreenStrings strings2 = (ScreenStrings) captured2;
                final String str2 = (String) captured1;
                final State token = (MutableState) captured3;
                final Function2 code = (Function2) first;
                Composer $composer6 = (Composer) second;
                int $dirty6 = (Integer) third;
                code.getClass();
                int ddlState = $dirty6;
                // As in the tab bar, bits 0x6 clear mean the composer is asked whether the content
                // lambda changed, adding 4 or 2.
                if (($dirty6 & 0x6) == 0) {
                    ddlState |= $composer6.changedInstance(code) ? 4 : 2;
                }
                // The condition is negated here, so the skip path comes first; the body still runs
                // exactly when shouldExecute returns true.
                if (!$composer6.shouldExecute(ddlState & 0x1, (ddlState & 0x13) != 18)) {
                    $composer6.skipToGroupEnd();
                } else {
                    Modifier modifier5 = BackgroundModifiers.background(Background.clip(Density.INSTANCE, RoundedCornerShape.create(14.0f)), strings2.surface, Shapes.RECTANGLE);
                    // A non-null captured1 switches the border to the focus colour; padding of 12
                    // sits inside the border.
                    Modifier applySize = PaddingModifiers.padding(BorderModifier.border(modifier5, 1.0f, str2 != null ? strings2.focusBorder : strings2.border, RoundedCornerShape.create(14.0f)), 12.0f);
                    ColorScheme2 onPrimary = Surface2.boxPolicy(ColorScheme.TOP_START, false);
                    int currentCompositeKeyHash3 = Long.hashCode($composer6.compoundKeyHash);
                    ComposerState map3 = $composer6.currentCompositionLocalMap();
                    Modifier applyDensity3 = Materialize.modifier($composer6, applySize);
                    ComposeNodes.COMPANION.getClass();
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(ComposerEnd.NODE_FACTORY);
                    } else {
                        $composer6.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_POLICY, $composer6, onPrimary);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, $composer6, map3);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer6, Integer.valueOf(currentCompositeKeyHash3));
                    NodeUpdater.finish($composer6);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer6, applyDensity3);
                    // The hint group exists only while the text is empty; once the user types, an
                    // empty group takes its place.
                    if (((String) token.getValue()).length() == 0) {
                        $composer6.startReplaceGroup(-564213095);
                        TextHelper.text("\u2026or paste the code", null, strings2.textDim, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer6.consume(TypographyLocal.LOCAL)).bodyMedium, $composer6, 6, 0, 131066);
                    } else {
                        $composer6.startReplaceGroup(-564128527);
                    }
                    $composer6.end(false);
                    // The content lambda receives only the 0xe bits of the mask that describe it.
                    code.invoke($composer6, ddlState & 0xe);
                    // Closes the box node so hint and content share one box aligned to the top
                    // start.
                    $composer6.end(true);
                }
                return Unit.INSTANCE;
            // Header row for the computer screen: a close button, the title Your computer, and a
            // feedback button.
            case 7:
                final Action0 anchorPadding = (Action0) captured1;
                final ScreenStrings strings3 = (ScreenStrings) captured2;
                final Action0 shadowElevation = (Action0) captured3;
                final BoxScope $this$VerticalSlider = (BoxScope) first;
                Composer $composer7 = (Composer) second;
                int $dirty7 = (Integer) third;
                $this$VerticalSlider.getClass();
                if ($composer7.shouldExecute($dirty7 & 0x1, ($dirty7 & 0x11) != 16)) {
                    ProtoKey exclude = ColorScheme.CENTER_VERTICALLY;
                    // Children are placed from the start and centred vertically.
                    ModifierNode applyRippleAll = ModifierHelper.rowPolicy(Arrangements.START, exclude, $composer7, 48);
                    int currentCompositeKeyHash4 = Long.hashCode($composer7.compoundKeyHash);
                    ComposerState map4 = $composer7.currentCompositionLocalMap();
                    Modifier applyDensity4 = Materialize.modifier($composer7, Density.INSTANCE);
                    ComposeNodes.COMPANION.getClass();
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(ComposerEnd.NODE_FACTORY);
                    } else {
                        $composer7.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_POLICY, $composer7, applyRippleAll);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, $composer7, map4);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer7, Integer.valueOf(currentCompositeKeyHash4));
                    NodeUpdater.finish($composer7);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer7, applyDensity4);
                    // Tapping this button runs captured1; its icon comes from ComposeLambda2 with
                    // byte 7.
                    HoldButton.button(anchorPadding, StringsKt.testTag(Density.INSTANCE, "mac.close"), false, null, null, ComposeLambdas.composableLambda(1263959461, new ComposeLambda2(strings3, (byte) 7), $composer7), $composer7, 1572912, 60);
                    BorderStroke from = new BorderStroke(1.0f, true);
                    TextHelper.text("Your computer", from, strings3.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer7.consume(TypographyLocal.LOCAL)).titleLarge, $composer7, 6, 0, 131064);
                    // Tapping this button runs captured3; its icon comes from ComposeLambda2 with
                    // byte 8.
                    HoldButton.button(shadowElevation, StringsKt.testTag(Density.INSTANCE, "mac.feedback"), false, null, null, ComposeLambdas.composableLambda(1799466766, new ComposeLambda2(strings3, (byte) 8), $composer7), $composer7, 1572912, 60);
                    $composer7.end(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Custom item form: title and done fields backed by two mutable states, plus an Add
            // row that is enabled only when both fields have text.
            case 8:
                final MutableState titleState = (MutableState) captured1;
                final MutableState doneState = (MutableState) captured2;
                final Recipes rewriteImage = (Recipes) captured3;
                final ColumnScope $this$PrefField = (ColumnScope) first;
                Composer $composer8 = (Composer) second;
                int $dirty8 = (Integer) third;
                $this$PrefField.getClass();
                if ($composer8.shouldExecute($dirty8 & 0x1, ($dirty8 & 0x11) != 16)) {
                    String str3 = "What shouldn't be forgotten?";
                    TextHelper.text("Add your own", null, ((ScreenStrings) $composer8.consume(BorderColors.LOCAL)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer8.consume(TypographyLocal.LOCAL)).titleMedium, $composer8, 6, 0, 131066);
                    // The field shows the state's current value; each typed change goes through
                    // the remembered FieldAction for that state.
                    String value = (String) titleState.getValue();
                    boolean changedInstance7 = $composer8.changed(titleState);
                    Object rememberedValue7 = $composer8.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        rememberedValue7 = new FieldAction(titleState, (byte) 8);
                        $composer8.updateRememberedValue(rememberedValue7);
                    }
                    // The remembered action is cast to Completion, so FieldAction must implement
                    // it.
                    NoticeCard.textField(value, (Completion) rememberedValue7, str3, "newapp.custom.title", null, false, $composer8, 3456, 48);
                    String value2 = (String) doneState.getValue();
                    boolean changedInstance8 = $composer8.changed(doneState);
                    Object rememberedValue8 = $composer8.rememberedValue();
                    if (changedInstance8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new FieldAction(doneState, (byte) 9);
                        $composer8.updateRememberedValue(rememberedValue8);
                    }
                    NoticeCard.textField(value2, (Completion) rememberedValue8, "Done when\u2026 (I can export my data)", "newapp.custom.done", null, false, $composer8, 3456, 48);
                    // Blank values such as spaces only keep Add disabled; both fields must pass
                    // isBlank as false.
                    boolean enabled = !StringUtils.isBlank((String) titleState.getValue()) && !StringUtils.isBlank((String) doneState.getValue());
                    // The add action is rebuilt when the recipes instance or either state changes.
                    boolean changedInstance9 = $composer8.changedInstance(rewriteImage) | $composer8.changed(titleState) | $composer8.changed(doneState);
                    Object rememberedValue9 = $composer8.rememberedValue();
                    if (changedInstance9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new ActionRunner2(rewriteImage, titleState, doneState, (byte) 17);
                        $composer8.updateRememberedValue(rememberedValue9);
                    }
                    // The enabled flag computed above decides whether the row reacts to taps.
                    NoticeCard.actionRow(54, 8, (Action0) rememberedValue9, $composer8, RecipesDefaults.addIcon(), null, "Add", "newapp.custom.add", enabled);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // First onboarding step card telling the user how to set up the computer side with an
            // invite code.
            case 9:
                final String agentName = (String) captured1;
                final InviteState inviteState = (InviteState) captured2;
                final String inviteCode = (String) captured3;
                final BoxScope $this$SampleCard = (BoxScope) first;
                Composer $composer9 = (Composer) second;
                int $dirty9 = (Integer) third;
                $this$SampleCard.getClass();
                if ($composer9.shouldExecute($dirty9 & 0x1, ($dirty9 & 0x11) != 16)) {
                    // captured1 is inserted into the heading between fixed text.
                    String heading = TextUtils.concat("Get ", agentName, " for your computer");
                    String text = "On your computer, open this page and type the invite code from your beta email. The app installs what's needed, signs you in and shows a QR code.";
                    // The step's action area is drawn by ComposeLambda5 with the invite state and
                    // code.
                    ComposableLambda action = ComposeLambdas.composableLambda(1830025937, new ComposeLambda5(inviteState, inviteCode, (byte) 24), $composer9);
                    OnboardingComposables.step(1, heading, text, action, $composer9, 3462);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the current onboarding screen with the captured form and content lambda inside
            // the signup scaffold.
            case 10:
                final OnboardingState onboard = (OnboardingState) captured1;
                final SignupForm form = (SignupForm) captured2;
                final ComposableLambda forgetAction = (ComposableLambda) captured3;
                final BoxScope $this$SignupScaffold = (BoxScope) first;
                Composer $composer10 = (Composer) second;
                int $dirty10 = (Integer) third;
                $this$SignupScaffold.getClass();
                if ($composer10.shouldExecute($dirty10 & 0x1, ($dirty10 & 0x11) != 16)) {
                    // Uses the screen from OnboardingState; tag 12 makes the same call with a
                    // screen from TimeZoneState.
                    Objects.show(onboard.screen, form, forgetAction, null, $composer10, 8);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Screen review: draws the first item of the passed list as the preview with the
            // captured screens and selection, and lets the panel change selection through the
            // editor.
            case 11:
                ScreenState screen = (ScreenState) captured1;
                NoteState editor = (NoteState) captured2;
                NoteEditor controller = (NoteEditor) captured3;
                List list = (List) first;
                Composer $composer11 = (Composer) second;
                int $dirty11 = (Integer) third;
                list.getClass();
                int keyStatus = $dirty11;
                if (($dirty11 & 0x6) == 0) {
                    // When the caller left bits 0x6 clear, bit 0x8 chooses between changed and
                    // changedInstance to compare the list.
                    keyStatus |= (($dirty11 & 0x8) == 0 ? $composer11.changed(list) : $composer11.changedInstance(list)) ? 4 : 2;
                }
                if ($composer11.shouldExecute(keyStatus & 0x1, (keyStatus & 0x13) != 18)) {
                    // Requires a non-empty list whose first element is a BitmapPainter; other
                    // elements are ignored.
                    BitmapPainter painter = (BitmapPainter) list.get(0);
                    List items = screen.screens;
                    String fontFamily = editor.selected;
                    boolean changedInstance10 = $composer11.changedInstance(controller);
                    Object rememberedValue10 = $composer11.rememberedValue();
                    if (changedInstance10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        // Wraps select(String) on the controller, rebuilt only when the controller
                        // instance changes.
                        rememberedValue10 = new NoteSelectAction(1, controller, NoteEditor.class, "select", "select(Ljava/lang/String;)V", 0, (byte) 8);
                        $composer11.updateRememberedValue(rememberedValue10);
                    }
                    // The panel receives the current selection and calls back through the wrapped
                    // select.
                    ScreenReviewPanelKt.reviewPanel(painter, items, fontFamily, (Completion) (Action2) rememberedValue10, $composer11, 0);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as tag 10 but takes the screen from a TimeZoneState.
            case 12:
                final TimeZoneState screen2 = (TimeZoneState) captured1;
                final SignupForm view = (SignupForm) captured2;
                final ComposableLambda checkboxRow = (ComposableLambda) captured3;
                final BoxScope $this$AppRing = (BoxScope) first;
                Composer $composer12 = (Composer) second;
                int $dirty12 = (Integer) third;
                $this$AppRing.getClass();
                if ($composer12.shouldExecute($dirty12 & 0x1, ($dirty12 & 0x11) != 16)) {
                    Objects.show(screen2.screen, view, checkboxRow, null, $composer12, 8);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Paired computer summary: an icon, the device name with a detail line, then a status
            // badge.
            case 13:
                final ScreenStrings theme2 = (ScreenStrings) captured2;
                final DeviceInfo relay = (DeviceInfo) captured1;
                final TimeZoneState herNum = (TimeZoneState) captured3;
                final ColumnScope $this$BottomSheet = (ColumnScope) first;
                Composer $composer13 = (Composer) second;
                int $dirty13 = (Integer) third;
                $this$BottomSheet.getClass();
                if ($composer13.shouldExecute($dirty13 & 0x1, ($dirty13 & 0x11) != 16)) {
                    ProtoKey exclude2 = ColorScheme.CENTER_VERTICALLY;
                    // The outer row spaces children by 10 and centres them vertically.
                    ModifierNode modifier6 = ModifierHelper.rowPolicy(new Elevation(10.0f, new Logger((byte) 1)), exclude2, $composer13, 54);
                    int currentCompositeKeyHash5 = Long.hashCode($composer13.compoundKeyHash);
                    ComposerState map5 = $composer13.currentCompositionLocalMap();
                    Modifier applyDensity5 = Materialize.modifier($composer13, Density.INSTANCE);
                    ComposeNodes.COMPANION.getClass();
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(ComposerEnd.NODE_FACTORY);
                    } else {
                        $composer13.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_POLICY, $composer13, modifier6);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, $composer13, map5);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, $composer13, Integer.valueOf(currentCompositeKeyHash5));
                    NodeUpdater.finish($composer13);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer13, applyDensity5);
                    IconKt.icon(DeviceIcons.get(), null, null, theme2.accent, $composer13, 48, 4);
                    BorderStroke topBorder = new BorderStroke(1.0f, true);
                    // A nested column node inside the row holds the name and detail text.
                    DefaultLayout surface2 = LayoutDefaults.columnPolicy(Arrangements.TOP, ColorScheme.START, $composer13, 0);
                    int currentCompositeKeyHash6 = Long.hashCode($composer13.compoundKeyHash);
                    ComposerState map6 = $composer13.currentCompositionLocalMap();
                    Modifier applyDensity6 = Materialize.modifier($composer13, topBorder);
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(ComposerEnd.NODE_FACTORY);
                    } else {
                        $composer13.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_POLICY, $composer13, surface2);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, $composer13, map6);
                    // Applies the key hash for the inner column node in one call instead of the
                    // set and finish pair used elsewhere.
                    TextUtils.applyKeyHash(currentCompositeKeyHash6, $composer13, ComposeKeys.SET_KEY_HASH, $composer13);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, $composer13, applyDensity6);
                    // Without a paired device the name falls back to a fixed prompt.
                    String machineId = relay != null ? relay.name : null;
                    if (machineId == null) {
                        machineId = "No computer paired yet";
                    }
                    TextHelper.text(machineId, null, theme2.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer13.consume(TypographyLocal.LOCAL)).titleMedium, $composer13, 0, 0, 131066);
                    // The detail line also depends only on whether a device is paired.
                    String detailText = relay == null ? "Pair by scanning the QR code your computer shows." : "Pairing, health and what's waiting to send.";
                    NoticeCard.caption(detailText, null, 0L, 0, $composer13, 0, 14);
                    // Closes the inner column; the badge below is then a sibling in the outer row.
                    $composer13.end(true);
                    // Badge priority: no device gives Pair, then a demo session gives Demo even if
                    // offline, then Offline, and otherwise Online.
                    if (relay == null) {
                        $composer13.startReplaceGroup(1646895293);
                        NoticeCard.statusBadge("Pair", theme2.accent, theme2.accentSoft, null, false, $composer13, 6, 24);
                        $composer13.end(false);
                    } else if (herNum.session.demo) {
                        $composer13.startReplaceGroup(1646897276);
                        NoticeCard.statusBadge("Demo", theme2.textDim, theme2.surfaceDim, null, false, $composer13, 6, 24);
                        $composer13.end(false);
                    } else if (herNum.connection == ConnectionState.Offline) {
                        $composer13.startReplaceGroup(1646899691);
                        NoticeCard.statusBadge("Offline", theme2.textDim, theme2.surfaceDim, null, true, $composer13, 24582, 8);
                        $composer13.end(false);
                    } else {
                        $composer13.startReplaceGroup(1646901897);
                        NoticeCard.statusBadge("Online", theme2.success, theme2.successSoft, null, true, $composer13, 24582, 8);
                        $composer13.end(false);
                    }
                    // Closes the outer row node.
                    $composer13.end(true);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Tags 14 and 15 delegate to the private methods above with the same arguments.
                return settingsContent(first, second, third);
            case 15:
                return usageWindows(first, second, third);
            // Every tag not listed, including any above 15, lands here and draws the time panel
            // from the captured state, config and zone.
            default:
                final ApplyState panelState = (ApplyState) captured1;
                final ConfigState when = (ConfigState) captured2;
                final ZoneId offset = (ZoneId) captured3;
                final BoxScope $this$BottomSheet2 = (BoxScope) first;
                Composer $composer14 = (Composer) second;
                int $dirty14 = (Integer) third;
                $this$BottomSheet2.getClass();
                if ($composer14.shouldExecute($dirty14 & 0x1, ($dirty14 & 0x11) != 16)) {
                    TimeFormat.panel(panelState, when, offset, $composer14, 0);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the three values in slot order unchanged.
     */
    public ComposeLambda3(Object first, Object second, Object third, byte b) {
        this.tag = b;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Same as above except second goes to captured3 and third to captured2; the boolean only
     * selects this overload.
     */
    public ComposeLambda3(Object first, Object second, Object third, byte b, boolean swapped) {
        this.tag = b;
        this.captured1 = first;
        this.captured3 = second;
        this.captured2 = third;
    }
}
