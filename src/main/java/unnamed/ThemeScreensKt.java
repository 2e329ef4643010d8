/*
 * Builds the theme designer screens on a Compose-style composer. designScreen reads a DesignState
 * and shows a status panel while the theme loads or fails. Once the theme is ready, it stacks a
 * live preview card, a scrolling row of section chips with a dark-mode toggle, the chosen
 * section's controls and a save bar. Section renderers turn a ThemeSpec into sliders, chips,
 * swatches and font pickers; their callbacks are remembered references into ThemeActions, so user
 * input goes to actions rather than changing the spec here. Every composable follows the same
 * protocol: open a restart group, fold the caller's change bits into a dirty mask, then either
 * emit nodes or skip, close the group and register a block to rerun. Colours start as hex strings
 * and are converted by parseHexColor, with per-key fallbacks from colorOrDefault.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import unnamed.kotlin.IntProgression;
import unnamed.kotlin.IntProgressionIterator;
import unnamed.kotlin.IntRange;
import unnamed.kotlin.Pair;

/**
 * Holds the composable functions as static methods plus the shared swatch palette; the class is
 * abstract and is only used through its statics.
 */
public abstract class ThemeScreensKt {
    /**
     * Fixed seed swatches offered in the mood section. Each entry is compared case-insensitively
     * with spec.seed to decide which one gets a border, and its text after the leading character
     * becomes part of that swatch's test tag.
     */
    public static final List palette = ListsKt.listOf(new String[]{"#9C4A1E", "#C2410C", "#B4235A", "#5B5BD6", "#0F766E", "#3F6212"});

