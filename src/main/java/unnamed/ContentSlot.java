/*
 * Packs many small UI pieces into one three-argument callback, choosing which piece to run by a
 * byte fixed at construction. Variants 0 to 2 take a layout scope, a measurable child and
 * constraints. They measure the child and return whatever the scope's layout call returns. Every
 * other variant takes a state object, a composer handle and an Integer of flags, and asks the
 * composer whether to run. It then either emits one notice, title, filled bar, image or info row,
 * or tells the composer to skip its group, and returns the shared unit value. Three variants build
 * their vector icons on first use and keep them in static cache fields, which later calls read
 * instead of rebuilding.
 */
package unnamed;

import com.zaintaufique.fiskar.R;

import java.util.ArrayList;

/**
 * Instances differ only in switching_field, so every branch is reached through the same invoke
 * method and the interface type alone says nothing about which argument types a given instance
 * expects.
 */
public final class ContentSlot implements ComposeFunction3 {
    /**
     * Values 0 to 28 each have their own case in invoke; any other byte value, negative ones
     * included, falls to the default branch. Being final, it cannot change after construction, so
     * an instance always renders the same piece.
     */
    public final byte switching_field;

    /**
     * No range check is made here, so an out-of-range byte is accepted and later handled by the
     * default branch of invoke.
     */
    public ContentSlot(byte b) {
        this.switching_field = b;
    }

