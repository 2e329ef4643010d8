/*
 * Draws a screen in a Compose-style UI. ScreenContent checks its arguments, works out which ones
 * changed, and hands four scaffold slots to AppScaffold. Header lays out an avatar, a subtitle
 * over the title, a connection badge and two icon buttons. StatusStrip turns a strip state into
 * colors, a message and an optional action label, with a ticking elapsed time while work runs.
 * Each composable opens a restart group, skips its body when the composer reports nothing changed,
 * and registers a restart object holding its arguments so it can run again. The file also moves a
 * group with its slots and anchors between two SpanBuffers, and provides rounding helpers that
 * check for NaN.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreens {

    /**
     * Renders the whole screen by passing header, background, top bar and snackbar lambdas to
     * AppScaffold, using the theme background as the container color. changed and changed1 carry
     * one three-bit change slot per parameter from the caller. The first mask covers title through
     * onFeedbackClick (ten slots), and the second covers onSettingsClick through snackbar (six
     * slots).
     */
    public static final void ScreenContent(
            final String title,
            final String subtitle,
            final ConnectionState connectionState,
            final Mode mode,
            final Completion completion,
            final ChatState layout,
            final ChatController padding,
            final ScrollHandle brush,
            final ActionCallback onMacClick,
            final ActionCallback onFeedbackClick,
            final ActionCallback onSettingsClick,
            final boolean settingsHighlighted,
            final StripState stripState,
            final Completion completion2,
            final BitmapPainter bitmapPainter,
            final ComposableBlock snackbar,
            final Composer composer,
            final int changed,
            final int changed1) {
        // getClass throws NullPointerException on null, so the first five arguments must be
        // non-null, and the check happens before any group is opened.
        title.getClass();
        subtitle.getClass();
        connectionState.getClass();
        mode.getClass();
        completion.getClass();
        composer.startRestartGroup(-301962616);
        int dirty;
        // A slot left zero by the caller is filled by asking the composer: it sets 4 when the
        // argument differs from last time and 2 when it is the same. A slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(connectionState.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(completion) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // For layout, bit 262144 of changed chooses changedInstance over changed for the
            // comparison. padding, stripState and bitmapPainter use the same scheme with their own
            // selector bits.
            dirty |= ((changed & 262144) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.changed(padding) : composer.changedInstance(padding)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(brush) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onMacClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onFeedbackClick) ? 536870912 : 268435456;
        }
        // dirty1 applies the same slot scheme to the second mask, and dirty2 then adds the
        // snackbar slot.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onSettingsClick) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(settingsHighlighted) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= ((changed1 & 512) == 0 ? composer.changed(stripState) : composer.changedInstance(stripState)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(completion2) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= ((32768 & changed1) == 0 ? composer.changed(bitmapPainter) : composer.changedInstance(bitmapPainter)) ? 16384 : 8192;
        }
        int dirty2 = (changed1 & 196608) == 0 ? dirty1 | (composer.changedInstance(snackbar) ? 131072 : 65536) : dirty1;
        // Each mask selects bit 0 plus the "unchanged" bit of every slot. The mask minus one is
        // exactly what appears when every slot holds the unchanged pattern (2, 16, 128, …) and bit
        // 0 is clear. shouldExecute therefore gets bit 0 and whether any slot lacks its unchanged
        // bit.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty2 & 74899) != 74898)) {
            // Theme colors come from the LocalAppColors composition local, and their background
            // color doubles as the scaffold container color.
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            long containerColor = appColors.background;
            // ScreenContentBody gets the header arguments with stripState and completion2.
            // ScreenBackground gets layout, padding, mode and completion. ScreenTopBar gets brush,
            // and ScreenSnackbar gets snackbar.
            AppScaffold.render(null, ComposableLambdas.composableLambda(-2046401724, new ScreenContentBody(appColors, title, subtitle, connectionState, onMacClick, onFeedbackClick, onSettingsClick, settingsHighlighted, bitmapPainter, stripState, completion2), composer), ComposableLambdas.composableLambda(2112538275, new ScreenBackground(appColors, layout, padding, mode, completion, (byte) 0), composer), ComposableLambdas.composableLambda(1976510978, new ScreenTopBar(brush, (byte) 3), composer), null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(-853070951, new ScreenSnackbar(snackbar, (byte) 0), composer), composer, 805309872);
        } else {
            // Skipping jumps past the group's stored content; the restart scope below is
            // registered either way.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When a scope exists, it receives a ScreenContentRestart
        // holding every argument and the caller's original masks, not the computed dirty values,
        // so the composable can run again with the same inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContentRestart(title, subtitle, connectionState, mode, completion, layout, padding, brush, onMacClick, onFeedbackClick, onSettingsClick, settingsHighlighted, stripState, completion2, bitmapPainter, snackbar, changed, changed1);
        }
    }

    /**
     * Lays out one full-width row: a rounded avatar, a column with the subtitle above the title, a
     * connection badge that calls onMacClick, and a row of feedback and settings icon buttons.
     * Unlike ScreenContent, it compares every argument regardless of the caller's slots and ORs
     * the results into changed. title and connectionState are dereferenced, so both must be
     * non-null.
     */
    public static final void Header(
            final String title,
            final String subtitle,
            final ConnectionState connectionState,
            final ActionCallback onMacClick,
            final ActionCallback onFeedbackClick,
            final ActionCallback onSettingsClick,
            final boolean settingsHighlighted,
            final BitmapPainter bitmapPainter,
            final Composer composer,
            final int changed) {
        // The four composition keys are loaded once and reused for every layout node built below.
        CompositionKey setModifier = ComposeKeys.setModifier;
        CompositionKey setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        CompositionKey setCompositionLocals = ComposeKeys.setCompositionLocals;
        CompositionKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        composer.startRestartGroup(1735167614);
        int dirty = changed
                | (composer.changed(title) ? 4 : 2)
                | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(connectionState.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onMacClick) ? 2048 : 1024)
                | (composer.changedInstance(onFeedbackClick) ? 16384 : 8192)
                | (composer.changedInstance(onSettingsClick) ? 131072 : 65536)
                | (composer.changed(settingsHighlighted) ? 1048576 : 524288)
                | (composer.changed(bitmapPainter) ? 8388608 : 4194304);
        // 4793491 covers bit 0 and the unchanged bit of all eight slots, so the body is skipped
        // only when every argument compared equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            final AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            Density density = Density.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(density, 1.0f);
            long background = appColors.background;
            Surface2 rectangle = ColorScheme2.rectangle;
            // The row fills the width, is painted with the theme background, gets insets padding,
            // and then gets fixed padding on its sides.
            Modifier rowModifier = PaddingModifiers.padding(InsetsPadding.apply(BackgroundModifier.background(fillWidth, background, rectangle)), 16.0f, 10.0f, 4.0f, 10.0f);
            ProtoKey centerVertically = ColorScheme.centerVertically;
            ModifierNode rowPolicy = PlacementBlock.rowMeasurePolicy(new PathStart(10.0f, new Checks((byte) 1)), centerVertically, composer, 54);
            // Each layout node follows the same steps. It captures the key hash, the current
            // locals and the materialized modifier, then starts a node, creating it while the
            // composer is inserting and reusing the existing one otherwise. It then writes measure
            // policy, locals, key hash and modifier before emitting children, and each startNode
            // is closed by a matching end(true).
            int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
            Applier applierCurrentComposer = composer.currentComposer();
            Modifier rowMaterialized = Composer2.materialize(composer, rowModifier);
            Background.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocals, composer, applierCurrentComposer);
            TextUtils.setCompositeKeyHash(cachedHashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // The avatar box is 40 units square, clipped to 13-unit rounded corners, filled with
            // the accent container color and tagged header.icon, and it centers its single child.
            Modifier iconModifier = ObjectUtils.testTag(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(density, 40.0f), RoundedCornerShape.rounded(13.0f)), appColors.accentContainer, rectangle), "header.icon");
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ColorScheme.center, false);
            int cachedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            Applier applierCurrentComposer2 = composer.currentComposer();
            Modifier iconMaterialized = Composer2.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setCompositionLocals, composer, applierCurrentComposer2);
            TextUtils.setCompositeKeyHash(cachedHashCode2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            // Without a bitmap, one replace group shows a text initial; with a bitmap, a different
            // replace group draws it filling the box. Switching between the two therefore swaps
            // whole groups rather than editing one.
            if (bitmapPainter == null) {
                composer.startReplaceGroup(-16202139);
                // Avatar shows the first letter or digit of the title
                int index = 0;
                Character firstChar;
                // Scans from the start for the first letter or digit. For a title of "#ops 2" the
                // scan skips '#' and stops at 'o', giving "O"; an empty title or one of only
                // symbols leaves firstChar null and gives "?".
                while (true) {
                    if (index >= title.length()) {
                        firstChar = null;
                        break;
                    }
                    char charAt = title.charAt(index);
                    if (Character.isLetterOrDigit(charAt)) {
                        firstChar = charAt;
                        break;
                    }
                    index++;
                }
                String initial;
                if (firstChar != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    letter.getClass();
                    // Locale.ROOT keeps upper-casing independent of the device locale, so 'i'
                    // always becomes "I".
                    initial = letter.toUpperCase(Locale.ROOT);
                    initial.getClass();
                } else {
                    initial = "?";
                }
                TextStyle textStyle = ((TypeScale) composer.consume(LocalTypography.key)).title;
                TextUtils2.text(initial, null, appColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1385997955);
                // (dirty >> 21) & 14 moves the painter's change slot (bits 22–23) down into the
                // first-argument slot of the image call.
                PainterImage.image(bitmapPainter, null, SizeModifiers.fillMaxSize, composer, (dirty >> 21) & 14 | 432, 248);
                composer.end(false);
            }
            composer.end(true);
            BorderStroke borderStroke = new BorderStroke(1.0f, true);
            // Column children stack from the top, aligned to the start edge: the subtitle in muted
            // label style, then the title in text color and title style.
            Arrangement columnPolicy = Box.columnMeasurePolicy(Alignment.top, ColorScheme.alignStart, composer, 0);
            int cachedHashCode3 = Long.hashCode(composer.compoundKeyHash);
            Applier applierCurrentComposer3 = composer.currentComposer();
            Modifier columnMaterialized = Composer2.materialize(composer, borderStroke);
            Background.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocals, composer, applierCurrentComposer3);
            TextUtils.setCompositeKeyHash(cachedHashCode3, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            LocalKey typography = LocalTypography.key;
            TextStyle textStyle2 = ((TypeScale) composer.consume(typography)).label;
            // (dirty >> 3) & 14 moves the subtitle's slot into the text call's first-argument
            // slot. The title call below uses dirty & 14 directly because title already sits in
            // the first slot.
            TextUtils2.text(subtitle, null, appColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, (dirty >> 3) & 14, 0, 131066);
            TextStyle textStyle3 = ((TypeScale) composer.consume(typography)).title;
            TextUtils2.text(title, null, appColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, dirty & 14, 0, 131066);
            composer.end(true);
            // Whichever state the badge shows, it is clipped to a circle, made clickable with
            // onMacClick and tagged header.mac.
            Modifier macModifier = ObjectUtils.testTag(ClickableModifier.clickable(ClipModifier.clip(density, RoundedCornerShape.circle), false, null, onMacClick, 15), "header.mac");
            // Only ConnectionState.Offline shows the muted Offline badge; every other state shows
            // Online in success colors. Each badge sits in its own replace group.
            if (connectionState == ConnectionState.Offline) {
                composer.startReplaceGroup(-1176550196);
                StatusBadge.badge("Offline", appColors.muted, appColors.mutedContainer, macModifier, true, composer, 24582, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1176548150);
                StatusBadge.badge("Online", appColors.success, appColors.successContainer, macModifier, true, composer, 24582, 0);
                composer.end(false);
            }
            ModifierNode actionsPolicy = PlacementBlock.rowMeasurePolicy(Alignment.start, ColorScheme.alignTop, composer, 0);
            int cachedHashCode4 = Long.hashCode(composer.compoundKeyHash);
            Applier applierCurrentComposer4 = composer.currentComposer();
            Modifier actionsMaterialized = Composer2.materialize(composer, density);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setCompositionLocals, composer, applierCurrentComposer4);
            TextUtils.setCompositeKeyHash(cachedHashCode4, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, actionsMaterialized);
            // Both icon buttons are 40 units and carry test tags. (dirty >> 12) & 14 and (dirty >>
            // 15) & 14 forward the change slots of onFeedbackClick and onSettingsClick as each
            // button's first argument, and the settings icon also receives settingsHighlighted.
            ButtonText.iconButton(onFeedbackClick, ObjectUtils.testTag(SizeModifiers.size(density, 40.0f), "header.feedback"), false, null, null, ComposableLambdas.composableLambda(-2010221352, new FeedbackIcon(appColors, (byte) 0), composer), composer, ((dirty >> 12) & 14) | 1572912, 60);
            ButtonText.iconButton(onSettingsClick, ObjectUtils.testTag(SizeModifiers.size(density, 40.0f), "header.settings"), false, null, null, ComposableLambdas.composableLambda(-1347040447, new SettingsIcon(settingsHighlighted, appColors), composer), composer, ((dirty >> 15) & 14) | 1572912, 60);
            // These two end(true) calls close the actions row first and then the outer header row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // HeaderRestart keeps the arguments and the caller's mask so the header can run again
            // on its own.
            recomposeScopeEndRestartGroup.block = new HeaderRestart(title, subtitle, connectionState, onMacClick, onFeedbackClick, onSettingsClick, settingsHighlighted, bitmapPainter, changed);
        }
    }

    /**
     * Shows a rounded, clickable strip whose colors, leading marker, message and optional action
     * label depend on the runtime type of stripState. A click runs a StripClick built from
     * completion and stripState. The hidden Tone.instance state emits nothing.
     */
    public static final void StatusStrip(StripState stripState, Completion completion, Composer composer, int changed) {
        composer.startRestartGroup(-840536848);
        // Both arguments are always compared. 19 selects bit 0 and the unchanged bits of the two
        // slots, so the body is skipped only when both compared equal and bit 0 is clear.
        int dirty = (composer.changed(stripState) ? 4 : 2) | changed | (composer.changedInstance(completion) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            Tone hidden = Tone.instance;
            // For the hidden state, the restart group is closed here and the method returns before
            // any remembered value or node is created. It registers a StatusStripRestart tagged 0
            // when a scope exists.
            if (Equality.areEqual(stripState, hidden)) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new StatusStripRestart(stripState, completion, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean working = stripState instanceof Working;
            ValuePair colors;
            // Working uses the working colors, NeedsInput the accent colors, Done the success
            // colors, and any other state the muted colors. first is the foreground for the marker
            // and text, and second is the strip background.
            if (working) {
                colors = new ValuePair(new Color(appColors.working), new Color(appColors.workingContainer));
            } else if (stripState instanceof NeedsInput) {
                colors = new ValuePair(new Color(appColors.accent), new Color(appColors.accentContainer));
            } else if (stripState instanceof Done) {
                colors = new ValuePair(new Color(appColors.success), new Color(appColors.successContainer));
            } else {
                colors = new ValuePair(new Color(appColors.muted), new Color(appColors.mutedContainer));
            }
            final long foreground = ((Color) colors.first).value;
            final long background = ((Color) colors.second).value;
            // The current instant is stored once in a remembered mutable state, and elapsed time
            // is measured against that stored value rather than by reading the clock on each pass.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = MutableStates.of(Instant.now());
                composer.updateRememberedValue(remembered);
            }
            MutableState now = (MutableState) remembered;
            // While working, a TickEffect holding the now state is remembered once and launched
            // with startedAt as its key argument. Other states open an empty replace group so the
            // shared end(false) below always has a group to close.
            if (working) {
                composer.startReplaceGroup(-302042077);
                Instant instant = ((Working) stripState).startedAt;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new TickEffect(now, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Effects.launchedEffect((Function2) rememberedValue, composer, instant);
            } else {
                composer.startReplaceGroup(-773290030);
            }
            composer.end(false);
            String plural = "s";
            String elapsedText = "";
            ValuePair pair;
            if (working) {
                Working workingState = (Working) stripState;
                String label = workingState.label;
                Instant startedAt = workingState.startedAt;
                // Without a start time, only the label shows. A start in the future gives a
                // negative duration, which is clamped to 0. Under a minute gives, for example,
                // "45s"; 125 seconds gives 2 minutes with remainder 5, formatted as "2m 05s" and
                // appended as " · 2m 05s".
                if (startedAt != null) {
                    Duration durationBetween = Duration.between(startedAt, (Instant) now.getValue());
                    durationBetween.getClass();
                    long seconds = durationBetween.getSeconds();
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    String elapsed;
                    if (seconds < 60L) {
                        elapsed = seconds + "s";
                    } else {
                        Object[] args = new Object[1];
                        long minutes = seconds / 60L;
                        args[0] = seconds % 60L;
                        elapsed = minutes + "m " + String.format("%02d", Arrays.copyOf(args, 1)) + "s";
                    }
                    elapsedText = " \u00b7 ".concat(elapsed);
                }
                pair = new ValuePair(label.concat(elapsedText), null);
            } else if (stripState instanceof NeedsInput) {
                // NeedsInput prefixes the question with a fixed prompt and offers the Answer
                // action label.
                pair = new ValuePair(Strings.concat("Claude needs you: ", ((NeedsInput) stripState).question), "Answer");
            } else if (stripState instanceof Done) {
                Outcome outcome = ((Done) stripState).outcome;
                // For a Screens outcome, a count of 1 reads "Done · 1 screen to look at" and a
                // count of 3 reads "3 screens". Stopped shows its reason with "See why", while
                // Cancelled and Finished are matched by equality with their singletons.
                if (outcome instanceof Screens) {
                    int count = ((Screens) outcome).count;
                    String message = "Done \u00b7 " + count + " screen" + (count == 1 ? "" : plural) + " to look at";
                    pair = new ValuePair(message, "Look");
                } else if (outcome instanceof Stopped) {
                    pair = new ValuePair("Stopped: ".concat(((Stopped) outcome).reason), "See why");
                } else if (outcome instanceof LimitReset) {
                    pair = new ValuePair("Waiting for your limit to reset", null);
                } else if (outcome.equals(Cancelled.instance)) {
                    pair = new ValuePair("Stopped. Your turn", null);
                } else {
                    if (!outcome.equals(Finished.instance)) {
                        Logger.unreachable();
                        return;
                    }
                    pair = new ValuePair("Done. Your turn", null);
                }
            } else if (stripState instanceof Offline) {
                // A positive pending count goes through TextUtils.withNumber with the offline
                // prefix and suffix; zero or a negative count shows the plain offline message.
                int pending = ((Offline) stripState).pending;
                String message = pending > 0 ? TextUtils.withNumber(pending, "Your computer is offline \u00b7 ", " waiting to send") : "Your computer is offline";
                pair = new ValuePair(message, null);
            } else {
                if (!Equality.areEqual(stripState, hidden)) {
                    Logger.unreachable();
                    return;
                }
                pair = new ValuePair("", null);
            }
            String str7 = (String) pair.first;
            final String str8 = (String) pair.second;
            Density density = Density.instance;
            // The strip fills the width, is padded, and is clipped to 14-unit rounded corners
            // before the state's background is painted.
            Modifier modifierA = ClipModifier.clip(PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(density, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6.0f, 7), RoundedCornerShape.rounded(14.0f));
            Surface2 surface2 = ColorScheme2.rectangle;
            Modifier stripBackground = BackgroundModifier.background(modifierA, background, surface2);
            // (dirty & 112) == 32 means completion compared different, and (dirty & 14) == 4 means
            // stripState did. Either one, or an empty slot, rebuilds the remembered StripClick so
            // the click handler follows the current inputs.
            int inputsChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object onClick = composer.rememberedValue();
            if (inputsChanged != 0 || onClick == empty) {
                onClick = new StripClick(completion, stripState, (byte) 11);
                composer.updateRememberedValue(onClick);
            }
            // The click area covers the painted background and is tagged status.strip; padding of
            // 12 and 8 is applied inside it.
            Modifier modifierH = PaddingModifiers.padding(ObjectUtils.testTag(ClickableModifier.clickable(stripBackground, false, null, (ActionCallback) onClick, 15), "status.strip"), 12.0f, 8.0f);
            ProtoKey centerVertically = ColorScheme.centerVertically;
            ModifierNode node = PlacementBlock.rowMeasurePolicy(new PathStart(8.0f, new Checks((byte) 1)), centerVertically, composer, 54);
            int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
            Applier applierCurrentComposer = composer.currentComposer();
            Modifier modifierC2 = Composer2.materialize(composer, modifierH);
            Background.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, node);
            Updater.set(ComposeKeys.setCompositionLocals, composer, applierCurrentComposer);
            // Here the key hash is written with Updater.set followed by Updater.reconcile, where
            // Header uses TextUtils.setCompositeKeyHash.
            Integer hashCode = cachedHashCode;
            Updater.set(ComposeKeys.setCompositeKeyHash, composer, hashCode);
            Updater.reconcile(composer);
            Updater.set(ComposeKeys.setModifier, composer, modifierC2);
            // Working shows a 16-unit progress indicator with a 2-unit stroke in the foreground
            // color; every other state shows an 8-unit circular dot in that color.
            if (working) {
                composer.startReplaceGroup(-17271259);
                Spinner.progress(SizeModifiers.size(density, 16.0f), foreground, 2.0f, 0L, 0, 0.0f, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-17268241);
                BoxLayouts.box(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(density, 8.0f), RoundedCornerShape.circle), foreground, surface2), composer, 0);
                composer.end(false);
            }
            BorderStroke borderStroke = new BorderStroke(1.0f, true);
            LocalKey typography = LocalTypography.key;
            // The message is drawn in the body style and foreground color. The action label
            // follows in the same style only when it is non-null, inside its own replace group.
            TextUtils2.text(str7, borderStroke, foreground, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typography)).body, composer, 0, 24960, 110584);
            if (str8 != null) {
                composer.startReplaceGroup(-535081977);
                TextUtils2.text(str8, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-535013746);
            }
            // end(false) closes the action-label replace group, and end(true) closes the strip's
            // row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new StatusStripRestart(stripState, completion, changed, (byte) 1);
        }
    }

    /**
     * Edges count as inside: with left 0 and right 10, x = 10 returns true. A NaN coordinate fails
     * every comparison and returns false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    // Moves a group with its slots and anchors from one buffer into another.
    public static List moveSpan(SpanBuffer from, int group, SpanBuffer to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // Group records are five ints each, stored at group * 5: offset 1 holds info bits, offset
        // 2 the parent index and offset 4 the data anchor. groupEnd is exclusive, and the group's
        // slots run from dataStart up to the data index of groupEnd.
        int groupSize = from.groupSize(group);
        int groupEnd = group + groupSize;
        int dataStart = from.dataIndex(from.groups, from.groupIndexToAddress(group));
        int dataEnd = from.dataIndex(from.groups, from.groupIndexToAddress(groupEnd));
        int slotCount = dataEnd - dataStart;
        // hasMark reads mark bits from the moved group's info word so the target parent can be
        // marked at the end.
        boolean hasMark = group >= 0 && (from.groups[from.groupIndexToAddress(group) * 5 + 1] & 201326592) != 0;
        // Space for the groups and slots is opened in the target at its cursor before anything is
        // copied.
        to.insertGroups(groupSize);
        to.insertSlots(slotCount, to.currentGroup);
        // Moving the source gaps past groupEnd and dataEnd makes the group records and slots
        // contiguous, so the two bulk copies below pick up the whole range.
        if (from.groupGapStart < groupEnd) {
            from.moveGroupGapTo(groupEnd);
        }
        if (from.slotsGapStart < dataEnd) {
            from.moveSlotGapTo(dataEnd, groupEnd);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        int address = currentGroup * 5;
        ArrayUtils.copyInto(sourceGroups, groups, address, group * 5, groupEnd * 5);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        System.arraycopy(from.slots, dataStart, slots, currentSlot, slotCount);
        int parent = to.parent;
        // The moved root takes the target's current parent, and descendants shift their parent
        // indexes by parentDelta. Example: group 3 of size 4 moved to target group 10 gives
        // parentDelta 7 and moveEnd 14, and a child whose parent was 3 now points to 10.
        groups[address + 2] = parent;
        int parentDelta = currentGroup - group;
        int moveEnd = currentGroup + groupSize;
        int dataDelta = currentSlot - to.dataIndex(groups, currentGroup);
        int slotsGapOwner = to.slotsGapOwner;
        int slotsGapLen = to.slotsGapLen;
        int length = slots.length;
        // Each moved group's data anchor is recomputed from its target index plus dataDelta,
        // measured against the target slot gap. Groups up to and including the gap owner use the
        // real gap start and later groups use 0, and the owner advances as the loop passes it.
        for (int index = currentGroup; index < moveEnd; index++) {
            if (index != currentGroup) {
                groups[(index * 5) + 2] = groups[(index * 5) + 2] + parentDelta;
            }
            int dataIndex = to.dataIndex(groups, index) + dataDelta;
            int gapStart = slotsGapOwner < index ? 0 : to.slotsGapStart;
            groups[(index * 5) + 4] = SpanBuffer.dataIndexToDataAnchor(dataIndex, gapStart, slotsGapLen, length);
            if (index == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.slotsGapOwner = slotsGapOwner;
        // Anchors inside [group, groupEnd) are found in the source list and shifted by
        // parentDelta; in the example, an anchor at 5 becomes 12. They are inserted at the target
        // cursor's position and then cleared from the source, and when there are none a shared
        // empty list is returned.
        int anchorsStart = SearchUtils.locationOf(from.anchors, group, from.size());
        int anchorsEnd = SearchUtils.locationOf(from.anchors, groupEnd, from.size());
        List movedAnchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList anchorList = new ArrayList<>(anchorsEnd - anchorsStart);
            movedAnchors = anchorList;
            for (int index = anchorsStart; index < anchorsEnd; index++) {
                Anchor anchor = (Anchor) sourceAnchors.get(index);
                anchor.location += parentDelta;
                anchorList.add(anchor);
            }
            int insertAt = SearchUtils.locationOf(to.anchors, to.currentGroup, to.size());
            to.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = EmptyList.instance;
        }
        // Source information moves only when both buffers have a map; if either map is null, the
        // source entries stay where they are.
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInformation = from.sourceInformationMap;
            HashMap targetInformation = to.sourceInformationMap;
            if (sourceInformation != null && targetInformation != null) {
                int size = movedAnchors.size();
                // Source information of each moved anchor is transferred from the source to the target.
                for (int index = 0; index < size; index++) {
                    Anchor movedAnchor = (Anchor) movedAnchors.get(index);
                    SourceInfo sourceInfo = (SourceInfo) sourceInformation.remove(movedAnchor);
                    if (sourceInfo != null) {
                        targetInformation.put(movedAnchor, sourceInfo);
                    }
                }
            }
        }
        int previousParent = to.parent;
        to.updateParent(parent);
        int sourceParent = from.parentOf(from.groups, group);
        boolean anchorsRemoved;
        // Removal is optional. With updateFromCursor, the source cursor enters the parent group,
        // advances to the group, removes it, then skips and ends both groups so the cursor ends up
        // outside them. Otherwise groups and slots are removed directly by range, passing group -
        // 1 to removeSlots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(group - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(group, groupSize);
            from.removeSlots(dataStart, slotCount, group - 1);
        }
        // A true result is reported through Debug.error, because the anchors in range were already
        // moved out above.
        if (anchorsRemoved) {
            Debug.error("Unexpectedly removed anchors");
        }
        int nodeCount = to.nodeCount;
        int groupInfo = groups[address + 1];
        // The root's info word gives the node count it adds: with bit 1073741824 set it counts as
        // one node, otherwise its low 26 bits hold the count.
        to.nodeCount = nodeCount + ((1073741824 & groupInfo) != 0 ? 1 : groupInfo & 67108863);
        // With updateToCursor, the target cursor lands just after the inserted groups and slots,
        // which is group 14 in the example.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotCount;
        }
        if (hasMark) {
            to.markGroup(parent);
        }
        return movedAnchors;
    }

    /**
     * NaN goes to Checks.fail and yields 0 if that call returns. Values beyond the int range
     * clamp, so 3.0e9 gives Integer.MAX_VALUE. Within range, Math.round rounds half up, so 2.5
     * gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            Checks.fail("Cannot round NaN value.");
            return 0;
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round on a float already saturates at the int limits, so only NaN needs a check; 1.5f
     * gives 2.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            Checks.fail("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value);
    }

    /**
     * Math.round on a double saturates at the long limits, so NaN is the only case checked.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            Checks.fail("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(value);
    }
}