    /**
     * Draws a sample screen in the spec's light or dark colours so edits are visible before
     * saving: a heading, a product row with badge, name, subtitle and price, three time chips and
     * a button. Density picks the gap, radius the corner shape, shadow the elevation, and fonts
     * the two text families.
     */
    public static final void renderPreview(ThemeSpec spec, boolean dark, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        BoxAlignment center = Alignments.center;
        // The restart group opened here is closed by endRestartGroup at the bottom, on both the
        // executing and the skipping path, so the two must stay paired.
        composer.startRestartGroup(1871271958);
        // dirty packs one 3-bit field per parameter above bit 0: spec in bits 1-3 (2 same, 4
        // changed) and dark in bits 4-6 (16 same, 32 changed). The caller's bits are OR-ed in, but
        // both parameters are always compared here regardless.
        int dirty = changed | (composer.changedInstance(spec) ? 4 : 2) | (composer.changed(dark) ? 32 : 16);
        // The second argument is false only when both fields read 'same': masking with 0x13 keeps
        // bit 0 and the low flag of each field, and 18 is 2 | 16. For example, a changed dark
        // gives 32, so dirty & 0x13 is 2 and the preview is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Map colors;
            if (dark) {
                colors = spec.darkColors;
            } else {
                colors = spec.lightColors;
            }
            // Missing surface or onSurface keys fall back to a neutral pair chosen by dark, so a
            // spec with an empty colour map still draws text that contrasts with its page.
            long surface = colorOrDefault(colors, "surface", dark ? "#1A1A1A" : "#FFFFFF");
            long onSurface = colorOrDefault(colors, "onSurface", dark ? "#EEEEEE" : "#222222");
            String seed = spec.seed;
            int shadow = spec.shadow;
            ThemeFonts fonts = spec.fonts;
            int radius = spec.radius;
            // primary falls back to the raw seed string, so a map without a 'primary' key shows
            // the chosen seed colour directly on the price and button.
            long primary = colorOrDefault(colors, "primary", seed);
            String density = spec.density;
            // Gap in layout units from density: 'compact' gives 6, 'comfy' gives 14, and any other
            // value, including 'normal' or an unknown string, gives 10. The same gap spaces the
            // outer column and the product row, and pads the product card and the button.
            float gap;
            if (Equality.areEqual(density, "compact")) {
                gap = 6.0F;
            } else if (Equality.areEqual(density, "comfy")) {
                gap = 14.0F;
            } else {
                gap = 10.0F;
            }
            // Card and button corners follow spec.radius, while the outer frame below uses a fixed
            // 20 whatever the spec says.
            RoundedShape shape = Shapes.roundedCorners(radius);
            // The heading family is used only for the title; every other text in the preview uses
            // the body family.
            FontFamily headingFamily = FontLookup.lookup(fonts.heading).family;
            FontFamily bodyFamily = FontLookup.lookup(fonts.body).family;
            RoundedShape frameShape = Shapes.roundedCorners(20.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clipping before the background keeps the surface fill inside the 20-unit rounded
            // corners of the frame.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), frameShape);
            Shape rectangle = RectShapes.rectangle;
            // The frame border is a 1-wide line in the app's own hairline colour, not a spec
            // colour, and the 14-unit padding is applied last so it sits inside both fill and
            // border.
            Modifier frame = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(clipped, surface, rectangle), 1.0F, ((AppColors) composer.consume(AppLocals.localColors)).hairline, frameShape), 14.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(gap, new SpacingAlignment((byte) 1));
            HorizontalAlignment start = Alignments.start;
            // Children of the outer column stack top to bottom, aligned to the start edge, with
            // the density gap between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composer, 0);
            // Node emission pattern used for every layout here: capture the composite key hash and
            // current locals, materialize the modifier, open a reusable node, then push measure
            // policy, locals, key hash and modifier into it. Each startReusableNode is matched by
            // an end(true) after the node's children; a missing or extra end would misalign
            // everything composed after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, frame);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNode;
            // inserting is true while this position is composed for the first time; createNode
            // then builds a fresh node from the factory, and otherwise useNode adopts the node
            // already in place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            ComposeUtil.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            TextWeight headingWeight = TextWeight.semiBold;
            TextKt.MaterialText("Today's bakes", null, onSurface, TextUnits.sp(19), headingWeight, headingFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261930);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The spec's integer shadow is used as a float elevation, so the 0 to 16 range of the
            // shadow slider maps to elevations 0 to 16.
            float elevation = shadow;
            // The product card chain runs shadow, clip, background, padding: the card is painted
            // with surfaceContainerLowest (white if the key is missing), and the gap padding sits
            // inside the painted area.
            Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(fullWidth, elevation, shape), shape), colorOrDefault(colors, "surfaceContainerLowest", "#FFFFFF"), rectangle), gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The product row holds badge, text column and price, centred vertically and separated
            // by the density gap.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(gap, new SpacingAlignment((byte) 1)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeUtil.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Badge corner radius is two thirds of spec.radius with integer division: radius 12
            // gives 8, radius 10 gives 6 (20 / 3 truncated), radius 28 gives 18, and radius 0
            // gives square corners.
            Modifier badgeModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 48.0F), Shapes.roundedCorners(radius * 2 / 3)), colorOrDefault(colors, "primaryContainer", "#EEEEEE"), rectangle);
            BoxMeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
            ComposeUtil.setCompositeKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeNodeModifier);
            // A 24-unit circle in a fixed colour sits centred in the 48-unit badge; unlike the
            // badge fill, its colour does not follow the spec.
            BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 24.0F), Shapes.circle), ColorFactory.fromLong(4292449610L), rectangle), composer, 0);
            // Closes the badge box node.
            composer.end(true);
            // Weight 1 with fill makes the text column take whatever row width the badge and price
            // leave.
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            ComposeUtil.setCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textModifier);
            TextWeight medium = TextWeight.medium;
            TextKt.MaterialText("Country sourdough", null, onSurface, TextUnits.sp(14), medium, bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 261930);
            long smallSize = TextUnits.sp(12);
            // The subtitle uses onSurfaceVariant, falling back to a mid grey, at a smaller size
            // than the product name.
            TextKt.MaterialText("Baked at 6 am", null, colorOrDefault(colors, "onSurfaceVariant", "#666666"), smallSize, null, bodyFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 261994);
            // Closes the text column, so the price that follows is a direct child of the product
            // row.
            composer.end(true);
            // The price is drawn in primary, which itself falls back to the seed.
            TextKt.MaterialText("\u00a34.20", null, primary, TextUnits.sp(14), medium, bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261930);
            // Closes the product row; the times row opened next is the outer column's third child.
            composer.end(true);
            RowMeasurePolicy timesPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timesLocalMap = composer.currentCompositionLocalMap();
            Modifier timesModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, timesPolicy);
            NodeUpdater.set(setLocalMap, composer, timesLocalMap);
            ComposeUtil.setCompositeKeyHash(timesKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, timesModifier);
            // A replace group wraps the chip loop so all chips sit in one group whose contents may
            // differ between passes; like the other non-node groups here, it is closed with
            // end(false).
            composer.startReplaceGroup(-1104429402);
            Iterator iterator = ListsKt.listOf(new String[]{"8:00", "8:15", "8:30"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // nextIndex is taken before the element is read, so index keeps pointing at the
                // current chip for the styling checks in the body.
                int nextIndex = index + 1;
                String time = (String) iterator.next();
                Modifier chipFill;
                // The first slot is shown as picked, the others as outlined
                if (index == 0) {
                    chipFill = BackgroundModifiers.background(base, colorOrDefault(colors, "secondaryContainer", "#EEEEEE"), rectangle);
                } else {
                    chipFill = BorderModifiers.border(base, 1.0F, colorOrDefault(colors, "outline", "#999999"), Shapes.circle);
                }
                // Each chip clips to a circle first and then applies the fill or the outline, so
                // both styles get rounded ends; padding of 12 and 5 on the two axes is applied
                // last and sits inside.
                Modifier chipModifier = PaddingModifiers.symmetricPadding(ClipModifiers.clip(base, Shapes.circle).then(chipFill), 12.0F, 5.0F);
                long chipSize = TextUnits.sp(12);
                TextWeight chipWeight = TextWeight.semiBold;
                // The text colour pairs with the chip style: onSecondaryContainer on the picked
                // first chip, the shared onSurface on the outlined ones.
                TextKt.MaterialText(time, chipModifier, index == 0 ? colorOrDefault(colors, "onSecondaryContainer", "#222222") : onSurface, chipSize, chipWeight, bodyFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 261928);
                index = nextIndex;
            }
            composer.end(false);
            // The button is built inside the times row, after the chips, and weight 1 gives it the
            // width the chips leave. It reuses the card's shadow and shape, is filled with
            // primary, and is padded 0 and gap on the two axes.
            Modifier buttonModifier = PaddingModifiers.symmetricPaddingDefault(BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(new LayoutWeight(1.0F, true), elevation, shape), shape), primary, rectangle), 0.0F, gap, 1);
            BoxMeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonNodeModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonLocalMap);
            ComposeUtil.setCompositeKeyHash(buttonKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonNodeModifier);
            TextWeight buttonWeight = TextWeight.medium;
            long buttonSize = TextUnits.sp(13);
            // The button label uses onPrimary, or white if the key is missing.
            TextKt.MaterialText("Add to order", null, colorOrDefault(colors, "onPrimary", "#FFFFFF"), buttonSize, buttonWeight, bodyFamily, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597446, 24576, 245546);
            // These three ends close, in order, the button box, the times row and the outer
            // column; their count must match the nodes still open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the composer keeps what the previous pass emitted for this group.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set so this group can be rerun on its
        // own with the same spec, dark and changed values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRecompose(spec, dark, changed, (byte) 3);
        }
    }

    /**
     * Looks key up in a hex colour map and parses it, using fallback when the key is absent or
     * maps to null. For example, an empty map with key 'surface' yields the parsed fallback. A
     * value that is present is passed to the parser as is.
     */
    public static final long colorOrDefault(Map map, String key, String fallback) {
        String value = (String) map.get(key);
        return parseHexColor(value != null ? value : fallback);
    }

    /**
     * Shows the mood cards, the seed swatches and hue slider, and a read-only row of palette role
     * samples for the current light or dark map. Mood, swatch and slider input goes to actions
     * through remembered callbacks; the palette row only reads spec colours.
     */
    public static final void renderMoodSection(ThemeSpec spec, boolean dark, ThemeActions actions, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(1270729267);
        int dirty;
        // A field is compared here only when its bits in changed are zero, otherwise the caller's
        // verdict is kept. designScreen passes only the actions field (bits 7-9), so spec and dark
        // are compared here while actions takes the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For actions, bit 9 of changed chooses an instance comparison over an equality
            // comparison; 256 marks it changed and 128 marks it same.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low flag of the three fields, and 146 is 2 | 16 | 128, so the
        // body is skipped only when spec, dark and actions all read 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NoticeCardKt.sectionHeader("Mood", null, null, composer, 6, 6);
            // The three mood cards share this row, each taking an equal share through weight 1,
            // spaced 8 apart.
            RowMeasurePolicy moodRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier moodRowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, moodRowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            ComposeUtil.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, moodRowModifier);
            // The flame icon is built from path data on first use and stored in
            // FireIconHolder.icon, so later passes reuse the same vector instead of rebuilding it.
            ImageVector fireIcon = FireIconHolder.icon;
            if (fireIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = ColorValue.black;
                SolidColor fill = new SolidColor(black);
                // Path nodes are added here as node objects; the other icons use PathBuilder. Both
                // end as a node list handed to addPath with a solid black fill.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(12.0F, 12.9F));
                nodes.add(new PathRelLineTo(-2.03F, 2.0F));
                nodes.add(new PathRelCurveTo(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                nodes.add(new PathCurveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                nodes.add(new PathRelReflectiveCurveTo(3.26F, -1.59F, 2.96F, -3.42F));
                nodes.add(new PathRelCurveTo(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                nodes.add(new PathLineTo(12.0F, 12.9F));
                nodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                SolidColor flameFill = new SolidColor(black);
                PathBuilder path = new PathBuilder((byte) 26);
                path.moveTo(15.56F, 6.55F);
                path.lineTo(15.56F, 6.55F);
                path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.verticalLineTo(3.77F);
                path.curveToRelative(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                path.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.curveToRelative(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                path.curveToRelative(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                path.lineToRelative(2.71F, -2.67F);
                path.curveToRelative(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                path.lineToRelative(2.73F, 2.69F);
                path.curveToRelative(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                path.curveToRelative(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.curveToRelative(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                path.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, flameFill);
                fireIcon = builder.build();
                FireIconHolder.icon = fireIcon;
            }
            Mood warmCurrent = spec.mood;
            String seed = spec.seed;
            // actionsDirty isolates the actions field; the value 256 there means the caller, or
            // the comparison above, reported actions as changed.
            int actionsDirty = dirty & 0x380;
            // A callback is rebuilt when the actions field reads changed (256), or, with bit 9
            // set, when an instance check reports a different object; otherwise the reference
            // stored last pass is reused. Each remembered callback in this method takes its own
            // slot in a fixed order, so the sequence of rememberedValue calls must not change
            // between passes.
            int warmChanged = actionsDirty != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onWarmRef = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (warmChanged != 0 || onWarmRef == empty) {
                // A one-argument function reference to actions.mood; the signature string
                // identifies the target method.
                ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "mood", "mood(Lcom/example/maker/core/protocol/Mood;)V", 0,
                        (byte) 23);
                composer.updateRememberedValue(reference);
                onWarmRef = reference;
            }
            // The remembered reference serves both as a reflective function and as the
            // one-argument callback moodOption expects.
            Function1 onWarm = (Function1) (KFunction) onWarmRef;
            LayoutWeight warmWeight = new LayoutWeight(1.0F, true);
            // 54 sets the fields for mood and description to 3 each; those fields are never
            // compared in moodOption, and the value 3 makes their low bits pass its skip test.
            moodOption(Mood.Warm, "Soft, rounded", fireIcon, warmCurrent, onWarm, warmWeight, composer, 54);
            // The spa icon follows the same build-once pattern, stored in SpaIconHolder.icon.
            ImageVector spaIcon = SpaIconHolder.icon;
            if (spaIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = PathBuilders.startAt(15.49F, 9.63F);
                path.curveToRelative(-0.16F, -2.42F, -1.03F, -4.79F, -2.64F, -6.76F);
                path.curveToRelative(-0.41F, -0.5F, -1.16F, -0.5F, -1.57F, 0.0F);
                path.curveToRelative(-1.65F, 1.98F, -2.57F, 4.35F, -2.77F, 6.76F);
                path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                path.close();
                path.moveTo(8.99F, 12.28F);
                path.curveToRelative(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                path.curveToRelative(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                path.close();
                path.moveTo(15.41F, 12.03F);
                path.curveToRelative(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                path.curveToRelative(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                path.close();
                path.moveTo(12.0F, 15.45F);
                path.curveToRelative(-1.95F, -2.97F, -5.14F, -5.03F, -8.83F, -5.39F);
                path.curveToRelative(-0.64F, -0.06F, -1.17F, 0.47F, -1.11F, 1.11F);
                path.curveToRelative(0.45F, 4.8F, 3.65F, 8.78F, 7.98F, 10.33F);
                path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                path.curveToRelative(4.33F, -1.55F, 7.53F, -5.52F, 7.98F, -10.33F);
                path.curveToRelative(0.06F, -0.64F, -0.48F, -1.17F, -1.11F, -1.11F);
                path.curveToRelative(-3.71F, 0.36F, -6.9F, 2.42F, -8.85F, 5.39F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                spaIcon = builder.build();
                SpaIconHolder.icon = spaIcon;
            }
            Mood cleanCurrent = spec.mood;
            // Same actions test as for the warm card; each card still keeps its own remember slot.
            int cleanChanged = actionsDirty != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onCleanRef = composer.rememberedValue();
            if (cleanChanged != 0 || onCleanRef == empty) {
                ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "mood", "mood(Lcom/example/maker/core/protocol/Mood;)V", 0,
                        (byte) 24);
                composer.updateRememberedValue(reference);
                onCleanRef = reference;
            }
            Function1 onClean = (Function1) (KFunction) onCleanRef;
            LayoutWeight cleanWeight = new LayoutWeight(1.0F, true);
            moodOption(Mood.Clean, "Calm, flat", spaIcon, cleanCurrent, onClean, cleanWeight, composer, 54);
            // The bolt icon is likewise built once and cached in BoltIconHolder.icon.
            ImageVector boltIcon = BoltIconHolder.icon;
            if (boltIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder((byte) 26);
                path.moveTo(10.67F, 21.0F);
                path.lineTo(10.67F, 21.0F);
                path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                path.lineTo(11.0F, 14.0F);
                path.horizontalLineTo(7.5F);
                path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                path.lineTo(13.01F, 10.0F);
                path.horizontalLineToRelative(3.51F);
                path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                boltIcon = builder.build();
                BoltIconHolder.icon = boltIcon;
            }
            Mood boldCurrent = spec.mood;
            int boldChanged = actionsDirty != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onBoldRef = composer.rememberedValue();
            if (boldChanged != 0 || onBoldRef == empty) {
                ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "mood", "mood(Lcom/example/maker/core/protocol/Mood;)V", 0,
                        (byte) 25);
                composer.updateRememberedValue(reference);
                onBoldRef = reference;
            }
            Function1 onBold = (Function1) (KFunction) onBoldRef;
            LayoutWeight boldWeight = new LayoutWeight(1.0F, true);
            moodOption(Mood.Bold, "Strong, bright", boltIcon, boldCurrent, onBold, boldWeight, composer, 54);
            // Closes the mood row node.
            composer.end(true);
            NoticeCardKt.sectionHeader("Main colour", null, null, composer, 6, 6);
            // The swatch row lays the fixed palette out left to right, 10 apart.
            RowMeasurePolicy swatchRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 1)), top, composer, 6);
            int swatchKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap swatchLocalMap = composer.currentCompositionLocalMap();
            Modifier swatchRowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, swatchRowPolicy);
            NodeUpdater.set(setLocalMap, composer, swatchLocalMap);
            ComposeUtil.setCompositeKeyHash(swatchKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, swatchRowModifier);
            composer.startReplaceGroup(1590799333);
            Iterator swatches = ThemeScreensKt.palette.iterator();
            Shape rectangle;
            // RectShapes.rectangle is read on every loop test, including the final one, so it is
            // set when the loop exits and is reused by the palette row further down.
            while (true) {
                boolean hasNext = swatches.hasNext();
                rectangle = RectShapes.rectangle;
                if (!hasNext) {
                    break;
                }
                String hex = (String) swatches.next();
                // Swatch matching ignores case, so a seed of '#c2410c' still selects the '#C2410C'
                // swatch.
                boolean selected = StringsKt.equals(hex, seed, true);
                Modifier swatchSize = SizeModifiers.size(base, 34.0F);
                RoundedShape circle = Shapes.circle;
                Modifier swatch = BackgroundModifiers.background(ClipModifiers.clip(swatchSize, circle), parseHexColor(hex), rectangle);
                // The selected swatch gets a 3-wide border in the app's content colour; the others
                // get a 0-wide border, so every swatch carries the same modifier chain.
                float borderWidth = selected ? 3.0F : 0.0F;
                Modifier bordered = BorderModifiers.border(swatch, borderWidth, ((AppColors) composer.consume(AppLocals.localColors)).content, circle);
                // The pick callback captures both actions and hex, so it is rebuilt when either
                // changes; its remember slot belongs to the loop position, and the palette's order
                // is fixed.
                boolean pickChanged = (actionsDirty == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions)) | composer.changed(hex);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new StringActionCall(actions, hex, (byte) 0);
                    composer.updateRememberedValue(onPick);
                }
                // Clickable wraps the bordered swatch, and the test tag drops the first character
                // of the hex: '#0F766E' becomes 'design.seed.0F766E'.
                Modifier tagged = TestTags.testTag(Clickables.clickable(bordered, false, null, (Function0) onPick, 15), "design.seed.".concat(TextOps.drop(hex, 1)));
                // The semantics block is keyed on hex and selected, so a new selection rebuilds it
                // only for the swatches whose state flips.
                boolean semanticsChanged = composer.changed(hex) | composer.changed(selected);
                Object semantics = composer.rememberedValue();
                if (semanticsChanged || semantics == empty) {
                    semantics = new SelectedSemantics(hex, selected, (byte) 1);
                    composer.updateRememberedValue(semantics);
                }
                // Each swatch is an empty box whose whole look comes from its modifier chain.
                BoxLayouts.box(Semantics.semantics(tagged, false, (Function1) semantics), composer, 0);
            }
            // Closes the swatch loop group and then the swatch row node.
            composer.end(false);
            composer.end(true);
            NoticeCardKt.caption("Or any colour", null, 0L, 0, composer, 6, 14);
            // The hue slider's callback is a reference to actions.seed, rebuilt under the same
            // actions test as the mood callbacks.
            int seedChanged = actionsDirty != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onSeedRef = composer.rememberedValue();
            if (seedChanged != 0 || onSeedRef == empty) {
                ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "seed", "seed(Ljava/lang/String;)V", 0, (byte) 26);
                composer.updateRememberedValue(reference);
                onSeedRef = reference;
            }
            // changed is 0, so hueSlider compares seed and the callback itself.
            hueSlider(seed, (Function1) (KFunction) onSeedRef, composer, 0);
            // The palette header gets a remembered trailing composable built from dark.
            NoticeCardKt.sectionHeader("Palette", null, ComposableLambdas.remember(978726137, new PaletteModeLabel(dark), composer), composer, 390, 2);
            // The role row reads the same map the preview uses for the current mode.
            Map colors = dark ? spec.darkColors : spec.lightColors;
            RowMeasurePolicy paletteRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), top, composer, 6);
            int paletteKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap paletteLocalMap = composer.currentCompositionLocalMap();
            Modifier paletteRowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, paletteRowPolicy);
            NodeUpdater.set(setLocalMap, composer, paletteLocalMap);
            ComposeUtil.setCompositeKeyHash(paletteKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, paletteRowModifier);
            composer.startReplaceGroup(2064318310);
            // Six pairs map a colour-map key to a short label. The array is filled out of
            // declaration order but ends as primary, primaryContainer, secondary, tertiary,
            // surface, onSurface.
            Pair[] roles = new Pair[6];
            Pair primaryRole = new Pair("primary", "Main");
            Pair softRole = new Pair("primaryContainer", "Soft");
            Pair secondRole = new Pair("secondary", "Second");
            Pair accentRole = new Pair("tertiary", "Accent");
            roles[0] = primaryRole;
            Pair pageRole = new Pair("surface", "Page");
            roles[1] = softRole;
            Pair textRole = new Pair("onSurface", "Text");
            roles[2] = secondRole;
            roles[3] = accentRole;
            roles[4] = pageRole;
            roles[5] = textRole;
            // Each role becomes a weight-1 column, so the six share the row width equally; each
            // holds a 40-high swatch above its caption.
            for (Pair role : (List<Pair>) ListsKt.listOf(roles)) {
                String key = (String) role.first;
                String label = (String) role.second;
                LayoutWeight roleWeight = new LayoutWeight(1.0F, true);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy rolePolicy = ColumnLayouts.measurePolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
                int roleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap roleLocalMap = composer.currentCompositionLocalMap();
                Modifier roleModifier = ModifierMaterializer.materialize(composer, roleWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rolePolicy);
                NodeUpdater.set(setLocalMap, composer, roleLocalMap);
                ComposeUtil.setCompositeKeyHash(roleKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, roleModifier);
                RoundedShape swatchShape = Shapes.roundedCorners(12.0F);
                Modifier swatchModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F), swatchShape);
                // A missing role key draws as white rather than failing; the conversion below
                // writes out the same two calls parseHexColor makes.
                String hex = (String) colors.get(key);
                if (hex == null) {
                    hex = "#FFFFFF";
                }
                // Each swatch gets a 1-wide hairline border in the app's colour, which outlines
                // colours close to the page colour.
                BoxLayouts.box(BorderModifiers.border(BackgroundModifiers.background(swatchModifier, ColorFactory.fromArgb(ColorRoles.parseArgb(hex)), rectangle), 1.0F, ((AppColors) composer.consume(AppLocals.localColors)).hairline, swatchShape), composer, 0);
                NoticeCardKt.caption(label, null, 0L, 0, composer, 0, 14);
                // Closes this role's column.
                composer.end(true);
            }
            // Closes the role loop group and then the palette row.
            composer.end(false);
            composer.end(true);
            NoticeCardKt.caption("Worked out on your phone with Material's colour rules, in light and dark.", null, 0L, 0, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures spec, dark, actions and the original changed value.
            scope.block = new MoodRecompose(spec, dark, actions, changed);
        }
    }

    /**
     * Wraps one component preview in a card with 10-unit insets all round. The card body is a
     * remembered lambda given render, component and the app colours. render is null when the
     * component has no render key, and also when state.renders has no entry for the key.
     */
    public static final void componentCard(ComponentSpec component, LoadState render, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-640180268);
        // Three fields are always compared: component by instance in bits 1-3, render in bits 4-6
        // and modifier in bits 7-9; the caller's bits are OR-ed in on top.
        int dirty = changed | (composer.changedInstance(component) ? 4 : 2) | (composer.changed(render) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
            // dirty >> 6 & 0xe moves modifier's field from bits 7-9 down to bits 1-3, the card's
            // first parameter slot. For example, a changed modifier (256) arrives as 4.
            NoticeCardKt.card(modifier, null, null, 0L, 0L, new Insets(10.0F, 10.0F, 10.0F, 10.0F),
                    ComposableLambdas.remember(-691785337, new ComposeLambda3(render, component, appColors, (byte) 5, false), composer), composer, dirty >> 6 & 0xe | 0x1b0000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRecompose(component, render, modifier, changed, (byte) 6);
        }
    }

    /**
     * A round 36-unit button with a moon icon. When dark is on it is filled and outlined with the
     * accent; otherwise it has a surface fill and a hairline outline. A tap runs a remembered
     * ToggleAction built from onToggle and the current dark value.
     */
    public static final void darkModeToggle(boolean dark, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1097443596);
        int dirty = (composer.changed(dark) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier toggleSize = SizeModifiers.size(base, 36.0F);
            RoundedShape circle = Shapes.circle;
            Modifier toggle = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(toggleSize, circle), dark ? appColors.accent : appColors.surface, RectShapes.rectangle), 1.0F, dark ? appColors.accent : appColors.hairline, circle);
            // The click action captures both inputs, so it is rebuilt when dark reads changed
            // (field 1 equals 4) or onToggle does (field 2 equals 32).
            int toggleChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (toggleChanged != 0 || onClick == RememberSlots.EMPTY) {
                onClick = new ToggleAction(onToggle, dark, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // The clickable wraps the styled circle, so the whole circle is the touch target; the
            // tag 'design.preview.dark' lets tests find it.
            Modifier tagged = TestTags.testTag(Clickables.clickable(toggle, false, null, (Function0) onClick, 15), "design.preview.dark");
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, tagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
            // The moon vector is built on first use and cached in LayoutDefaults.darkModeIcon.
            ImageVector darkIcon = LayoutDefaults.darkModeIcon;
            if (darkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = PathBuilders.startAt(11.01F, 3.05F);
                path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                darkIcon = builder.build();
                LayoutDefaults.darkModeIcon = darkIcon;
            }
            // The content description names what a tap will show, so it flips with dark. The icon
            // is white on the accent fill when dark is on, and the app's content colour otherwise.
            Icons.icon(darkIcon, dark ? "Show the light theme" : "Show the dark theme", SizeModifiers.size(base, 18.0F), dark ? ColorValue.white : appColors.content, composer, 384, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DarkToggleRecompose(dark, onToggle, changed);
        }
    }

    /**
     * Top-level design screen. It switches on state.theme and, when the theme is ready, lays out
     * the preview, the section tabs with the dark toggle, the current section's controls in a
     * scrolling body, and the save bar. section and dark are read from state before the group
     * opens and are used throughout.
     */
    public static final void designScreen(DesignState state, ThemeActions actions, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.start;
        DesignSection section = state.section;
        boolean dark = state.dark;
        composer.startRestartGroup(548711644);
        int dirty;
        if ((changed & 6) == 0) {
            // For state and actions, bits 3 and 6 of changed choose an instance comparison;
            // modifier always uses equality.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when state, actions and modifier all read 'same' (2 | 16 | 128
        // = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LoadState theme = state.theme;
            // While loading, only a status panel is shown. dirty & 0x380 passes modifier's field
            // through in bits 7-9, matching the panel's third parameter.
            if (Equality.areEqual(theme, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-969082377);
                NoticeCardKt.statusPanel("Loading the look\u2026", "Reading design/tokens.json from your computer.", modifier, PaletteIcon.get(), null, composer,
                        0x36 | dirty & 0x380, 16);
                composer.end(false);
            } else if (!(theme instanceof FailedState)) {
                // A theme state other than loading, failed or ready opens and closes an empty
                // group, calls noWhenBranchMatched and returns.
                if (!(theme instanceof ReadyState)) {
                    composer.startReplaceGroup(-969082568);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-969069957);
                ColumnMeasurePolicy screenPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier screenModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = NodeFactories.uiNode;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, screenPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                ComposeUtil.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, screenModifier);
                // The ready value is cast to ThemeSpec once, and every section below reads this
                // one object.
                ThemeSpec spec = (ThemeSpec) ((ReadyState) theme).value;
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier headerPadding = PaddingModifiers.sidePaddingDefault(PaddingModifiers.symmetricPaddingDefault(base, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // The header column stacks the preview above the tab row, 8 apart, inside fixed
                // outer padding.
                ColumnMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), start, composer, 6);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                ComposeUtil.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, headerModifier);
                // changed 0 makes renderPreview compare spec and dark itself.
                renderPreview(spec, dark, composer, 0);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy tabsRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
                int tabsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabsRowLocalMap = composer.currentCompositionLocalMap();
                Modifier tabsRowModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, tabsRowPolicy);
                NodeUpdater.set(setLocalMap, composer, tabsRowLocalMap);
                ComposeUtil.setCompositeKeyHash(tabsRowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tabsRowModifier);
                // The tabs scroll inside a weight-1 area of the row, so the dark toggle after them
                // keeps its place at the row's end; the scroll flag is false here and true for the
                // body column below.
                Modifier tabsScroll = Scrolling.scroll(new LayoutWeight(1.0F, true), Scrolling.rememberScrollState(composer), false);
                RowMeasurePolicy tabsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), Alignments.top, composer, 6);
                int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabsLocalMap = composer.currentCompositionLocalMap();
                Modifier tabsModifier = ModifierMaterializer.materialize(composer, tabsScroll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, tabsPolicy);
                NodeUpdater.set(setLocalMap, composer, tabsLocalMap);
                ComposeUtil.setCompositeKeyHash(tabsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tabsModifier);
                composer.startReplaceGroup(-499174889);
                // One chip per DesignSection entry, in declaration order. The label is the enum
                // name as is; the tag lowercases it with the root locale, so an entry named Fonts
                // would be tagged 'design.section.fonts' whatever the device language.
                EnumEntries entries = DesignSection.entries;
                EntriesIterator sections = new EntriesIterator(entries, (byte) 0);
                EmptySlot empty;
                while (true) {
                    boolean hasNext = sections.hasNext();
                    empty = RememberSlots.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    DesignSection option = (DesignSection) sections.next();
                    String label = option.name();
                    boolean selected = option == section;
                    String lower = option.name().toLowerCase(Locale.ROOT);
                    String tag = "design.section.".concat(lower);
                    // The select callback captures actions and the option, so it is rebuilt when
                    // actions reads changed or when this position's ordinal differs from last
                    // pass.
                    boolean actionsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(actions);
                    boolean selectChanged = composer.changed(option.ordinal()) | actionsChanged;
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SectionSelect(actions, option, (byte) 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    NoticeCardKt.choiceChip(0, 48, (Function0) onSelect, composer, null, null, label, tag, selected);
                }
                composer.end(false);
                composer.end(true);
                int actionsDirty = dirty & 0x70;
                // The dark toggle's callback is a remembered reference to actions.dark, rebuilt
                // under the usual actions test.
                int darkChanged = actionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
                Object onDarkRef = composer.rememberedValue();
                if (darkChanged != 0 || onDarkRef == empty) {
                    ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "dark", "dark(Z)V", 0, (byte) 27);
                    composer.updateRememberedValue(reference);
                    onDarkRef = reference;
                }
                darkModeToggle(dark, (Function1) (KFunction) onDarkRef, composer, 0);
                // These two ends close the tab row and then the header column; the body column
                // opened next is the screen's second child.
                composer.end(true);
                composer.end(true);
                // The body takes the remaining height with weight 1, scrolls, and is padded 16 and
                // 8 on the two axes; all section controls go inside it, 10 apart.
                Modifier bodyScroll = PaddingModifiers.symmetricPadding(Scrolling.scroll(new LayoutWeight(1.0F, true), Scrolling.rememberScrollState(composer), true), 16.0F, 8.0F);
                ColumnMeasurePolicy bodyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 1)), start, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                Modifier bodyModifier = ModifierMaterializer.materialize(composer, bodyScroll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
                NodeUpdater.set(setLocalMap, composer, bodyLocalMap);
                ComposeUtil.setCompositeKeyHash(bodyKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, bodyModifier);
                // Dispatch on section ordinal: 0 mood, 1 fonts, 2 corners, 3 components. Each
                // branch sits in its own replace group with a distinct key, so switching sections
                // replaces the group's contents instead of matching them against the previous
                // section's slots.
                int ordinal = section.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.startReplaceGroup(1916599175);
                                composer.end(false);
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            composer.startReplaceGroup(1916608054);
                            // dirty & 0x7e keeps the state and actions fields in bits 1-6, which
                            // line up with renderComponentsSection's first two parameters; bit 0
                            // and the modifier field are dropped.
                            renderComponentsSection(state, actions, composer, dirty & 0x7e);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1916605719);
                            // Only the actions field (bits 4-6) is forwarded. It lines up with the
                            // callee's second parameter, and spec's field is left 0, so the callee
                            // compares spec itself.
                            renderCornersSection(spec, actions, composer, actionsDirty);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1916603574);
                        renderFontsSection(spec, actions, composer, actionsDirty);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1916601028);
                    // dirty << 3 & 0x380 moves actions from this method's second slot (bits 4-6)
                    // to the mood section's third slot (bits 7-9): a changed actions value, 32,
                    // arrives as 256.
                    renderMoodSection(spec, dark, actions, composer, dirty << 3 & 0x380);
                    composer.end(false);
                }
                composer.end(true);
                // state.dirty, meaning unsaved edits, and the save state drive the save bar's text
                // and button.
                boolean unsaved = state.dirty;
                SaveState saveState = state.saveState;
                int saveChanged = actionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
                Object onSaveRef = composer.rememberedValue();
                if (saveChanged != 0 || onSaveRef == empty) {
                    // save takes no argument, so its reference is built with arity 0 and used as a
                    // Function0.
                    NoArgActionReference reference = new NoArgActionReference(0, actions, ThemeActions.class, "save", "save()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    onSaveRef = reference;
                }
                saveBar(unsaved, saveState, (Function0) (KFunction) onSaveRef, composer, 0);
                // end(true) closes the screen column node, and end(false) closes the ready
                // branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-969077528);
                // A failed theme shows the message from the failed state, with a remembered retry
                // action built on actions.
                NoticeCardKt.statusPanel("Can't load the look", ((FailedState) theme).message, modifier, ErrorIcon.get(), ComposableLambdas.remember(-385696636, new RetryAction(actions, (byte) 0), composer), composer,
                        dirty & 0x380 | 0x6006, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(state, actions, modifier, changed, (byte) 7);
        }
    }

    /**
     * Lays the font choices out as a wrapping flow with 6-unit gaps in both directions. The
     * content lambda receives current, the app colours, onPick and tag, and is remembered under a
     * fixed key.
     */
    public static final void fontPicker(String current, String tag, Function1 onPick, Composer composer, int changed) {
        composer.startRestartGroup(1124055317);
        // Only current (bits 1-3) and onPick (bits 7-9) are compared. The tag field in bits 4-6
        // comes only from the caller, and renderFontsSection passes 48 so bit 4 is set for the
        // 0x93 skip test.
        int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
            FlowRows.flowRow(null, new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), null, 0, 0,
                    ComposableLambdas.remember(1825713082, new ScreenLambda2(current, appColors, onPick, tag, (byte) 5), composer), composer, 1573296);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRecompose(current, tag, onPick, changed, (byte) 7);
        }
    }

    /**
     * Shows the component gallery: a status panel while loading, on failure or when the list is
     * empty, and otherwise a caption above rows of up to two cards. Each card's render state is
     * looked up in state.renders by the component's render key.
     */
    public static final void renderComponentsSection(DesignState state, ThemeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-477115183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LoadState components = state.components;
            if (Equality.areEqual(components, LoadingState.INSTANCE)) {
                // Each outcome opens its own replace group with a distinct key, so changing
                // between loading, failed and ready replaces the content rather than reusing
                // slots.
                composer.startReplaceGroup(1053814058);
                NoticeCardKt.statusPanel("Loading components\u2026", "Finding the buttons, cards and fields in your app.", null, ComponentsIcon.get(),
                        null, composer, 54, 20);
                composer.end(false);
            } else if (components instanceof FailedState) {
                composer.startReplaceGroup(1053818852);
                NoticeCardKt.statusPanel("Can't load components", ((FailedState) components).message, null, ErrorIcon.get(),
                        ComposableLambdas.remember(-1008147847, new RetryAction(actions, (byte) 1), composer), composer, 24582, 4);
                composer.end(false);
            } else {
                if (!(components instanceof ReadyState)) {
                    composer.startReplaceGroup(1053812834);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1053825848);
                Object value = ((ReadyState) components).value;
                // An empty ready list gets its own panel; the nested replace groups keep the empty
                // and non-empty layouts apart.
                if (((List) value).isEmpty()) {
                    composer.startReplaceGroup(-1691119377);
                    NoticeCardKt.statusPanel("No components yet", "Buttons, cards and fields show up here as Claude builds your screens.",
                            null, ComponentsIcon.get(), null, composer, 54, 20);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1690944878);
                    NoticeCardKt.caption("Drawn by your computer from your app's code, in the saved look.", null, 0L, 0, composer, 6, 14);
                    Iterable iterable = (Iterable) value;
                    // Split the components into rows of two
                    ArrayList rows;
                    // Random-access lists are split by index. The capacity is the rounded-up half:
                    // 5 items give half 2 plus odd 1, so 3 rows.
                    if (iterable instanceof RandomAccess && iterable instanceof List) {
                        List items = (List) iterable;
                        int size = items.size();
                        int half = size / 2;
                        int odd = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(half + odd);
                        // first steps by 2, and the first >= 0 check ends the loop if first += 2
                        // overflows past Integer.MAX_VALUE. With 5 items, first takes 0, 2 and 4,
                        // and count takes 2, 2 and then 1.
                        for (int first = 0; first >= 0 && first < size; first += 2) {
                            // count is the number of items left, capped at 2, so only the last row
                            // can hold a single item.
                            int count = size - first;
                            if (2 <= count) {
                                count = 2;
                            }
                            ArrayList row = new ArrayList<>(count);
                            for (int offset = 0; offset < count; offset++) {
                                row.add(items.get(offset + first));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other iterables are split by a ChunkingSequence over their iterator; an
                        // empty one yields no rows without building the sequence.
                        rows = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        Iterator chunks;
                        if (!iterator.hasNext()) {
                            chunks = EmptyIterator.INSTANCE;
                        } else {
                            chunks = SequenceIterators.iterator(new ChunkingSequence(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    int size = rows.size();
                    int index = 0;
                    // Rows are walked by index, and each becomes a row node with 8-unit gaps
                    // holding a replace group for its cards.
                    while (index < size) {
                        Object element = rows.get(index);
                        index++;
                        List row = (List) element;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.uiNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer hash = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
                        NodeUpdater.applyCompositeKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                        composer.startReplaceGroup(1088716653);
                        for (ComponentSpec component : (List<ComponentSpec>) row) {
                            String renderKey = component.renderKey;
                            // Each card has weight 1, so two cards split the row evenly; a null
                            // renderKey passes a null render without touching state.renders.
                            componentCard(component, renderKey != null ? (LoadState) state.renders.get(renderKey) : null, new LayoutWeight(1.0F, true), composer, 0);
                        }
                        composer.end(false);
                        // A lone card keeps half the width
                        if (row.size() == 1) {
                            composer.startReplaceGroup(1088721366);
                            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
                        } else {
                            // The two-card branch opens an empty group under another key, so both
                            // branches leave a group at this position.
                            composer.startReplaceGroup(-609350073);
                        }
                        composer.end(false);
                        // Closes the row node opened for this pair.
                        composer.end(true);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentsRecompose((byte) 5, changed, state, actions);
        }
    }

    /**
     * Draws a rainbow track under a slider whose position is the seed colour's hue in degrees, 0
     * to 360. The track colours are computed once and remembered, and a move goes out through a
     * remembered SliderChange wrapping onHue.
     */
    public static final void hueSlider(String seed, Function1 onHue, Composer composer, int changed) {
        composer.startRestartGroup(-1999117078);
        // seed is compared by equality and onHue by instance; the body is skipped only when both
        // read 'same' and bit 0 is clear.
        int dirty = changed | (composer.changed(seed) ? 4 : 2) | (composer.changedInstance(onHue) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (remembered == empty) {
                // Rainbow track: one stop every 30 degrees of hue
                IntProgression hues = Ranges.step(new IntRange(0, 360, 1), 30);
                // Stepping 0..360 by 30 yields 13 hues, 0, 30, ..., 360, so the same hue ends both
                // sides of the track; the list capacity comes from the progression's size.
                ArrayList stops = new ArrayList<>(ListsKt.collectionSizeOrDefault(hues, 10));
                Iterator iterator = hues.iterator();
                while (true) {
                    IntProgressionIterator hueIterator = (IntProgressionIterator) iterator;
                    if (!hueIterator.hasNextValue) {
                        break;
                    }
                    Object[] args = new Object[1];
                    int step = hueIterator.nextInt();
                    // Each hue becomes an HCT colour with chroma 60 and tone 45. Masking with
                    // 0xffffff drops the alpha byte before formatting as a six-digit hex string,
                    // which is then parsed back into a colour value.
                    args[0] = Hct.from((float) step, 60.0, 45.0).argb & 0xffffff;
                    long color = ColorFactory.fromArgb(ColorRoles.parseArgb(String.format("#%06X", Arrays.copyOf(args, 1))));
                    stops.add(new ColorValue(color));
                }
                // Stored only when the slot was empty, so the stops are built once per slot and
                // are not recomputed when seed changes.
                composer.updateRememberedValue(stops);
                remembered = stops;
            }
            List stops = (List) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer box is full width and 32 high; the track and the slider below are both
            // centred in it, with the slider drawn after, on top.
            Modifier area = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 32.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, area);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
            // The track is full width, padded 8 on one axis, 10 high and clipped to a circle
            // shape, which rounds its ends fully, then painted with the gradient.
            Modifier track = ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2), 10.0F), Shapes.circle);
            // Offsets pack two float bit patterns into a long, x in the high 32 bits and y in the
            // low. Start is (0, 0) and end is (infinity, 0), giving a horizontal gradient across
            // the track's full width.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endY = Float.floatToRawIntBits(0.0F);
            LinearGradient gradient = new LinearGradient(stops, gradientStart, endX << 32 | endY & 0xffffffffL);
            BoxLayouts.box(track.then(new BackgroundElement(0L, gradient, RectShapes.rectangle, 1)), composer, 0);
            // Hue of the seed colour in CAM16, used as the slider position
            int argb = ColorRoles.parseArgb(seed);
            ViewingConditions conditions = ViewingConditions.DEFAULT;
            // The seed's red, green and blue bytes are each linearized, that is gamma-decoded from
            // sRGB, before the matrix step.
            int blue = argb & 0xff;
            double redLinear = ColorUtils.linearized((0xff0000 & argb) >> 16);
            double greenLinear = ColorUtils.linearized((0xff00 & argb) >> 8);
            double blueLinear = ColorUtils.linearized(blue);
            // Linear RGB to CIE XYZ with the sRGB matrix; y is relative luminance with the
            // familiar 0.2126, 0.7152, 0.0722 weights.
            double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
            double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
            double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
            double luminanceRoot = conditions.luminanceAdaptationRoot;
            double exponent = conditions.surroundExponent;
            double achromaticWhite = conditions.achromaticWhite;
            // XYZ is then multiplied row by row by the CAM16 matrix, giving rT, gT and bT.
            double[][] matrix = Cam16.xyzToCam16Rgb;
            double[] row0 = matrix[0];
            double rPart0 = row0[0] * x;
            double rPart1 = row0[1] * y + rPart0;
            double rT = row0[2] * z + rPart1;
            double[] row1 = matrix[1];
            double gPart0 = row1[0] * x;
            double gPart1 = row1[1] * y + gPart0;
            double gT = row1[2] * z + gPart1;
            double[] row2 = matrix[2];
            double bPart0 = x * row2[0];
            double bPart1 = y * row2[1] + bPart0;
            double bT = z * row2[2] + bPart1;
            // Each channel is discounted by the viewing conditions, then passed through the
            // nonlinear response: it is raised to 0.42 after luminance adaptation and compressed
            // to 400 * f / (f + 27.13), keeping its sign.
            double[] discount = conditions.rgbDiscount;
            double rD = discount[0] * rT;
            double gD = discount[1] * gT;
            double bD = discount[2] * bT;
            double adaptation = conditions.luminanceAdaptation;
            double rAF = Math.pow(Math.abs(rD) * adaptation / 100.0, 0.42);
            double gAF = Math.pow(Math.abs(gD) * adaptation / 100.0, 0.42);
            double bAF = Math.pow(Math.abs(bD) * adaptation / 100.0, 0.42);
            double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
            double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
            double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
            // redGreen and yellowBlue are the two opponent axes; the hue is the angle between
            // them.
            double redGreen = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
            double yellowBlue = (rA + gA - bA * 2.0) / 9.0;
            double gA20 = gA * 20.0;
            double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
            double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
            // atan2 returns radians between -pi and pi, and 57.29577951308232 is 180 / pi, so the
            // degrees land between -180 and 180. Negatives are shifted up by 360, for example -30
            // becomes 330.
            double hueDegrees = Math.atan2(yellowBlue, redGreen) * 57.29577951308232 % 360.0;
            if (hueDegrees < 0.0) {
                hueDegrees += 360.0;
            }
            double hueRadians = hueDegrees * 0.017453292519943295;
            double lightness = Math.pow(conditions.backgroundInduction * p2 / achromaticWhite, exponent * conditions.baseExponent) * 100.0 / 100.0;
            Math.sqrt(lightness);
            double achromaticWhitePlus4 = achromaticWhite + 4.0;
            double eccentricity = (Math.cos((hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                    * 3846.153846153846 * conditions.surroundFactor * conditions.chromaticInduction;
            double t = Math.hypot(redGreen, yellowBlue) * eccentricity / (u + 0.305);
            double alphaFactor = Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
            double alpha = Math.pow(t, 0.9) * alphaFactor;
            double chroma = Math.sqrt(lightness) * alpha * luminanceRoot;
            Math.sqrt(alpha * exponent / achromaticWhitePlus4);
            Math.log1p(chroma * 0.0228);
            Math.cos(hueRadians);
            Math.sin(hueRadians);
            ColorUtils.labF(MathUtils.matrixMultiply(new double[]{ColorUtils.linearized(argb >> 16 & 0xff), ColorUtils.linearized(argb >> 8 & 0xff), ColorUtils.linearized(blue)}, ColorUtils.srgbToXyz)[1] / 100.0);
            // The slider position is this hue narrowed to float, on the same 0 to 360 scale as the
            // track.
            float hue = (float) hueDegrees;
            // The change wrapper captures only onHue, so it is rebuilt when onHue's field reads
            // changed (32) or the slot is empty.
            int hueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.rememberedValue();
            if (hueChanged != 0 || onChange == empty) {
                onChange = new SliderChange(onHue, (byte) 1);
                composer.updateRememberedValue(onChange);
            }
            Function1 onValue = (Function1) onChange;
            Modifier sliderModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), "design.seed.hue");
            FloatRange range = new FloatRange(0.0F, 360.0F);
            // The thumb is painted in the seed colour itself. The track colours passed are
            // transparent, so the gradient box drawn behind shows through.
            long thumb = ColorFactory.fromArgb(ColorRoles.parseArgb(seed));
            long transparent = ColorValue.transparent;
            Sliders.slider(hue, onValue, sliderModifier, false, range, 0, SliderDefaults.colors(thumb, transparent, 0L, transparent, 0L, composer, 1012), null, composer, 384, 360);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HueSliderRecompose(seed, onHue, changed, (byte) 0);
        }
    }

    /**
     * Integer slider for value within range. The value is shown as a float and snaps to each whole
     * number between the ends, in the app's accent and track colours.
     */
    public static final void stepSlider(int value, IntRange range, String tag, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(506631677);
        // Fields are value in bits 1-3, range in 4-6, tag in 7-9 and onChange in 10-12; the tag
        // field comes only from the caller. Callers pass 384, which sets tag's field to 3, so its
        // bit 7 satisfies the 0x493 skip mask (1170 is 0x492).
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
            float position = value;
            // The change wrapper captures only onChange, so it is rebuilt when onChange's field
            // equals 2048, meaning changed.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == RememberSlots.EMPTY) {
                remembered = new SliderChange(onChange, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValue = (Function1) remembered;
            Modifier sliderModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), tag);
            int first = range.first;
            int last = range.last;
            FloatRange valueRange = new FloatRange(first, last);
            long accent = appColors.accent;
            long track = appColors.track;
            long transparent = ColorValue.transparent;
            // The step count is last - first - 1, the number of values strictly between the ends.
            // 0..28 gives 27 steps and 29 stops, one per whole number; 0..16 gives 15 steps and 17
            // stops.
            Sliders.slider(position, onValue, sliderModifier, false, valueRange, last - first - 1, SliderDefaults.colors(accent, accent, transparent, track, transparent, composer, 992), null, composer, 0, 328);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(value, range, tag, onChange, changed);
        }
    }

    /**
     * One selectable mood card. When mood equals current, the card is outlined in the accent on an
     * accent container; otherwise it is hairline on surface. A tap runs a remembered MoodSelect
     * built from onSelect and this card's mood.
     */
    public static final void moodOption(Mood mood, String description, ImageVector icon, Mood current, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(351120839);
        // mood and description are not compared here; their fields come from the caller, and 54
        // sets both to 3. current is compared by ordinal, icon by equality, onSelect by instance,
        // and modifier, in bits 16-18, by equality.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(current.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        int unchanged = 0;
        // 0x12493 picks bit 0 and the low flag of all six fields, and 74898 (0x12492) requires
        // every one of them to be set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
            int selected;
            if (mood == current) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The test tag uses the lower-cased mood name, so Mood.Warm becomes
            // 'design.mood.warm'.
            String lower = mood.name().toLowerCase(Locale.ROOT);
            String tag = "design.mood.".concat(lower);
            // The click action is rebuilt when onSelect's field equals 16384, meaning changed.
            int selectChanged = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object onClick = composer.rememberedValue();
            if (selectChanged != 0 || onClick == RememberSlots.EMPTY) {
                onClick = new MoodSelect(onSelect, mood, (byte) 29);
                composer.updateRememberedValue(onClick);
            }
            // dirty >> 15 & 0xe brings modifier's field (bits 16-18) down to the card's first
            // parameter slot: a changed modifier, 131072, becomes 4.
            NoticeCardKt.card(modifier, tag, (Function0) onClick, selected != 0 ? appColors.accent : appColors.hairline, selected != 0 ? appColors.accentContainer : appColors.surface, null,
                    ComposableLambdas.remember(-652844748, new ScreenLambda2(icon, appColors, mood, description, (byte) 6), composer), composer, dirty >> 15 & 0xe | 0x180000, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoodOptionRecompose(mood, description, icon, current, onSelect, modifier, changed);
        }
    }

    /**
     * Bottom bar with a weighted status column on the left, whose text follows saveState, and a
     * single button on the right, whose label and last flag follow saveState and unsaved.
     */
    public static final void saveBar(boolean unsaved, SaveState saveState, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1721450763);
        int dirty = changed | (composer.changed(unsaved) ? 4 : 2) | (composer.changed(saveState) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
            // A full-width row padded 16 and 6, with children centred vertically and spaced 10
            // apart.
            Modifier barPadding = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, barPadding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hash);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy statusPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(3.0F, new SpacingAlignment((byte) 1)), Alignments.start, composer, 6);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
            Modifier statusModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
            NodeUpdater.set(setLocalMap, composer, statusLocalMap);
            ComposeUtil.setCompositeKeyHash(statusKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, statusModifier);
            SendingState sending = SendingState.INSTANCE;
            // Sending, redrawing and idle are singletons matched by equality; saved and failed
            // states carry data and are matched by type. Any other state ends in
            // noWhenBranchMatched.
            boolean isSending = Equality.areEqual(saveState, sending);
            RedrawingState redrawing = RedrawingState.INSTANCE;
            if (isSending) {
                composer.startReplaceGroup(1554740432);
                NoticeCardKt.caption("Sending the look to your computer\u2026", null, 0L, 0, composer, 6, 14);
                composer.end(false);
            } else if (Equality.areEqual(saveState, redrawing)) {
                composer.startReplaceGroup(952401116);
                TextStyle small = ((Typography) composer.consume(TypographyLocals.local)).small;
                TextKt.MaterialText("Your computer is redrawing every screen\u2026", null, appColors.content, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, small, composer, 6, 0, 131066);
                // The redrawing notes are two fixed strings, a status line and a caption.
                NoticeCardKt.caption("Theme build and previews only. No Claude usage.", null, 0L, 0, composer, 6, 14);
                composer.end(false);
            } else if (saveState instanceof SavedState) {
                composer.startReplaceGroup(952660338);
                SavedState saved = (SavedState) saveState;
                NoticeCardKt.successLine(saved.summary, null, composer, 0);
                int screens = saved.count;
                // Exactly one screen gets the singular wording; any other count, including 0, is
                // passed to joinAround with 'Redrew ' and ' screens'.
                NoticeCardKt.caption(screens == 1 ? "Redrew 1 screen" : ComposeUtil.joinAround(screens, "Redrew ", " screens"), null, 0L, 0, composer, 0, 14);
                composer.end(false);
            } else if (saveState instanceof SaveFailedState) {
                composer.startReplaceGroup(952870859);
                // The failure message gets a fixed prefix and is drawn in the app's error colour,
                // followed by a caption saying the edits are kept.
                String message = "Couldn't save: ".concat(((SaveFailedState) saveState).message);
                TextStyle small = ((Typography) composer.consume(TypographyLocals.local)).small;
                TextKt.MaterialText(message, null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, small, composer, 0, 24576, 114682);
                NoticeCardKt.caption("Your changes are still here.", null, 0L, 0, composer, 6, 14);
                composer.end(false);
            } else {
                if (!Equality.areEqual(saveState, IdleState.INSTANCE)) {
                    composer.startReplaceGroup(1554739914);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1554766312);
                // Idle splits on unsaved: pending edits show a pill and a prompt to save, and
                // otherwise a note that previews cost nothing.
                if (unsaved) {
                    composer.startReplaceGroup(953122951);
                    NoticeCardKt.pill("0 Claude tokens", appColors.pillBackground, appColors.pillContent, null, false, composer, 6, 24);
                    NoticeCardKt.caption("Save to redraw your screens in this look.", null, 0L, 0, composer, 6, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(953275905);
                    NoticeCardKt.caption("Every change previews here first, for free.", null, 0L, 0, composer, 6, 14);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the status column, so the button follows as the row's last child.
            composer.end(true);
            // A failed save shows a 'Try again' label; idle and saved show 'Save' or 'Saved' with
            // unsaved as the last flag; sending and redrawing show a busy label with that flag
            // false. All three share the 'design.save' tag, so tests find the button in every
            // state.
            if (saveState instanceof SaveFailedState) {
                composer.startReplaceGroup(781564544);
                NoticeCardKt.actionButton(dirty & 0x380 | 0x36, 56, onSave, composer, null, null, "Try again", "design.save", false);
                composer.end(false);
            } else if (!Equality.areEqual(saveState, sending) && !Equality.areEqual(saveState, redrawing)) {
                composer.startReplaceGroup(781571172);
                // dirty << 15 & 0x70000 carries unsaved's field from bits 1-3 up to bits 16-18,
                // the button's slot for that flag: a changed unsaved, 4, becomes 131072.
                NoticeCardKt.actionButton(dirty << 15 & 0x70000 | (dirty & 0x380 | 0x30), 24, onSave, composer, null, null, unsaved ? "Save" : "Saved",
                        "design.save", unsaved);
                composer.end(false);
            } else {
                composer.startReplaceGroup(781568431);
                // The 0x30000 part fills the flag's field with 3, matching the constant false
                // passed for it.
                NoticeCardKt.actionButton(dirty & 0x380 | 0x30036, 24, onSave, composer, null, null, "Saving\u2026", "design.save", false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveBarRecompose(unsaved, saveState, onSave, changed, (byte) 1);
        }
    }

    /**
     * A corner radius slider from 0 to 28, a shadow slider from 0 to 16 and a row of density
     * chips, each sending its change to actions through a remembered callback. The two slider
     * headers show a remembered value label built from spec.
     */
    public static final void renderCornersSection(ThemeSpec spec, ThemeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-2135157552);
        int specDirty;
        if ((changed & 6) == 0) {
            specDirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
        } else {
            specDirty = changed;
        }
        // spec is in bits 1-3 and actions in bits 4-6, with bit 6 choosing an instance comparison;
        // each is compared only when the caller left its field at zero.
        int dirty = (changed & 0x30) == 0 ? specDirty | (((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16) : specDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NoticeCardKt.sectionHeader("Corners", null, ComposableLambdas.remember(-1939209134, new SectionValueLabel(spec, (byte) 0), composer), composer, 390, 2);
            int radius = spec.radius;
            IntRange radiusRange = new IntRange(0, 28, 1);
            int actionsDirty = dirty & 0x70;
            // The radius and shadow references are rebuilt under the same actions test, each in
            // its own slot, in a fixed order.
            int radiusChanged = actionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onRadiusRef = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (radiusChanged != 0 || onRadiusRef == empty) {
                ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "radius", "radius(I)V", 0, (byte) 28);
                composer.updateRememberedValue(reference);
                onRadiusRef = reference;
            }
            // 384 sets stepSlider's tag field to 3, so the constant tag counts as settled in its
            // skip test.
            stepSlider(radius, radiusRange, "design.radius", (Function1) (KFunction) onRadiusRef, composer, 384);
            NoticeCardKt.sectionHeader("Shadow", null, ComposableLambdas.remember(1465469257, new SectionValueLabel(spec, (byte) 1), composer), composer, 390, 2);
            int shadow = spec.shadow;
            IntRange shadowRange = new IntRange(0, 16, 1);
            int shadowChanged = actionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onShadowRef = composer.rememberedValue();
            if (shadowChanged != 0 || onShadowRef == empty) {
                ActionReference reference = new ActionReference(1, actions, ThemeActions.class, "shadow", "shadow(I)V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                onShadowRef = reference;
            }
            stepSlider(shadow, shadowRange, "design.shadow", (Function1) (KFunction) onShadowRef, composer, 384);
            NoticeCardKt.sectionHeader("Spacing", null, null, composer, 6, 6);
            RowMeasurePolicy densityPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, densityPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            composer.startReplaceGroup(-123060408);
            // Density chips come in a fixed order. The label capitalises the first letter with the
            // root locale, so 'compact' becomes 'Compact'; an empty string would pass through
            // unchanged.
            for (String density : (List<String>) ListsKt.listOf(new String[]{"compact", "normal", "comfy"})) {
                String label;
                if (density.length() > 0) {
                    String firstLetter = String.valueOf(density.charAt(0));
                    String upper = firstLetter.toUpperCase(Locale.ROOT);
                    label = upper + density.substring(1);
                } else {
                    label = density;
                }
                // A chip is selected only when spec.density matches exactly, so a value outside
                // these three leaves every chip unselected, while the preview spaces such a value
                // like 'normal'.
                boolean selected = Equality.areEqual(spec.density, density);
                String tag = "design.density.".concat(density);
                // The pick callback captures actions and the density string, so it is rebuilt when
                // either changes.
                boolean densityChanged = (actionsDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(actions)) | composer.changed(density);
                Object onPick = composer.rememberedValue();
                if (densityChanged || onPick == empty) {
                    onPick = new StringActionCall(actions, density, (byte) 1);
                    composer.updateRememberedValue(onPick);
                }
                NoticeCardKt.choiceChip(0, 48, (Function0) onPick, composer, null, null, label, tag, selected);
            }
            composer.end(false);
            composer.end(true);
            NoticeCardKt.caption("These go into the theme, so every screen follows without touching its code.", null, 0L, 0, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(spec, actions, changed, (byte) 0);
        }
    }

    /**
     * Two font pickers, one for headings and one for body text. Each gets the current family name
     * from spec.fonts and a remembered reference to actions.heading or actions.body.
     */
    public static final void renderFontsSection(ThemeSpec spec, ThemeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1004870075);
        int specDirty;
        if ((changed & 6) == 0) {
            specDirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
        } else {
            specDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? specDirty | (((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16) : specDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NoticeCardKt.sectionHeader("Headings", null, null, composer, 6, 6);
            String heading = spec.fonts.heading;
            int actionsDirty = dirty & 0x70;
            // Both references are rebuilt under the same actions test, each in its own remember
            // slot.
            int headingChanged = actionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onHeadingRef = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (headingChanged != 0 || onHeadingRef == empty) {
                FontActionReference reference = new FontActionReference(1, actions, ThemeActions.class, "heading", "heading(Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                onHeadingRef = reference;
            }
            // 48 sets fontPicker's tag field to 3, so the constant tag string counts as settled
            // without being compared.
            fontPicker(heading, "design.font.heading", (Function1) (KFunction) onHeadingRef, composer, 48);
            NoticeCardKt.sectionHeader("Text", null, null, composer, 6, 6);
            String body = spec.fonts.body;
            int bodyChanged = actionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object onBodyRef = composer.rememberedValue();
            if (bodyChanged != 0 || onBodyRef == empty) {
                onBodyRef = new FontActionReference(1, actions, ThemeActions.class, "body", "body(Ljava/lang/String;)V", 0, (byte) 1);
                composer.updateRememberedValue(onBodyRef);
            }
            fontPicker(body, "design.font.body", (Function1) (KFunction) onBodyRef, composer, 48);
            NoticeCardKt.caption("Google Fonts, all free. The preview uses the closest font on this phone; your app gets the real one.",
                    null, 0L, 0, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(spec, actions, changed, (byte) 1);
        }
    }

    /**
     * Converts a hex colour string to the packed colour value by parsing it to ARGB and wrapping
     * it; the other hex conversions in this code make the same two calls directly.
     */
    public static final long parseHexColor(String hex) {
        return ColorFactory.fromArgb(ColorRoles.parseArgb(hex));
    }
}
