/*
 * Builds onboarding UI with composable functions written against a restartable composer, and also
 * holds a beyond-bounds ancestor search. The composables open a restart group and fold the
 * caller's changed bits together with their own argument comparisons into a dirty mask. They skip
 * the body when the mask shows nothing changed, then store a restart block holding the original
 * arguments. OnboardingScreen emits a root column with a header row, a weighted lazy list and a
 * footer whose buttons depend on the current step, and it reuses OnboardingNextButton for forward
 * actions. Click handlers are remembered and rebuilt only when their receiver is marked changed or
 * the slot is still empty.
 */
package unnamed;

public abstract class OnboardingComposables {
    public static final void InfoRow(IconImage icon, String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-511501403);
        // Only icon is compared through the composer: it sets 4 when changed and 2 when not. Label
        // and value are never compared here, so their bits can only come from changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // Mask 0x93 is 1+2+16+128. The body is skipped only when the masked value is 146, meaning
        // icon is unchanged (2), label and value are flagged unchanged by the caller (16 and 128),
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.PALETTE);
            // The card's content lambda is remembered under a fixed key and captures the palette,
            // icon, label and value.
            Widgets.Card(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null, null, 0L, 0L, null,
                    ComposableLambdas.remember(-563106472, new ScreenLambda2(palette, icon, label, value, (byte) 10), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this row with the same arguments when it is invalidated.
            scope.restartBlock = new ThreeArgRestart(icon, label, value, changed, (byte) 10);
        }
    }

    public static final void OnboardingNextButton(String text, final OnboardingNavigator navigator, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1346304283);
        // When changed carries no bits for text (mask 6), the composer compares text. Otherwise
        // the caller's bits are trusted, as with the constant 6 that OnboardingScreen passes for
        // its literal labels.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Navigator's slot gets 32 when changed and 16 when not. If the caller set bit 0x40,
            // changedInstance is used instead of changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the "same" bits of text (2) and navigator (16). A value of 18
        // therefore means both arguments are unchanged and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The remembered action is rebuilt when navigator's slot reads 32, or when bit 0x40 is
            // set and changedInstance reports a change. In every other case the stored
            // ActionRunner is reused.
            boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(navigator);
            Object onNext = composer.rememberedValue();
            // RememberSentinel.EMPTY marks a slot that holds nothing yet, so the first pass always
            // builds and stores the action.
            if (invalid || onNext == RememberSentinel.EMPTY) {
                ActionRunner ref = new ActionRunner(0, navigator, OnboardingActions.class, "next", "next()V", 0, (byte) 25);
                composer.updateRememberedValue(ref);
                onNext = ref;
            }
            Func0 onClick = (Func0) (FunctionRef) onNext;
            UiModifier fillWidth = Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            // dirty & 0xe forwards only text's change bits to the button, combined with the
            // constant 0xc30.
            Widgets.PrimaryButton(dirty & 0xe | 0xc30, 32, onClick, composer, NextIcon.get(), fillWidth, text, "onboarding.next", false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed rather than dirty, so a rerun starts again from
            // the caller's bits.
            scope.restartBlock = new TwoArgRestart((byte) 12, changed, text, navigator);
        }
    }

    /** The onboarding screen under AppRoot's name. */
    public static final void onboardingScreen(OnboardingState state, OnboardingNavigator navigator, ContentState contentState, OnboardingHost host,
            ComposableBlock content, UiModifier modifier, Composer composer, int changed) {
        // The cast throws ClassCastException if composer is not a UiComposer.
        OnboardingScreen(state, navigator, contentState, host, content, modifier, (UiComposer) composer, changed);
    }

    /**
     * The mask covers bit 0 and the unchanged bit of all six parameters: 2+16+128+1024+8192+65536
     * = 74898, plus bit 0. `content` is not compared for this mask, so its bit 8192 comes only from the
     * caller.
     */
    public static final void OnboardingScreen(final OnboardingState state, final OnboardingNavigator navigator, final ContentState contentState, final OnboardingHost host, final ComposableBlock content, final UiModifier modifier, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        HorizontalAlign start = Alignments.START;
        // step is read once, before the group opens, and stays fixed for the whole pass. It picks
        // the header's left control, the dot sizes and colors, and the footer branch.
        OnboardingStep step = state.step;
        composer.startRestartGroup(-792779119);
        // Every argument except content is compared here whatever changed says. State, navigator
        // and contentState go through changedInstance, while host and modifier go through changed.
        // Each one ORs in its "different" or "same" bit; for host that is 2048 or 1024.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changedInstance(contentState) ? 256 : 128) | (composer.changed(host) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.PALETTE);
            long background = palette.background;
            OutlineShape rectangle = Shapes.RECTANGLE;
            // The caller's modifier is extended with the palette's background color in a rectangle
            // shape.
            UiModifier rootModifier = Backgrounds.background(modifier, background, rectangle);
            // The root column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // Each layout node in this function follows the same sequence. It reads the key hash
            // and locals, opens a reusable node, creates the node when the composer is inserting
            // or reuses the current one otherwise, then sets the measure policy, locals, key hash
            // and materialized modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The header row is full width, padded with the values 4, 8, 4 and 0, and its children
            // are centered vertically.
            UiModifier headerModifier = Paddings.paddingEdges(Sizing.fillMaxWidth(base, 1.0f), 4.0f, 8.0f, 4.0f, 0.0f, 8);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            OnboardingStep welcome = OnboardingStep.Welcome;
            SentinelValue empty = RememberSentinel.EMPTY;
            // Every step except Welcome shows a back button at the row start; on Welcome a 48 by
            // 48 spacer stands in for it. The two branches use different replace-group keys, so
            // switching steps replaces the content instead of reusing it.
            if (step != welcome) {
                composer.startReplaceGroup(-1847551756);
                // Unlike OnboardingNextButton, this calls changedInstance(navigator) whenever the
                // slot does not already read 32, not only when bit 0x40 is set.
                boolean backInvalid = (dirty & 0x70) == 32 || composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (backInvalid || onBack == empty) {
                    ActionRunner ref = new ActionRunner(0, navigator, OnboardingActions.class, "back", "back()V", 0, (byte) 26);
                    composer.updateRememberedValue(ref);
                    onBack = ref;
                }
                IconButtons.IconButton((Func0) (FunctionRef) onBack, TestTags.testTag(base, "onboarding.back"), false, null, null,
                        ComposableLambdas.remember(-2051255068, new IconContent(palette, (byte) 12), composer), composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1880069479);
                Spacers.Spacer(composer, Sizing.squareSize(base, 48.0f));
                composer.end(false);
            }
            // Weight 1 with fill set lets the dots row take the width left between the back
            // control and the feedback button.
            WeightModifier stepsWeight = new WeightModifier(1.0f, true);
            // The dots are spaced 6 apart.
            RowPolicy stepsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, new Checks((byte) 0)), Alignments.ROW_ALIGN, composer, 6);
            int stepsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap stepsLocals = composer.currentLocalMap();
            UiModifier stepsMaterialized = ModifierMaterializer.materialize(composer, stepsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, stepsPolicy);
            NodeUpdater.set(setLocals, composer, stepsLocals);
            NodeHelpers.setKeyHash(stepsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, stepsMaterialized);
            composer.startReplaceGroup(391858631);
            EnumEntriesList entries = OnboardingStep.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            // One dot per step: the current one is wider, reached ones use the accent color.
            while (iterator.hasNext()) {
                OnboardingStep each = (OnboardingStep) iterator.next();
                // Take a step at ordinal 1 as an example. The first two dots get the accent color
                // and the second is 22 wide by 8 high. The third and later dots are 8 by 8 and
                // muted.
                UiModifier dot = Clipping.clip(Sizing.size(base, each == step ? 22.0f : 8.0f, 8.0f), RoundShapes.CIRCLE);
                long color;
                if (each.ordinal() <= step.ordinal()) {
                    color = palette.accent;
                } else {
                    color = palette.muted;
                }
                Boxes.Box(Backgrounds.background(dot, color, rectangle), composer, 0);
            }
            // This closes the loop's replace group, and the next line closes the dots row node.
            composer.end(false);
            composer.end(true);
            // Bits 0x1c00 are host's slot, and 2048 means host was seen changed. This single test
            // decides whether each host-based action further down is rebuilt.
            int hostBits = dirty & 0x1c00;
            boolean feedbackInvalid = hostBits == 2048;
            Object onFeedback = composer.rememberedValue();
            if (feedbackInvalid || onFeedback == empty) {
                onFeedback = new ActionRunner(0, host, OnboardingHost.class, "feedback", "feedback()V", 0, (byte) 27);
                composer.updateRememberedValue(onFeedback);
            }
            IconButtons.IconButton((Func0) (FunctionRef) onFeedback, TestTags.testTag(base, "onboarding.feedback"), false, null, null,
                    ComposableLambdas.remember(1999202569, new IconContent(palette, (byte) 13), composer), composer, 1572912, 60);
            // This closes the header row node.
            composer.end(true);
            WeightModifier listWeight = new WeightModifier(1.0f, true);
            PaddingSpec contentPadding = new PaddingSpec(20.0f, 12.0f, 20.0f, 12.0f);
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0f, new Checks((byte) 1));
            // The list content captures state, contentState, host and content, so it is rebuilt
            // when any of them is flagged or found changed. Content's 16384 bit can come only from
            // the caller, so otherwise changedInstance decides. The | between groups does not
            // short-circuit, so every group's check runs even after an earlier one is already
            // true.
            boolean contentInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | ((dirty & 0x380) == 256 || composer.changedInstance(contentState))
                    | hostBits == 2048 | ((dirty & 0xe000) == 16384 || composer.changedInstance(content));
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new ContentLambda(state, contentState, content, host, (byte) 13);
                composer.updateRememberedValue(listContent);
            }
            // The list takes the weight between the header and the footer. It uses content padding
            // values of 20, 12, 20 and 12, and a spacing of 12 between items.
            LazyLists.LazyColumn(listWeight, null, contentPadding, itemSpacing, null, null, false, null, (Func1) listContent, composer, 24960, 490);
            // The footer is a full-width column padded with the values 20 and 10, holding buttons
            // spaced 6 apart.
            UiModifier footerModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0f), 20.0f, 10.0f);
            ColumnPolicy footerPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0f, new Checks((byte) 1)), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            NodeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            // Ordinal 0 shows "Get started". Ordinal 1 shows Next or Not now depending on
            // state.details.target. Ordinal 2 shows the set-up and explore buttons, and ordinal 3
            // the scan and Demo-mode buttons. Any other ordinal opens and closes an empty group,
            // calls WhenErrors.noBranchMatched and returns.
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(177359219);
                            composer.end(false);
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(1203732168);
                        boolean scanInvalid = hostBits == 2048;
                        Object onScan = composer.rememberedValue();
                        if (scanInvalid || onScan == empty) {
                            onScan = new OnboardingMethodRef(0, host, OnboardingHost.class, "scan", "scan()V", 0, (byte) 0);
                            composer.updateRememberedValue(onScan);
                        }
                        Func0 scanClick = (Func0) (FunctionRef) onScan;
                        UiModifier scanModifier = Sizing.fillMaxWidth(base, 1.0f);
                        Widgets.PrimaryButton(3126, 32, scanClick, composer, ScanIcon.get(), scanModifier, "Scan QR code", "onboarding.scan", false);
                        boolean laterInvalid = hostBits == 2048;
                        Object onLater = composer.rememberedValue();
                        if (laterInvalid || onLater == empty) {
                            // This and ordinal 2's explore button both target host's explore. They
                            // sit in different replace groups, so each keeps its own remembered
                            // action.
                            onLater = new OnboardingMethodRef(0, host, OnboardingHost.class, "explore", "explore()V", 0, (byte) 1);
                            composer.updateRememberedValue(onLater);
                        }
                        Widgets.SecondaryButton(3126, 48, (Func0) (FunctionRef) onLater, composer, null, Sizing.fillMaxWidth(base, 1.0f), "Not now, explore Demo mode",
                                "onboarding.later", false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1203495328);
                        // Passing dirty & 0x70 | 6 reuses navigator's bits, since navigator is the
                        // second parameter in both functions, and gives text the constant 6. That
                        // makes (changed & 6) nonzero, so the literal is never compared, and sets
                        // bit 2, so the text never forces a rerun.
                        OnboardingNextButton("Set up my computer", navigator, composer, dirty & 0x70 | 6);
                        boolean exploreInvalid = hostBits == 2048;
                        Object onExplore = composer.rememberedValue();
                        if (exploreInvalid || onExplore == empty) {
                            onExplore = new ActionRunner(0, host, OnboardingHost.class, "explore", "explore()V", 0, (byte) 29);
                            composer.updateRememberedValue(onExplore);
                        }
                        Widgets.SecondaryButton(3126, 48, (Func0) (FunctionRef) onExplore, composer, null, Sizing.fillMaxWidth(base, 1.0f), "Explore Demo mode first",
                                "onboarding.explore", false);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(177362736);
                    // A non-null target gives the primary Next button. Otherwise Not now, a
                    // secondary button, is built around navigator's next as well, so it differs
                    // only in style, label and test tag.
                    if (state.details.target != null) {
                        composer.startReplaceGroup(177363570);
                        OnboardingNextButton("Next", navigator, composer, dirty & 0x70 | 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1203333260);
                        // This is the same invalidation rule as the back button: the navigator
                        // slot reads 32, or changedInstance reports a change.
                        boolean skipInvalid = (dirty & 0x70) == 32 || composer.changedInstance(navigator);
                        Object onSkip = composer.rememberedValue();
                        if (skipInvalid || onSkip == empty) {
                            ActionRunner ref = new ActionRunner(0, navigator, OnboardingActions.class, "next", "next()V", 0, (byte) 28);
                            composer.updateRememberedValue(ref);
                            onSkip = ref;
                        }
                        Widgets.SecondaryButton(3126, 48, (Func0) (FunctionRef) onSkip, composer, null, Sizing.fillMaxWidth(base, 1.0f), "Not now", "onboarding.skip", false);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(177360345);
                OnboardingNextButton("Get started", navigator, composer, dirty & 0x70 | 6);
                composer.end(false);
            }
            // This closes the footer column, and the next line closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's changed, not dirty, so a rerun repeats every
            // comparison.
            scope.restartBlock = new OnboardingScreenRestart(state, navigator, contentState, host, content, modifier, changed);
        }
    }

    public static final void OptionRow(final int index, final String title, final String subtitle, final ComposableBlock content, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1446782291);
        // Only title is compared through the composer, and only when the caller gave no bits for
        // it (mask 0x30).
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(title) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Mask 0x493 is 1+2+16+128+1024, and the skip value 1170 is 2+16+128+1024. The body is
        // skipped only when the caller flagged index, subtitle and content unchanged and title is
        // unchanged too.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.PALETTE);
            // The card content captures the palette, index, title, subtitle and content block.
            Widgets.Card(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null, null, 0L, 0L, null,
                    ComposableLambdas.remember(-1590080742, new OptionRowContent(palette, index, title, subtitle, content), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OptionRowRestart(index, title, subtitle, content, changed);
        }
    }

    public static final void showMessage(ListScope inner, String title, String description) {
        ComposeLambda body = new ComposeLambda(title, description, (byte) 14);
        // Adds a single lazy-list item with a null key, whose content is a composable block over
        // the title and description.
        ListScope.itemDefault(inner, null, new ComposableBlock(742921242, true, body), 3);
    }

    /**
     * Finds the nearest ancestor BeyondBoundsNode of target. If there is none, or it belongs to a
     * different layout, it extends target's layout one item at a time in the requested direction
     * and calls block after each step until block returns non-null. It then removes the extension
     * and returns block's result. It returns null when an ancestor shares target's layout or
     * target has no layout.
     */
    public static final Object searchBeyondBounds(BeyondBoundsNode target, int direction, Func1 block) {
        // Reports an error if target's node is not attached.
        if (!target.node.attached) {
            Checks.error("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of target's node, so target itself is never matched.
        ModNode node = target.node.parent;
        LayoutTreeNode layoutNode = NodeUtil.requireLayoutNode(target);
        int searched;
        int layoutDirection;
        Object result;
        ModNode found;
        // Walk up the ancestors (following delegates) to the nearest BeyondBoundsNode.
        search: while (true) {
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose head has no 0x400 kind in its aggregate child kinds is skipped
            // without walking its chain.
            if ((((ModNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        GrowableArray stack = null;
                        // This is a depth-first search over delegates. With exactly one matching
                        // delegate it descends straight into it; with two or more, it pushes them
                        // onto the stack and pops them in turn.
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingModNode) {
                                ModNode delegate = ((DelegatingModNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ModNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtil.pop(stack);
                        }
                    }
                }
            }
            // After a layout node is exhausted, the search moves to its parent layout node and
            // restarts from that chain's tail.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = (TailNode) chain.tail;
                    continue;
                }
            }
            // Without a chain, node is left null. The next pass then only climbs, and when no
            // parent remains it exits with found set to null.
            node = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        // Only the outermost node for a layout does the work. Nested nodes that share target's
        // layout return null.
        if (ancestor == null || !Checks.areEqual(ancestor.layout(), target.layout())) {
            BeyondBoundsLayoutNode layout = target.layout();
            if (layout != null) {
                // Directions 3, 4, 5 and 6 pass through unchanged. Direction 1 becomes 2, and
                // direction 2 keeps the initial value 1, so the first two swap. Any other value
                // reports a failure and returns null.
                int candidate = 5;
                if (direction != 5) {
                    candidate = 6;
                    if (direction != 6) {
                        candidate = 3;
                        if (direction != 3) {
                            candidate = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Checks.fail("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = candidate;
                            }
                        } else {
                            layoutDirection = candidate;
                        }
                    } else {
                        layoutDirection = candidate;
                    }
                } else {
                    layoutDirection = candidate;
                }
                // With no items, no visible items or a detached layout, block is called once with
                // the empty scope instead.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.attached) {
                    boolean forward = layout.isForward(layoutDirection);
                    BeyondBoundsState state = layout.state;
                    int startIndex;
                    // A forward search starts at the last placed index and a backward search at
                    // the first.
                    if (forward) {
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    ObjectHolder current = new ObjectHolder();
                    IntervalTracker tracker = layout.intervals;
                    // The starting interval is registered before the loop, so the layout sees
                    // [start, start] while it grows.
                    Interval initial = new Interval(startIndex, startIndex);
                    ((GrowableArray) tracker.list).add(initial);
                    current.value = initial;
                    // The growth limit is twice the visible count, capped at the item count. For
                    // example, 5 visible items out of 8 give min(10, 8) = 8.
                    int limit = layout.state.visibleCount() * 2;
                    int itemCount = layout.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Grow the interval one item at a time until the block finds a result.
                    for (; result == null && layout.hasMoreContent((Interval) current.value, layoutDirection) && searched < limit; result = block.invoke(new BeyondBoundsScope(layout, current, layoutDirection))) {
                        Interval last = (Interval) current.value;
                        int first = last.start;
                        int end = last.end;
                        if (layout.isForward(layoutDirection)) {
                            // Going forward from [7, 7], one step gives [7, 8]; going backward
                            // gives [6, 7].
                            end++;
                        } else {
                            first--;
                        }
                        IntervalTracker addTracker = layout.intervals;
                        Interval next = new Interval(first, end);
                        ((GrowableArray) addTracker.list).add(next);
                        IntervalTracker removeTracker = layout.intervals;
                        Interval previous = (Interval) current.value;
                        ((GrowableArray) removeTracker.list).remove(previous);
                        current.value = next;
                        searched++;
                        NodeUtil.requireLayoutNode(layout).remeasure();
                    }
                    IntervalTracker finalTracker = layout.intervals;
                    Interval lastInterval = (Interval) current.value;
                    ((GrowableArray) finalTracker.list).remove(lastInterval);
                    NodeUtil.requireLayoutNode(layout).remeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsLayoutNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /** A numbered set-up step: its number, heading and text, and its action under them (an OptionRow). */
    public static final void step(int number, String heading, String text, ComposableLambda action, Composer composer, int changed) {
        // The cast throws ClassCastException if action is not a ComposableBlock.
        OptionRow(number, heading, text, (ComposableBlock) action, (UiComposer) composer, changed);
    }
}
