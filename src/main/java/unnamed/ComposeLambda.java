/*
 * ComposeLambda packs many small three-argument callbacks into one class. The kind byte fixed at
 * construction picks a branch of invoke, and that branch casts the two captured values and the
 * three arguments to the types it needs. Most branches are composable bodies: they take a receiver
 * scope, a ComposerImpl and an Integer of change bits, run their body only when shouldExecute
 * agrees, and otherwise call skipToGroupEnd. Kind 0 forwards to UndeliveredElements and kind 6
 * updates a zoom value and offset. Kinds 16, 17 and 18 go to private helpers for an animated
 * Modifier, a typeface span and a background card. Besides the objects passed in, state across
 * calls lives in the composer's remembered slots and in the static caches FolderOffIcon.cached and
 * ArrowUpwardIcon.cached; every branch returns UnitValue.INSTANCE except kind 16, which returns a
 * Modifier.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import unnamed.kotlin.Pair;

/**
 * Each instance holds two captured objects and a kind byte, all final and set only by the
 * constructors. Invoke casts first and second to different types for each kind, so an instance
 * must be built with the values that its kind's branch expects.
 */
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Second captured value. It is a Completion for kinds 0, 3, 8, 10 and 16, and a String for
     * kind 14.
     */
    public final Object second;
    /**
     * First captured value. Kind 0 hands it unchanged to UndeliveredElements as the element, and
     * kind 16 requires an ActionCallback.
     */
    public final Object first;
    /**
     * Selects the branch of invoke. Values 0 to 15 are handled inline, 16 to 18 call the private
     * helpers, and any other byte, including negative ones, runs the default branch.
     */
    public final byte kind;

    /**
     * Stores its arguments in declared order: the first parameter becomes first and the Completion
     * becomes second.
     */
    public ComposeLambda(Object first, Completion second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the other constructor, this one stores its first parameter as second and its second
     * parameter as first. Overload choice is static: a call whose second argument has static type
     * Completion picks the other constructor, which does not swap.
     */
    public ComposeLambda(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Used by kind 16. first must be an ActionCallback whose value is read as a BoxedOffset, and second a
     * Completion that turns the final ActionCallback into a Modifier.
     */
    private final Object buildModifier(Object receiver, Object composer, Object i) {
        ActionCallback options = (ActionCallback) this.first;
        Completion cameraX = (Completion) this.second;
        Modifier modifier = (Modifier) receiver;
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Integer) i).getClass();
        composer2.startReplaceGroup(759876635);
        // The four rememberedValue reads in this method return slots in a fixed order, and each
        // updateRememberedValue writes the slot just read. Moving one read changes which stored
        // object each later cast receives.
        Object otp = composer2.rememberedValue();
        // EMPTY is the value rememberedValue returns for a slot with nothing stored yet. Every
        // remember block here compares against it by identity.
        Empty empty = SentinelValue.EMPTY;
        // options2 is built from options only when rememberedValue returns the SentinelValue.EMPTY marker. Otherwise the
        // stored ReadOnlyState is reused, even if options has since changed.
        if (otp == empty) {
            otp = DerivedStates.derivedStateOf(options);
            composer2.updateRememberedValue(otp);
        }
        ReadOnlyState options2 = (ReadOnlyState) otp;
        Object K5 = composer2.rememberedValue();
        // The Animatable starts from the BoxedOffset options2 held when this branch first runs. Later values of
        // options2 never reach this constructor.
        if (K5 == empty) {
            // options2 holds a BoxedOffset, so the cast here requires the derived state built from
            // options to produce that type.
            BoxedOffset oldOptions = (BoxedOffset) options2.getValue();
            long j = oldOptions.packedValue;
            TwoWayConverter spec = OffsetAnimations.vectorConverter;
            long threshold = OffsetAnimations.visibilityThreshold;
            // The threshold from OffsetAnimations.visibilityThreshold is wrapped in a BoxedOffset
            // to match the type of the initial value. The converter and threshold are statics, so
            // every Animatable built here gets the same pair.
            BoxedOffset visibilityThreshold = new BoxedOffset(threshold);
            K5 = new Animatable(oldOptions, spec, visibilityThreshold, 8);
            composer2.updateRememberedValue(K5);
        }
        Animatable animatable = (Animatable) K5;
        boolean animatableChanged = composer2.changedInstance(animatable);
        Object K6 = composer2.rememberedValue();
        // K6 is rebuilt when composer2.changedInstance(animatable) is true, as well as on the first pass.
        // Dropping that check keeps an AnimatedOffsetEffect that refers to an older Animatable.
        if (animatableChanged || K6 == empty) {
            // AnimatedOffsetEffect receives both the derived options2 and the animatable it
            // drives. The null and byte 7 are passed as they stand.
            K6 = new AnimatedOffsetEffect(options2, animatable, null, (byte) 7);
            composer2.updateRememberedValue(K6);
        }
        // The effect is launched with the constant key UnitValue.INSTANCE, so neither K6 nor
        // options2 is part of its key.
        SideEffects.launchedEffect((ComposeContent) K6, composer2, UnitValue.INSTANCE);
        AnimationState animationState = animatable.internalState;
        boolean stateChanged = composer2.changed(animationState);
        Object K7 = composer2.rememberedValue();
        // Keyed on animatable.internalState through composer2.changed, not on animatable itself. A new AnimationState means a
        // new AnimatedOffsetValue even when the Animatable is the same.
        if (stateChanged || K7 == empty) {
            // The AnimatedOffsetValue built from animationState is the ActionCallback that
            // cameraX.k turns into the returned Modifier.
            AnimatedOffsetValue offsetValue = new AnimatedOffsetValue(animationState, (byte) 2);
            composer2.updateRememberedValue(offsetValue);
            K7 = offsetValue;
        }
        ActionCallback lambdaFactory = (ActionCallback) K7;

        // cameraX is the Completion from second. Its k maps the remembered ActionCallback to the
        // Modifier that this method returns, the only result in invoke that is not
        // UnitValue.INSTANCE.
        Modifier modifier2 = (Modifier) cameraX.k(lambdaFactory);

        // Closes the group opened by startReplaceGroup(759876635). There is no return between the two calls, so
        // they stay paired.
        composer2.end(false);
        return modifier2;
    }

    /**
     * Used by kind 17. It applies a Typeface span over [start, end) of second. first must be a TypefaceSpanStep
     * whose intrinsics is an AndroidParagraphIntrinsics that holds the font loader and the TypefaceDirtyTrackerLinkedList chain.
     */
    private final Object applyTypefaceSpan(Object span, Object start, Object end) {
        TypefaceSpanStep style = (TypefaceSpanStep) this.first;
        Spannable text = (Spannable) this.second;
        FontSpanStyle span2 = (FontSpanStyle) span;
        // Unboxing start and end throws NullPointerException if either one is null. Both are then
        // used directly as span indices on text.
        int start2 = (Integer) start;
        int end2 = (Integer) end;
        FontFamily width = span2.fontFamily;
        SpanFontWeight weight = span2.fontWeight;
        // A span with no weight falls back to SpanFontWeight.NORMAL rather than passing null to the loader.
        if (weight == null) {
            weight = SpanFontWeight.NORMAL;
        }

        FontStyle slant = span2.fontStyle;
        // A null fontStyle becomes 0 here. Compare this with the fontSynthesis default just below.
        int slantSpan = slant != null ? slant.value : 0;
        FontSynthesis slant2 = span2.fontSynthesis;
        // A missing fontSynthesis passes 0xFFFF, not 0. The two defaults differ, so don't merge these lines.
        int stretchSpan = slant2 != null ? slant2.value : 0xFFFF;
        // The intrinsics object is shared across calls. Its fontFamilyResolver does the lookup,
        // and its resolvedTypefaces chain is replaced further down.
        AndroidParagraphIntrinsics pool = (AndroidParagraphIntrinsics) style.intrinsics;
        FontFamilyResolverImpl platformFontLoader = (FontFamilyResolverImpl) pool.fontFamilyResolver;

        // resolve takes the family, the weight (never null by this point), the style int and the
        // synthesis int. The code reads an ImmutableTypefaceResult's typeface directly and records
        // any other TypefaceResult in the chain first.
        TypefaceResult composeTypeface = platformFontLoader.resolve(width, weight, slantSpan, stretchSpan);
        Typeface nativeTypeface;
        if (composeTypeface instanceof ImmutableTypefaceResult) {
            Object cachedTypeface = ((ImmutableTypefaceResult) composeTypeface).typeface;
            Typeface tf = (Typeface) cachedTypeface;
            // Forces a NullPointerException if the ImmutableTypefaceResult carries no Typeface, instead of creating a
            // span with a null face.
            cachedTypeface.getClass();
            nativeTypeface = tf;
        } else {
            // The current pool.resolvedTypefaces is handed to the new TypefaceDirtyTrackerLinkedList before pool.resolvedTypefaces is replaced. Every
            // result that is not an ImmutableTypefaceResult therefore adds one TypefaceDirtyTrackerLinkedList in front of the previous ones.
            TypefaceDirtyTrackerLinkedList res = new TypefaceDirtyTrackerLinkedList(composeTypeface, pool.resolvedTypefaces);
            pool.resolvedTypefaces = res;
            Object obj = res.typeface;
            Typeface tf = (Typeface) obj;
            // Applies the same forced null check as the immutable branch, this time to the
            // typeface held by the new chain node.
            obj.getClass();
            nativeTypeface = tf;
        }
        // Wraps the chosen Typeface. The byte 1 is passed as it stands.
        TypefaceSpan span3 = new TypefaceSpan(nativeTypeface, (byte) 1);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of [start2,
        // end2) does not take this typeface.
        text.setSpan(span3, start2, end2, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Used by kind 18. second must be AppColors, and its k value is passed to NoticeCard.card next to
     * Black.f.
     */
    private final Object renderBackground(Object receiver, Object composer, Object i) {
        // second supplies the colors. first is passed unchanged into BackgroundCardContent with
        // byte 14.
        AppColors colors = (AppColors) this.second;
        wo4 wm = (wo4) this.first;
        StepState boxScope = (StepState) receiver;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int i2 = (Integer) i;
        // getClass only forces a NullPointerException when the receiver scope is null.
        boxScope.getClass();
        // shouldExecute gets bit 0 of i2 and a flag that is false only when bit 4 is set and bit 0
        // is clear. For i2 = 16 the flag is false; for i2 = 0 or 17 it is true. When the composer
        // declines, skipToGroupEnd keeps the earlier output.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
            // A full-width modifier, so the card spans the parent's width.
            Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1f);
            long colorOnSurface = colors.k;
            // BackgroundCardContent is wrapped by ComposableLambdas.remember under key 2043769312.
            // The trailing ints are passed unchanged.
            NoticeCard.card(fillModifier, null, null, Black.f, colorOnSurface, null, ComposableLambdas.remember(2043769312, new BackgroundCardContent(wm, (byte) 14), composer2), composer2, 1575942, 38);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object i) {
        // The byte kind is widened to int for the switch. Values outside 0 to 18 reach the default
        // branch.
        switch (this.kind) {
            case 0: {
                // Kind 0 is not a composable body. It forwards second, first and the context i to
                // callUndeliveredElement and returns Unit.
                Completion cameraX = (Completion) this.second;
                Throwable error = (Throwable) receiver;
                // receiver must be a Throwable or null, and i must be a KotlinCoroutineContext or null, or the casts
                // throw.
                UndeliveredElements.callUndeliveredElement(cameraX, this.first, (KotlinCoroutineContext) i);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kind 1 shows a label for the InstalledAppInfo from second, passing field d of
                // the AppState from first.
                InstalledAppInfo component1 = (InstalledAppInfo) this.second;
                AppState component2 = (AppState) this.first;
                StepState component = (StepState) receiver;
                ComposerImpl composer3 = (ComposerImpl) composer;
                int i5 = (Integer) i;
                component.getClass();
                // Uses the same skip test as renderBackground: the label is drawn unless bit 4 is
                // set while bit 0 is clear.
                if (composer3.shouldExecute(i5 & 1, (i5 & 0x11) != 16)) {
                    ChecksUi.ShowLabel(component1, component2.d, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                int i6;
                // Kind 2 wraps content in a centered box. When promptBar.prompt is empty, a hint
                // text is emitted first, so content comes after it in the same box.
                TypedPrompt promptBar = (TypedPrompt) this.second;
                AppColors colors = (AppColors) this.first;
                ComposeContent content = (ComposeContent) receiver;
                ComposerImpl composer4 = (ComposerImpl) composer;
                int i7 = (Integer) i;
                content.getClass();
                // Bits 1 and 2 of i7 both clear means nothing was recorded for content. The code
                // then ORs in 4 when composer4.changedInstance(content) is true and 2 otherwise, so exactly one
                // of them is set before the next test.
                if ((i7 & 6) == 0) {
                    if (composer4.changedInstance(content)) {
                        i6 = 4;
                    } else {
                        i6 = 2;
                    }
                    i7 |= i6;
                }
                // 19 keeps bits 0, 1 and 4. For example, i7 = 16 with changedInstance false becomes 18, which
                // fails the test. With changedInstance true it becomes 20, 20 & 19 = 16, and the test passes.
                if (composer4.shouldExecute(i7 & 1, (i7 & 19) != 18)) {
                    // The box centers its children. The false argument is passed as it stands.
                    BoxMeasurePolicy measurePolicy = BoxPolicies.box(Alignments.CENTER, false);
                    // The steps from here to the final end(true) emit one layout node. They take
                    // the group's key hash and current locals, materialize the modifier, start a
                    // reusable node, create or reuse it, and then set measure policy, locals, key
                    // hash and modifier in that order. Cases 11, 13, 14, 15 and the default branch
                    // repeat this sequence.
                    int i9 = Long.hashCode(composer4.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    BaseModifier kq22 = Modifier.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize(composer4, kq22);
                    UiNodeApi.companion.getClass();
                    composer4.startReusableNode();
                    // inserting is true when this node is being composed for the first time, and
                    // createNode builds a fresh LayoutTreeNode. Otherwise useNode takes the
                    // existing node.
                    if (composer4.inserting) {
                        composer4.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer4, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer4, localMap);
                    Integer i11 = i9;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer4, i11);
                    NodeUpdater.finishKeyHash(composer4);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer4, materialized);
                    // The hint appears only when promptBar.prompt is empty. Both branches open
                    // startReplaceGroup with their own key and share the single end(false) below, so the calls stay
                    // paired either way.
                    if (promptBar.prompt.length() == 0) {
                        composer4.startReplaceGroup(1588466271);
                        MaterialTextStyle hintStyle = ((MaterialTypography) composer4.consume(LocalMaterialTypography.key)).labelLarge;

                        // The hint uses colors.d from first and the labelLarge style read from
                        // LocalMaterialTypography.
                        Texts.text("Tell Claude what to change…", null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 6, 0, 131066);
                    } else {
                        composer4.startReplaceGroup(1588559488);
                    }
                    composer4.end(false);

                    // Passes content only its own change bits: i7 & 14 keeps bits 1 to 3, so for
                    // i7 = 21 content receives 4.
                    content.i(composer4, i7 & 14);
                    // Closes the node started by startReusableNode above.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Kind 3 refills a remembered PaneColumn on each executed pass. itemKey adds the
                // panes, and the column then composes them with paneManager.
                Completion itemKey = (Completion) this.second;
                ListItemState paneManager = (ListItemState) this.first;
                ColumnScope state = (ColumnScope) receiver;
                ComposerImpl composer5 = (ComposerImpl) composer;
                int i14 = (Integer) i;
                if (composer5.shouldExecute(i14 & 1, (i14 & 0x11) != 16)) {
                    Object K18 = composer5.rememberedValue();
                    Empty empty = SentinelValue.EMPTY;
                    if (K18 == empty) {
                        PaneColumn mutableList = new PaneColumn();
                        composer5.updateRememberedValue(mutableList);
                        K18 = mutableList;
                    }
                    PaneColumn rl02 = (PaneColumn) K18;
                    // K18 is a new PaneColumn only on the first pass. On later passes it is the stored
                    // one, so its list is emptied before itemKey refills it and entries from the
                    // previous run don't pile up.
                    rl02.panes.clear();
                    // itemKey is applied between the clear and the compose call, so compose sees
                    // only the panes added on this pass.
                    itemKey.k(rl02);
                    rl02.compose(paneManager, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kind 4 shows an error notice for a folder. At runtime second must be a
                // LoadError, as the cast a few lines down requires, and its a text becomes the
                // detail.
                ActionState errorDetail = (ActionState) this.second;
                Action1 reloadAction = (Action1) this.first;
                StepState component6 = (StepState) receiver;
                ComposerImpl composer6 = (ComposerImpl) composer;
                int i19 = (Integer) i;
                component6.getClass();
                if (composer6.shouldExecute(i19 & 1, (i19 & 0x11) != 16)) {
                    // The retry block wraps reloadAction with byte 0 and is remembered under key
                    // 1596340705 as the notice's action.
                    FilesRetryAction filesRetryAction = new FilesRetryAction(reloadAction, (byte) 0);
                    String detail = ((LoadError) errorDetail).a;
                    NoticeCard.emptyNotice("Can't open this folder", detail, null, ErrorIcons.icon(), ComposableLambdas.remember(1596340705, filesRetryAction, composer6), composer6, 24582, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Kind 5 shows the empty state for folder. navigate from first is used only in the
                // references branch.
                FilesFolder folder = (FilesFolder) this.second;
                ActionCallback navigate = (ActionCallback) this.first;
                StepState component7 = (StepState) receiver;
                ComposerImpl composer8 = (ComposerImpl) composer;
                int i21 = (Integer) i;
                component7.getClass();
                if (composer8.shouldExecute(i21 & 1, (i21 & 0x11) != 16)) {
                    // Only the folder whose folderPath matches "references" gets the empty state with a
                    // navigate action. Every other folder gets the plain empty text and a null
                    // action.
                    boolean equal = Intrinsics.areEqual(folder.folderPath, "references");
                    if (equal) {
                        composer8.startReplaceGroup(1334446825);
                        final ActionCallback refLambda = navigate;
                        String detail2 = "Add screenshots of apps you like or photos of your shop. Mention one in a prompt and Claude looks at it.";
                        // EmptyStateAction with byte 0 wraps navigate and is remembered under key
                        // -1734657290.
                        ComposableBlock watcher = ComposableLambdas.remember(-1734657290, new EmptyStateAction(refLambda, (byte) 0), composer8);
                        String detail3 = "No references yet";
                        NoticeCard.emptyNotice(detail3, detail2, null, AddPhotoAlternateIcon.get(), (ComposableBlock) watcher, composer8, 24630, 4);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1334861853);
                        IconImage a2 = FolderOffIcon.cached;
                        // The icon is built on the first call that finds FolderOffIcon.cached null, then stored
                        // there, so later calls reuse the same IconImage without rebuilding the paths.
                        if (a2 == null) {
                            // Builds a 24 by 24 vector named Rounded.FolderOff from two paths,
                            // each filled with its own SolidBrush of Black.b.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color = Color2.a;

                            long color2 = Black.b;
                            SolidBrush solidBrush = new SolidBrush(color2);
                            SvgPathBuilder pathBuilder2 = PathStart.f(2.81f, 2.81f);
                            pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder2.curveTo(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f);
                            pathBuilder2.lineToRelative(0.85f, 0.85f);
                            pathBuilder2.curveTo(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                            pathBuilder2.lineTo(2.0f, 18.0f);
                            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(13.17f);
                            pathBuilder2.lineToRelative(2.61f, 2.61f);
                            pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder2.lineTo(2.81f, 2.81f);
                            pathBuilder2.close();
                            // Adds the first path's nodes with its brush. The cast requires nodes
                            // to be an ArrayList.
                            ImageVectorBuilder.a(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidBrush);

                            SolidBrush solidBrush2 = new SolidBrush(color2);
                            // The second path starts from a fresh SvgPathBuilder rather than
                            // PathStart.f, so it begins with an explicit moveTo.
                            SvgPathBuilder pathBuilder = new SvgPathBuilder((byte) 26);
                            pathBuilder.moveTo(20.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.lineToRelative(-1.41f, -1.41f);
                            pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                            pathBuilder.horizontalLineTo(6.83f);
                            pathBuilder.lineToRelative(14.93f, 14.93f);
                            pathBuilder.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.a(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, solidBrush2);
                            // b() turns both added paths into the finished IconImage.
                            IconImage a11 = imageVectorBuilder2.b();
                            // Stored here, so later calls find the cache non-null and skip the
                            // build.
                            FolderOffIcon.cached = a11;
                            a2 = a11;
                        }
                        String detail4 = "This folder is empty on your computer.";
                        String detail5 = "Nothing in here";
                        // No action block is passed here, unlike in the references branch.
                        NoticeCard.emptyNotice(detail5, detail4, null, a2, null, composer8, 54, 20);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Kind 6 updates zoom and pan. receiver is the zoom factor as a Float, composer
                // carries the pan as a BoxedOffset, and i is only checked to be a Float.
                MutableFloatState draggableState = (MutableFloatState) this.second;
                DeviceState scale = (DeviceState) this.first;
                float floatValue = ((Float) receiver).floatValue();
                BoxedOffset floatValue2 = (BoxedOffset) composer;
                ((Float) i).getClass();
                // The new value is coerceIn of the current value times floatValue, bounded by 1.0f
                // and 6.0f. The reset below uses exact float equality with 1.0f, so it fires only
                // when this call leaves exactly 1.0f.
                draggableState.setFloatValue(kotlin.ranges.RangesKt.coerceIn(draggableState.getFloatValue() * floatValue, 1.0f, 6.0f));
                // Reset the pan offset when zoomed all the way out
                long spatial = draggableState.getFloatValue() == 1.0f ? 0L : BoxedOffset.plus(((BoxedOffset) scale.getValue()).packedValue, floatValue2.packedValue);
                // A new BoxedOffset is set on every call, even when the packed value is unchanged.
                scale.setValue(new BoxedOffset(spatial));
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Kind 7 shows an app's name and a caption. selectedApp.b is the title, and fields
                // e and d feed the caption.
                InstalledAppInfo selectedApp = (InstalledAppInfo) this.second;
                AppColors colors = (AppColors) this.first;
                ColumnScope box2 = (ColumnScope) receiver;
                ComposerImpl composer9 = (ComposerImpl) composer;
                int i25 = (Integer) i;
                box2.getClass();
                if (composer9.shouldExecute(i25 & 1, (i25 & 0x11) != 16)) {
                    String statusIcon = selectedApp.b;
                    MaterialTypography typography = (MaterialTypography) composer9.consume(LocalMaterialTypography.key);

                    MaterialTextStyle status = typography.titleMedium;
                    Texts.text(statusIcon, null, colors.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, status, composer9, 0, 24576, 114682);

                    String statusText2 = selectedApp.e;
                    // A null version gives null, not a lone "v". For e = "2.1" the part is "v2.1".
                    String statusText = statusText2 != null ? "v" + statusText2 : null;

                    String message = selectedApp.d;
                    // The version part and d go through ArrayFilters.filterNotNull and are then
                    // joined with " · " into a one-line caption.
                    List c = ArrayFilters.filterNotNull(new String[]{statusText, message});
                    String statusText4 = JoinUtils.joinToString(c, " · ", null, null, null, 62);
                    NoticeCard.caption(statusText4, null, 0L, 1, composer9, 3072, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Kind 8 draws the "Your apps" title row. The new-app button inside it gets
                // hasApps and the Completion from second.
                ActionState actionState = (ActionState) this.first;
                Completion cameraX = (Completion) this.second;
                StepState component10 = (StepState) receiver;
                ComposerImpl composer10 = (ComposerImpl) composer;
                int i28 = (Integer) i;
                component10.getClass();
                if (composer10.shouldExecute(i28 & 1, (i28 & 0x11) != 16)) {
                    LoadedScreens success2 = actionState instanceof LoadedScreens ? (LoadedScreens) actionState : null;
                    Collection apps;
                    // hasApps is true only when actionState is a LoadedScreens whose a is a
                    // non-null, non-empty list. Any other ActionState, a null list or an empty one
                    // gives false, and the cast throws if a is not a List.
                    boolean hasApps = success2 != null && (apps = (List) success2.a) != null && !apps.isEmpty();
                    String headlineText = "Your apps";

                    NewAppButton newAppButton = new NewAppButton(cameraX, hasApps);
                    ComposableBlock searchFocused = ComposableLambdas.remember(1050694408, newAppButton, composer10);
                    NoticeParts.titleRow(headlineText, null, searchFocused, composer10, 390, 2);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Kind 9 shows the app-list error notice. second must be a LoadError whose a text
                // is the detail, and EmptyStateAction with byte 3 wraps onTapApp under key
                // 1339091426.
                ActionState errorDetail2 = (ActionState) this.second;
                ActionCallback onTapApp = (ActionCallback) this.first;
                StepState component11 = (StepState) receiver;
                ComposerImpl composer11 = (ComposerImpl) composer;
                int i31 = (Integer) i;
                component11.getClass();
                if (composer11.shouldExecute(i31 & 1, (i31 & 0x11) != 16)) {
                    EmptyStateAction emptyStateAction = new EmptyStateAction(onTapApp, (byte) 3);
                    String errorMessage = "Can't see your apps";
                    String detail6 = ((LoadError) errorDetail2).a;
                    NoticeCard.emptyNotice(errorMessage, detail6, null, ErrorIcons.icon(), ComposableLambdas.remember(1339091426, emptyStateAction, composer11), composer11, 24582, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Kind 10 hands the String from first and the Completion from second to
                // VersionPicker.show.
                String versions = (String) this.first;
                Completion cameraX = (Completion) this.second;
                StepState exif = (StepState) receiver;
                ComposerImpl composer12 = (ComposerImpl) composer;
                int i34 = (Integer) i;
                exif.getClass();
                if (composer12.shouldExecute(i34 & 1, (i34 & 0x11) != 16)) {
                    VersionPicker.show(versions, cameraX, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Kind 11 shows a brief summary. A row holds the title and the answered count,
                // followed by a progress bar, the markdown preview and an info caption.
                Answers entries = (Answers) this.second;
                AppColors colors = (AppColors) this.first;
                ColumnScope cacheSize = (ColumnScope) receiver;
                ComposerImpl composer13 = (ComposerImpl) composer;
                int i37 = (Integer) i;
                cacheSize.getClass();
                if (composer13.shouldExecute(i37 & 1, (i37 & 0x11) != 16)) {
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer13, 48);
                    int i39 = Long.hashCode(composer13.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer13.currentCompositionLocalMap();
                    BaseModifier kq23 = Modifier.INSTANCE;
                    Modifier nq23 = ModifierMaterializer.materialize(composer13, kq23);
                    UiNodeApi.companion.getClass();
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer13, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer13, localMap);
                    Integer num = i39;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer13, num);
                    NodeUpdater.finishKeyHash(composer13);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer13, nq23);
                    // A weight of 1 with fill true lets the title take the row's spare width,
                    // which puts the count caption after it at the row's end.
                    WeightModifier saver = new WeightModifier(1.0f, true);
                    MaterialTextStyle titleStyle = ((MaterialTypography) composer13.consume(LocalMaterialTypography.key)).titleMedium;
                    Texts.text("Your brief", saver, colors.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer13, 6, 0, 131064);
                    // The cast truncates instead of rounding. For example, computeCompleteness() = 0.55 gives 2.75,
                    // shown as "2 of 5 answered".
                    String statusText3 = (int) (entries.computeCompleteness() * 5.0f) + " of 5 answered";
                    NoticeCard.caption(statusText3, null, 0L, 0, composer13, 0, 14);
                    // Matches the single startReusableNode above. The title and count sit inside that group, and
                    // NoticeParts.progressBar, the preview and the info text come after it.
                    composer13.end(true);
                    // The bar reads computeCompleteness again, so it shows the same fraction as
                    // the count above.
                    NoticeParts.progressBar(entries.computeCompleteness(), null, 0L, 0L, composer13, 0, 14);
                    String preview = entries.toMarkdown();
                    Modifier nq24 = PaddingModifiers.padding(kq23, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    String info = "Saved as brief.md. Claude fills in the rest when it plans.";
                    long color3 = colors.c;
                    FontFamily messageModifier = LocalAppColors.codeFont;
                    // The preview's font size and line height are both scaled by 0.85, so sp(12)
                    // becomes 10.2 and sp(17) becomes 14.45. requireSpecified checks each value
                    // first, and masking with 0xff00000000L keeps the original unit bits when
                    // UnitPacking.pack stores the scaled number.
                    long fontSize = TextUnits.sp(12);
                    ColorKt.requireSpecified(fontSize);
                    float completedStepsContent2 = 0.85f;
                    float f = TextUnits.value(fontSize) * completedStepsContent2;
                    long fontSizeValue2 = UnitPacking.pack(f, fontSize & 0xff00000000L);
                    long lineHeight = TextUnits.sp(17);
                    ColorKt.requireSpecified(lineHeight);
                    float scaledLineHeight = TextUnits.value(lineHeight) * completedStepsContent2;
                    long lineSpacing12 = UnitPacking.pack(scaledLineHeight, lineHeight & 0xff00000000L);
                    // The preview is set in codeFont with colors.c, padded by nq24.
                    Texts.text(preview, nq24, color3, fontSizeValue2, null, messageModifier, 0L, null, lineSpacing12, 0, false, 0, 0, null, composer13, 48, 0, 259944);
                    NoticeCard.caption(info, null, 0L, 0, composer13, 6, 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Kind 12 emits one suggestion chip per Requirement in categories. Each chip is
                // labelled with b and tagged by PathStart.j from the prefix newapp.suggest. and a.
                ArrayList categories = (ArrayList) this.second;
                ScreenshotPicker onNewAppObserved2 = (ScreenshotPicker) this.first;
                CompareState state2 = (CompareState) receiver;
                ComposerImpl composer14 = (ComposerImpl) composer;
                int i45 = (Integer) i;
                state2.getClass();
                if (composer14.shouldExecute(i45 & 1, (i45 & 0x11) != 16)) {
                    int i46 = 0;
                    int size22 = categories.size();
                    // Index loop over a size read once before it starts. Each pass reads one
                    // rememberedValue slot, so the number of slots used follows the size of
                    // categories.
                    while (i46 < size22) {
                        Requirement entry = (Requirement) categories.get(i46);
                        i46++;
                        String label = entry.b;
                        String append = PathStart.j("newapp.suggest.", entry.a);

                        // `|` rather than `||` makes both changedInstance calls run on every pass.
                        // Short-circuiting would skip the entry call whenever the first one is
                        // true.
                        boolean changed = composer14.changedInstance(onNewAppObserved2) | composer14.changedInstance(entry);
                        Object K6 = composer14.rememberedValue();
                        if (changed || K6 == SentinelValue.EMPTY) {
                            // SuggestionChipTap with byte 18 binds the picker to this entry. It is
                            // rebuilt whenever either instance changes, so a tap always refers to
                            // the current entry.
                            SuggestionChipTap border = new SuggestionChipTap(onNewAppObserved2, entry, (byte) 18);
                            composer14.updateRememberedValue(border);
                            K6 = border;
                        }
                        RoundedIcon s = RoundedIcon.add();
                        // Every chip uses the icon from RoundedIcon.add.
                        NoticeCard.show(48, 16, (ActionCallback) K6, composer14, s, null, label, append, false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Kind 13 shows a column with an intro caption, a card holding the command from
                // first, and a copy button.
                TextClipboard dependencies = (TextClipboard) this.second;
                String command2 = (String) this.first;
                StepState box3 = (StepState) receiver;
                ComposerImpl composer15 = (ComposerImpl) composer;
                int i49 = (Integer) i;
                box3.getClass();
                if (composer15.shouldExecute(i49 & 1, (i49 & 0x11) != 16)) {
                    float n = 6.0f;
                    // Children are spaced by 6. The Logger with byte 1 is passed into
                    // SpacedArrangement as it stands.
                    SpacedArrangement arrangement = new SpacedArrangement(n, new Logger((byte) 1));
                    ColumnMeasurePolicy m = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer15, 6);
                    int i26 = Long.hashCode(composer15.compoundKeyHash);
                    PersistentCompositionLocalMap f = composer15.currentCompositionLocalMap();
                    BaseModifier kq24 = Modifier.INSTANCE;
                    Modifier nq25 = ModifierMaterializer.materialize(composer15, kq24);
                    String alert2 = "Prefer Terminal on a Mac? This sets up the bridge only:";
                    UiNodeApi.companion.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer15, m);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer15, f);
                    Integer num2 = i26;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer15, num2);
                    NodeUpdater.finishKeyHash(composer15);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer15, nq25);
                    NoticeCard.caption(alert2, null, 0L, 0, composer15, 6, 14);
                    float f2 = 10.0f;
                    // Padding of 10 on all four sides of the command card, whose color is f from
                    // the LocalAppColors value.
                    FixedContentPadding shape2 = new FixedContentPadding(f2, f2, f2, f2);
                    long color4 = ((AppColors) composer15.consume(LocalAppColors.local)).f;
                    CodeBoxContent codeBoxContent = new CodeBoxContent(command2, (byte) 1);
                    ComposableBlock watcher2 = ComposableLambdas.remember(-1251214825, codeBoxContent, composer15);
                    Modifier nq26 = SizeModifiers.fillMaxWidth(kq24, 1.0f);
                    NoticeCard.card(nq26, null, null, 0L, color4, shape2, (ComposableBlock) watcher2, composer15, 1769478, 14);
                    String statusMessage = "Copy command";
                    String testTag = "onboarding.command";
                    // Same non-short-circuit rule: both checks always run. Note that dependencies
                    // goes through changedInstance while command2 goes through changed.
                    boolean changed = composer15.changedInstance(dependencies) | composer15.changed(command2);
                    Object component12 = composer15.rememberedValue();
                    if (changed || component12 == SentinelValue.EMPTY) {
                        // CopyCommandAction captures dependencies and command2. Because it is
                        // rebuilt when either changes, it always copies the current command.
                        CopyCommandAction onTapped2 = new CopyCommandAction(dependencies, command2, (byte) 0);
                        composer15.updateRememberedValue(onTapped2);
                        component12 = onTapped2;
                    }
                    ActionCallback action = (ActionCallback) component12;
                    RoundedIcon hint2 = ContentCopyIcon.get();

                    // The button carries the test tag onboarding.command. The 54 and 40 are passed
                    // as they stand.
                    NoticeCard.show(54, 40, action, composer15, hint2, null, statusMessage, testTag, false);
                    // Closes the column node opened by startReusableNode.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Kind 14 stacks two texts in a column spaced by 6. The String from second is
                // shown in bodyLarge with color c, then the String from first in labelLarge with
                // color d.
                String command3 = (String) this.second;
                String prompt2 = (String) this.first;
                StepState box4 = (StepState) receiver;
                ComposerImpl composer16 = (ComposerImpl) composer;
                int i52 = (Integer) i;
                box4.getClass();
                if (composer16.shouldExecute(i52 & 1, (i52 & 0x11) != 16)) {
                    float n2 = 6.0f;
                    SpacedArrangement arrangement2 = new SpacedArrangement(n2, new Logger((byte) 1));
                    ColumnMeasurePolicy m2 = ColumnPolicies.columnPolicy(arrangement2, Alignments.START, composer16, 6);
                    int i38 = Long.hashCode(composer16.compoundKeyHash);
                    PersistentCompositionLocalMap f4 = composer16.currentCompositionLocalMap();
                    BaseModifier kq25 = Modifier.INSTANCE;
                    Modifier nq27 = ModifierMaterializer.materialize(composer16, kq25);
                    UiNodeApi.companion.getClass();
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer16, m2);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer16, f4);
                    Integer num3 = i38;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer16, num3);
                    NodeUpdater.finishKeyHash(composer16);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer16, nq27);
                    LocalKey typographyLocal = LocalMaterialTypography.key;
                    MaterialTextStyle status2 = ((MaterialTypography) composer16.consume(typographyLocal)).bodyLarge;
                    LocalKey colorsLocal = LocalAppColors.local;
                    long color5 = ((AppColors) composer16.consume(colorsLocal)).c;
                    Texts.text(command3, null, color5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, status2, composer16, 0, 0, 131066);
                    MaterialTextStyle style2 = ((MaterialTypography) composer16.consume(typographyLocal)).labelLarge;

                    long focusedIndex = ((AppColors) composer16.consume(colorsLocal)).d;
                    Texts.text(prompt2, null, focusedIndex, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer16, 0, 0, 131066);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Kind 15 sizes a box so a bitmap fits the receiver's constraints, then passes the
                // scale to SignupBar.e.
                BitmapHolder pendingScreenshot = (BitmapHolder) this.second;
                SignupBar textAlign = (SignupBar) this.first;
                Surface2 surface = (Surface2) receiver;
                ComposerImpl composer17 = (ComposerImpl) composer;
                int i61 = (Integer) i;
                surface.getClass();
                // The constraints are read before the skip check, so they always come from the
                // current receiver.
                long constraints = surface.b;
                if ((i61 & 6) == 0) {
                    // Uses the same change-bit setup as kind 2, except the receiver is tested with
                    // changed(surface) instead of changedInstance.
                    i61 |= composer17.changed(surface) ? 4 : 2;
                }
                if (composer17.shouldExecute(1 & i61, (i61 & 19) != 18)) {
                    // Scale the bitmap to fit inside the available constraints
                    float w = (float) PackedConstraints.maxWidth(constraints) / pendingScreenshot.a.getWidth();
                    float maxHeight = PackedConstraints.maxHeight(constraints);
                    Bitmap bitmap2 = pendingScreenshot.a;

                    float scaleFactor = Math.min(w, maxHeight / bitmap2.getHeight());
                    BaseModifier kq26 = Modifier.INSTANCE;
                    ScreenDensity density3 = (ScreenDensity) composer17.consume(LocalDensity.key);
                    Modifier nq28 = SizeModifiers.size(kq26, density3.toDp(bitmap2.getWidth() * scaleFactor), density3.toDp(bitmap2.getHeight() * scaleFactor));
                    BoxMeasurePolicy measurePolicy2 = BoxPolicies.box(Alignments.CENTER, false);
                    int i112 = Long.hashCode(composer17.compoundKeyHash);
                    PersistentCompositionLocalMap f5 = composer17.currentCompositionLocalMap();
                    Modifier nq29 = ModifierMaterializer.materialize(composer17, nq28);
                    UiNodeApi.companion.getClass();
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer17.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer17, measurePolicy2);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer17, f5);
                    Integer num4 = i112;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer17, num4);
                    NodeUpdater.finishKeyHash(composer17);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer17, nq29);
                    // textAlign.e runs inside the sized box and receives the computed scaleFactor.
                    textAlign.e(scaleFactor, composer17, 0);
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                return buildModifier(receiver, composer, i);
            case 17:
                return applyTypefaceSpan(receiver, composer, i);
            case 18:
                return renderBackground(receiver, composer, i);
            default: {
                // Any kind other than 0 to 18 lands here. It draws a model summary row: a weighted
                // column with name, caption and an optional moved-up line, followed by a colored
                // model badge.
                ModelSummary timeFormat = (ModelSummary) this.second;
                AppColors colors2 = (AppColors) this.first;
                ColumnScope column = (ColumnScope) receiver;
                ComposerImpl composer18 = (ComposerImpl) composer;
                int i119 = (Integer) i;
                column.getClass();
                if (composer18.shouldExecute(i119 & 1, (i119 & 0x11) != 16)) {
                    VerticalAlignment key = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangements.START, key, composer18, 48);
                    int i179 = Long.hashCode(composer18.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer18.currentCompositionLocalMap();
                    BaseModifier kq27 = Modifier.INSTANCE;
                    Modifier nq210 = ModifierMaterializer.materialize(composer18, kq27);
                    UiNodeApi.companion.getClass();
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer18.useNode();
                    }
                    NodeSetter updateNode = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(updateNode, composer18, rowPolicy2);
                    NodeSetter removeNode = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(removeNode, composer18, localMap2);
                    Integer num5 = i179;
                    NodeSetter setResolvedGlyph = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setResolvedGlyph, composer18, num5);
                    NodeUpdater.finishKeyHash(composer18);
                    NodeSetter drawEntry = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(drawEntry, composer18, nq210);
                    // The column takes the row's spare width, which leaves the badge at the row's
                    // end.
                    WeightModifier width2 = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer18, 0);
                    int i230 = Long.hashCode(composer18.compoundKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer18.currentCompositionLocalMap();
                    Modifier width3 = ModifierMaterializer.materialize(composer18, width2);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.set(updateNode, composer18, columnPolicy);
                    NodeUpdater.set(removeNode, composer18, localMap3);
                    // Here the key hash is set through Helpers.setCompositeKeyHash, not through
                    // NodeUpdater.set plus finishKeyHash as in the outer row.
                    Helpers.setCompositeKeyHash(i230, composer18, setResolvedGlyph, composer18);
                    NodeUpdater.set(drawEntry, composer18, width3);
                    String versionName2 = timeFormat.a;
                    String modelId = timeFormat.b;
                    LocalKey typographyLocal = LocalMaterialTypography.key;
                    MaterialTextStyle status3 = ((MaterialTypography) composer18.consume(typographyLocal)).titleMedium;
                    long status4 = colors2.c;
                    Texts.text(versionName2, null, status4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, status3, composer18, 0, 0, 131066);
                    int i300 = timeFormat.c;
                    // Pluralizes with an exact check on 1: c = 1 gives "1 task", while c = 0 or 3
                    // give "0 tasks" or "3 tasks".
                    String s2 = i300 == 1 ? "" : "s";
                    String statusText4 = i300 + " task" + s2;
                    // d is scaled by 100 before RoundingUtils.f formats it, so d = 0.5 is passed
                    // as 50.0.
                    String firstTimePercent2 = RoundingUtils.f(timeFormat.d * 100.0);
                    String statusText5 = firstTimePercent2 + "% first time";
                    String metric = timeFormat.e;
                    // The task count, the first-time percent and e go through
                    // ArrayFilters.filterNotNull and are joined with " · ". Only e can be null
                    // here.
                    String message2 = JoinUtils.joinToString(ArrayFilters.filterNotNull(new String[]{statusText4, statusText5, metric}), " · ", null, null, null, 62);
                    NoticeCard.caption(message2, null, 0L, 0, composer18, 0, 14);
                    String replacedFrom = timeFormat.f;
                    // Both branches open startReplaceGroup with their own key and close it with end(false), so the
                    // call sequence stays paired whether or not f is null.
                    if (replacedFrom == null) {
                        composer18.startReplaceGroup(1009912509);
                        composer18.end(false);
                    } else {
                        composer18.startReplaceGroup(1009912510);
                        // The inner row puts 4 units of space between the arrow icon and the
                        // label.
                        SpacedArrangement arrangement3 = new SpacedArrangement(4.0f, new Logger((byte) 1));
                        RowMeasurePolicy rowPolicy3 = RowPolicies.rowPolicy(arrangement3, key, composer18, 54);
                        int i338 = Long.hashCode(composer18.compoundKeyHash);
                        PersistentCompositionLocalMap localMap4 = composer18.currentCompositionLocalMap();
                        Modifier width4 = ModifierMaterializer.materialize(composer18, kq27);
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(LayoutTreeNode.CONSTRUCTOR);
                        } else {
                            composer18.useNode();
                        }
                        NodeUpdater.set(updateNode, composer18, rowPolicy3);
                        NodeUpdater.set(removeNode, composer18, localMap4);
                        Helpers.setCompositeKeyHash(i338, composer18, setResolvedGlyph, composer18);
                        NodeUpdater.set(drawEntry, composer18, width4);
                        IconImage a12 = ArrowUpwardIcon.cached;
                        // Built once and stored in ArrowUpwardIcon.cached, like the folder icon above.
                        if (a12 == null) {
                            // Built like the folder icon: a 24 by 24 vector named
                            // Rounded.ArrowUpward with one path filled by Black.b.
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color6 = Color2.a;

                            SolidBrush solidBrush3 = new SolidBrush(Black.b);
                            SvgPathBuilder pathBuilder3 = new SvgPathBuilder((byte) 26);
                            pathBuilder3.moveTo(13.0f, 19.0f);
                            pathBuilder3.verticalLineTo(7.83f);
                            pathBuilder3.lineToRelative(4.88f, 4.88f);
                            pathBuilder3.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder3.lineToRelative(-6.59f, -6.59f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.lineToRelative(-6.6f, 6.58f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.lineTo(11.0f, 7.83f);
                            pathBuilder3.verticalLineTo(19.0f);
                            pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.a(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, solidBrush3);
                            IconImage a23 = imageVectorBuilder3.b();
                            ArrowUpwardIcon.cached = a23;
                            a12 = a23;
                        }
                        // The icon is sized 14 and tinted with colors2.i, the same color as the
                        // label after it.
                        IconView.icon(a12, null, SizeModifiers.size(kq27, 14.0f), colors2.i, composer18, 432, 0);
                        // ModelLabels.c maps the old id with ModelLabels.a to display text before
                        // the prefix is added.
                        String rawText = "Moved up from ".concat(ModelLabels.c(replacedFrom, ModelLabels.a));
                        MaterialTextStyle text2 = ((MaterialTypography) composer18.consume(typographyLocal)).labelMedium;
                        long upgradeLabel2 = colors2.i;

                        Texts.text(rawText, null, upgradeLabel2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, text2, composer18, 0, 0, 131066);
                        composer18.end(true);
                        // end(true) closes the row opened for rowPolicy3, then end(false) closes
                        // startReplaceGroup(1009912510). Reversing the two breaks that pairing.
                        composer18.end(false);
                    }
                    // Closes the startReusableNode for columnPolicy. The badge below is emitted after it, under
                    // the startReusableNode for rowPolicy2, which the final end(true) closes.
                    composer18.end(true);
                    // Pick label and badge colors by model family
                    Pair labelColors;
                    // Checked in the order haiku, then sonnet. An id for which KotlinText.contains is true for
                    // both gets the haiku colors, and any other id gets g and h.
                    if (KotlinText.contains(modelId, "haiku", false)) {
                        long modelIcon = colors2.k;
                        Black labelColor2 = new Black(modelIcon);
                        long i381 = colors2.l;
                        Black badgeColor = new Black(i381);
                        labelColors = new Pair(labelColor2, badgeColor);
                    } else if (KotlinText.contains(modelId, "sonnet", false)) {
                        long recommendedLabel = colors2.i;
                        Black labelColor = new Black(recommendedLabel);
                        long i36 = colors2.j;
                        Black badgeColor2 = new Black(i36);
                        labelColors = new Pair(labelColor, badgeColor2);
                    } else {
                        long olderLabel2 = colors2.g;
                        Black black2 = new Black(olderLabel2);
                        long i343 = colors2.h;
                        Black badgeColor3 = new Black(i343);
                        labelColors = new Pair(black2, badgeColor3);
                    }
                    // Unboxes the chosen pair: first holds the label color and second the badge
                    // color.
                    long refNums = ((Black) labelColors.first).a;
                    long labelSpan = ((Black) labelColors.second).a;
                    // The badge text is modelId mapped through ModelLabels.c with ModelLabels.a,
                    // the same mapping used for the moved-up line.
                    NoticeCard.show(ModelLabels.c(modelId, ModelLabels.a), refNums, labelSpan, null, false, composer18, 0, 24);
                    // Closes the outer row node opened for rowPolicy2.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