    /**
     * The caller must pass argument types that match the chosen variant, because each case casts
     * obj, obj2 and obj3 directly and a mismatch throws ClassCastException. For case 3 and above,
     * obj3 must be a non-null Integer, since unboxing null throws NullPointerException. Layout
     * cases return the scope's result; all the others return UnitResult.INSTANCE.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once up front so the cases that need them share these values: the rectangle shape
        // backs the backgrounds in cases 7 and 22, and the base modifier starts the modifier
        // chains in cases 7, 11 and 22.
        OutlineShape rectangle = ShapeDefaults.rectangle;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so each test of the form (flags & 0x11) != 16 ? true : forced reduces to
        // (flags & 0x11) != 16.
        boolean forced = false;
        // Each variant is a separate small layout or composable body.
        switch (this.switching_field) {
            // Measures the child with constraints derived from the incoming ones and twice the
            // padding, then reports a width doublePadding smaller than the child while keeping the
            // child's height. Example: if roundToPx(10.0F) gives 30, doublePadding is 60, and a
            // child measured 300 wide and 100 high yields a 240 by 100 layout.
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                MeasurableChild measurable = (MeasurableChild) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // The pixel count comes from the scope's conversion of 10 units rather than from a
                // fixed number, so it can differ between scopes.
                int padding = scope.roundToPx(10.0F);
                long value = constraints.value;
                // Padding counts on both sides, hence the doubling; here it is the second argument
                // to insetsFor with 0 as the third, and case 1 swaps those two.
                int doublePadding = padding * 2;
                MeasuredNode child = measurable.measure(CameraConstraintsFactory.insetsFor(value, doublePadding, 0));
                int height = child.height;
                int width = child.width - doublePadding;
                // The padding travels with the measured child into the placement block; the byte 1
                // here and 0 in case 1 distinguish the two ways PlacementBlock is used.
                PlacementBlock placementBlock = new PlacementBlock(child, padding, (byte) 1);
                return scope.layout(width, height, Fireball2.center, placementBlock);
            }
            // Mirrors case 0 on the other dimension: doublePadding goes to insetsFor's third
            // argument and is subtracted from the height while the width is kept. Example: with
            // padding 30, a child measured 200 by 500 gives a 200 by 440 layout.
            case 1: {
                LayoutScope scope = (LayoutScope) obj;
                MeasurableChild measurable = (MeasurableChild) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                int padding = scope.roundToPx(10.0F);
                long value = constraints.value;
                int doublePadding = padding * 2;
                MeasuredNode child = measurable.measure(CameraConstraintsFactory.insetsFor(value, 0, doublePadding));
                int height = child.height - doublePadding;
                int width = child.width;
                PlacementBlock placementBlock = new PlacementBlock(child, padding, (byte) 0);
                return scope.layout(width, height, Fireball2.center, placementBlock);
            }
            // Measures the child with the incoming constraints unchanged and reports exactly the
            // child's size, so anything this case adds comes from the two extra objects handed to
            // layoutWithRulers, not from sizing.
            case 2: {
                LayoutScope scope = (LayoutScope) obj;
                MeasuredNode child = ((MeasurableChild) obj2).measure(((LayoutConstraints) obj3).value);
                int width = child.width;
                int height = child.height;
                ResourceSpec resourceSpec = new ResourceSpec((byte) 19);
                TextSpec textSpec = new TextSpec(child, (byte) 2);
                return scope.layoutWithRulers(width, height, Fireball2.center, resourceSpec, textSpec);
            }
            // The low flag bit and the outcome of comparing bits 0x11 against 16 go to
            // shouldExecute. Example: flags 16 gives 16 & 0x11 = 16, so false is passed, while
            // flags 0 or 17 give true. When shouldExecute returns false, the else branch tells the
            // composer to skip to the group's end instead of emitting anything. Every later case
            // except 7 repeats this shape with different content.
            case 3: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Loading checks\u2026", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty state for checks; ChecksIcon.icon() is called on every run that executes, with
            // no cache field read in this class.
            case 4: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.emptyNotice("No checks yet", "Each feature's \"done when\" line becomes a check here.", null, ChecksIcon.icon(), null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5 and 6 are the loading and empty states for versions, built the same way as
            // cases 3 and 4 for checks.
            case 5: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Loading versions\u2026", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.emptyNotice("No versions yet", "Tap Build new once the checks pass.", null, InstallIcon.icon(), null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the others, this case folds in whether listItemState changed. When bits 2 and
            // 4 are both clear, it sets 4 if the state changed and 2 if not, then runs unless
            // (flags & 0x13) equals 18. Example: incoming 16 with an unchanged state becomes 18,
            // and 18 & 0x13 = 18 skips the group; with a changed state it becomes 20, 20 & 0x13 =
            // 16, so the bar is drawn. Incoming flags that already carry bit 2 or 4 are used as
            // they are.
            case 7: {
                ListItemState listItemState = (ListItemState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(listItemState) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The chain is built inside-out: padding with Dimens.dividerInset on the base
                    // modifier, then full width, then a fixed height of Dimens.dividerHeight, then
                    // a background in the item's colour on the rectangle shape.
                    Surface2.draw(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.symmetric(modifier, 0.0F, Dimens.dividerInset, 1), 1.0F), Dimens.dividerHeight), listItemState.color, rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 8, 9 and 15 emit only a section title through the same sectionTitle call with
            // different text.
            case 8: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.sectionTitle("Last session changed", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.sectionTitle("All files", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 10 and 12 render identical text through identical calls, so changing the
            // wording in one does not change the other.
            case 10: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Asking your computer\u2026", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other text notices, this one passes a 16-unit all-round padding modifier,
            // and its integer pair is 48, 12 instead of the 6, 14 used with a null modifier.
            case 11: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Showing the first 5000 lines.", PaddingModifiers.all(modifier, 16.0F), 0L, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Asking your computer\u2026", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The colour set is read from the composer twice with the same key, once for primary
            // and once for onPrimary; case 26 reads colours the same way.
            case 13: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    LocalKey colorsKey = LocalAppColors.local;
                    NoticeCard.statusNotice("Auto-accepting edits. Commands and installs still ask.", ((AppColors) composer.consume(colorsKey)).primary,
                            ((AppColors) composer.consume(colorsKey)).onPrimary, null, true, composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The forum icon is built lazily. If ForumIcon.cached is null, two closed subpaths are
            // written into one path object, added with a single black brush, built and stored in
            // the cache, so later runs skip construction entirely.
            case 14: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    VectorIcon icon = ForumIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        // Relative commands move from the current point: starting at (20, 6),
                        // horizontalLineBy(-1) ends at (19, 6) and verticalLineBy(8) then ends at
                        // (19, 14).
                        VectorPath path = new VectorPath((byte) 26);
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineBy(-1.0F);
                        path.verticalLineBy(8.0F);
                        path.curveBy(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(6.0F, 15.0F);
                        path.verticalLineBy(1.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineBy(10.0F);
                        path.lineBy(4.0F, 4.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // A second closed subpath in the same path object begins at (17, 11); both
                        // subpaths go to the builder together in one addPath call.
                        path.moveTo(17.0F, 11.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineBy(13.0F);
                        path.lineBy(4.0F, -4.0F);
                        path.horizontalLineBy(9.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // addPath takes the node list and a brush, so path.nodes is cast to
                        // ArrayList to match that parameter.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, fill);
                        icon = imageVectorBuilder.build();
                        ForumIcon.cached = icon;
                    }
                    NoticeCard.emptyNotice("Nothing yet", "Tell Claude what to build or change in the bar below. You'll see every step here.", null, icon, null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.sectionTitle("Demo mode", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("What apps like yours need and people forget until testers find it. Everything switched on goes in the plan, with a check.", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 17 and 18 are the loading and empty states for the checklist; both call
            // ChecklistIcon.icon() each time they execute.
            case 17: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.emptyNotice("Getting the checklist\u2026", "Your computer keeps the list of what apps like this need.", null, ChecklistIcon.icon(), null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.emptyNotice("Nothing on the list for this kind yet", "Add what you don't want forgotten below.", null, ChecklistIcon.icon(), null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Claude builds the Musts first. Each feature needs a \"done when\" line: how you'll know it works.", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same lazy caching as case 14, using ViewAgendaIcon.cached. Here the icon has two
            // separately added paths, each with its own brush of the same black colour.
            case 20: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    VectorIcon icon = ViewAgendaIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long color = Palette.black;
                        SolidBrush fill = new SolidBrush(color);
                        VectorPath path = new VectorPath((byte) 26);
                        // Lower block: from (19, 13) across to absolute x 5, then a relative curve
                        // ending 2 left and 2 down at (3, 15), down 4, and so on around. The final
                        // curveTo returns exactly to the start point (19, 13) before close.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineBy(4.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineBy(14.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineBy(-4.0F);
                        path.curveTo(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path.nodes, fill);
                        SolidBrush fill2 = new SolidBrush(color);
                        VectorPath path2 = new VectorPath((byte) 26);
                        // The upper block repeats the shape between y 3 and y 11. It starts at
                        // (19, 3), runs across to (5, 3), curves to (3, 5), goes down to (3, 9),
                        // curves to (5, 11), runs across to (19, 11), curves to (21, 9), goes up
                        // to (21, 5), and curves back to (19, 3).
                        path2.moveTo(19.0F, 3.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path2.verticalLineBy(4.0F);
                        path2.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineBy(14.0F);
                        path2.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.verticalLineTo(5.0F);
                        path2.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path2.nodes, fill2);
                        icon = imageVectorBuilder2.build();
                        ViewAgendaIcon.cached = icon;
                    }
                    NoticeCard.emptyNotice("No features yet", "Tap a suggestion below, or add your own.", null, icon, null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.emptyNotice("Setting it up on your computer\u2026", "Creating the project and saving your brief, checklist and features.", null, SetupIcon.icon(), null, composer, 54, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the drawable logo in a 64-unit box clipped to 20-unit rounded corners, on the
            // accent colour read from the composer. The graphicsLayer call receives 1.35 for its
            // first two values, and the remaining arguments are passed through unchanged.
            case 22: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    AppImages.image(PainterResources.painter(R.drawable.logo, composer), null,
                            LayerModifiers.graphicsLayer(BackgroundModifier.background(ClipModifiers.clip(SizeModifiers.size(modifier, 64.0F), RoundedCorners.of(20.0F)), ((AppColors) composer.consume(LocalAppColors.local)).accent, rectangle), 1.35F,
                                    1.35F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572), null, null, 0.0F, composer, 56, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same lazy pattern with RecordVoiceOverIcon.cached. The first path is listed node by
            // node: move to (9, 9), shift 4 left to (5, 9), then two relative arcs of radius 4
            // going +8 and -8 in x. Together the arcs trace a circle centred on (9, 9).
            case 23: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    VectorIcon icon = RecordVoiceOverIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long color = Palette.black;
                        SolidBrush fill = new SolidBrush(color);
                        // 32 is only the list's initial capacity; four nodes are added to it.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(9.0F, 9.0F));
                        list.add(new RelativeMoveTo(-4.0F, 0.0F));
                        list.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        list.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        ImageVectorBuilder.addPath(imageVectorBuilder3, list, fill);
                        SolidBrush fill2 = new SolidBrush(color);
                        // startAt begins the second path already at (9, 15). Three closed subpaths
                        // follow: that one, then others starting at (15.47, 7.77) and (19.18,
                        // 2.89), and each is closed before the next moveTo.
                        VectorPath path = VectorPaths.startAt(9.0F, 15.0F);
                        path.curveBy(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineBy(1.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineBy(14.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineBy(-1.0F);
                        path.curveBy(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        path.moveTo(15.47F, 7.77F);
                        path.curveBy(0.32F, 0.79F, 0.32F, 1.67F, 0.0F, 2.46F);
                        path.curveBy(-0.19F, 0.47F, -0.11F, 1.0F, 0.25F, 1.36F);
                        path.lineBy(0.03F, 0.03F);
                        path.curveBy(0.58F, 0.58F, 1.57F, 0.46F, 1.95F, -0.27F);
                        path.curveBy(0.76F, -1.45F, 0.76F, -3.15F, -0.02F, -4.66F);
                        path.curveBy(-0.38F, -0.74F, -1.38F, -0.88F, -1.97F, -0.29F);
                        path.lineBy(-0.01F, 0.01F);
                        path.curveBy(-0.34F, 0.35F, -0.42F, 0.89F, -0.23F, 1.36F);
                        path.close();
                        path.moveTo(19.18F, 2.89F);
                        path.curveBy(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                        path.curveBy(1.97F, 2.74F, 1.96F, 6.41F, -0.03F, 9.25F);
                        path.curveBy(-0.32F, 0.45F, -0.25F, 1.07F, 0.14F, 1.46F);
                        path.lineBy(0.03F, 0.03F);
                        path.curveBy(0.49F, 0.49F, 1.32F, 0.45F, 1.74F, -0.1F);
                        path.curveBy(2.75F, -3.54F, 2.76F, -8.37F, 0.0F, -12.02F);
                        path.curveBy(-0.42F, -0.55F, -1.26F, -0.59F, -1.75F, -0.1F);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) path.nodes, fill2);
                        icon = imageVectorBuilder3.build();
                        RecordVoiceOverIcon.cached = icon;
                    }
                    // Every InfoRow call in this class passes the same 432 value after the
                    // composer; only the icon, title and body differ.
                    OnboardingComposables.InfoRow(icon, "Describe it", "Answer a few questions by tapping. A checklist makes sure nothing obvious is forgotten.", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 24 and 28 use the same icon source, DemoText.icon(), with different titles and
            // bodies.
            case 24: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    OnboardingComposables.InfoRow(DemoText.icon(), "Point at what's wrong", "Tap a button on a screen, say \"too big\" or \"wrong colour\", and Claude fixes that exact spot.", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 25 and 6 both take their icon from InstallIcon.icon(), so a change there shows
            // in both the info row and the empty versions notice.
            case 25: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    OnboardingComposables.InfoRow(InstallIcon.icon(), "Install in one tap", "Checks run on your computer, and the new version lands on this phone.", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Status banner for the demo mode, coloured with primary and onPrimary exactly as in
            // case 13; only the text differs.
            case 26: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    LocalKey colorsKey = LocalAppColors.local;
                    NoticeCard.statusNotice("Demo mode is on", ((AppColors) composer.consume(colorsKey)).primary, ((AppColors) composer.consume(colorsKey)).onPrimary, null, true, composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    OnboardingComposables.InfoRow(SampleApps.icon(), "Crumb & Co", "A sample bakery pre-order app, with screens, checks and a session waiting for you.", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    OnboardingComposables.InfoRow(DemoText.icon(), "Nothing leaves the phone", "Approvals, fixes and installs only pretend. Your real computer is never touched.", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every byte not listed above, including 29 and any negative value, and shows
            // the text about switching the mode off from Settings.
            default: {
                StepState stepState = (StepState) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    NoticeCard.textNotice("Switch Demo mode off any time from Settings once your computer is paired.", null, 0L, 0, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
