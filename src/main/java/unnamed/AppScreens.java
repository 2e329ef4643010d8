/*
 * Composable screens for a multi-step new-app flow: a scaffold with a top bar, a step progress
 * strip, a lazy list and a primary button, plus the cards, rows and back-press handler that the
 * flow uses. Each function opens a restart group and packs per-parameter change flags into a dirty
 * mask. It then runs its body or skips to the group end, and on exit gives the scope a restart
 * object that holds the same arguments. Values kept across recompositions come from
 * rememberedValue, which takes no key, so the order of remember calls inside a function must stay
 * fixed. Colors and typography are read from composition locals, not passed in.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.zaintaufique.fiskar.R;

public abstract class AppScreens {
	/**
	 * Builds a full-width card whose content captures two saved states and the picker; both states
	 * come from StateFactory instances that are created only once.
	 */
	public static final void ScreenWithViewModels(final ScreenshotPicker screenshotPicker, UiComposer composer, final int changed) {
		composer.startRestartGroup(1829839762);
		// The picker's slot holds 4 when it changed and 2 when it did not. With changed = 0 and an
		// unchanged picker, dirty is 2, so the second shouldExecute argument, (2 & 3) != 2, is
		// false.
		final int dirty = (composer.changed(screenshotPicker) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			final Object[] noKeys = new Object[0];
			// The factory is built only while the slot still holds the EMPTY sentinel, so later
			// compositions reuse the first instance. Both factory-plus-rememberSaved pairs must
			// keep this order because the slots are read by position.
			Object firstInit = composer.rememberedValue();
			final SentinelValue empty = ComposerSentinels.EMPTY;
			if (firstInit == empty) {
				firstInit = new StateFactory((byte) 5);
				composer.updateRememberedValue(firstInit);
			}
			final DeviceState firstState = (DeviceState) Background.rememberSaved(noKeys, (ActionCallback) firstInit, composer, 48);
			final Object[] noKeys2 = new Object[0];
			Object secondInit = composer.rememberedValue();
			if (secondInit == empty) {
				secondInit = new StateFactory((byte) 6);
				composer.updateRememberedValue(secondInit);
			}
			final DeviceState secondState = (DeviceState) Background.rememberSaved(noKeys2, (ActionCallback) secondInit, composer, 48);
			NoticeCard.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 0L, 0L, null,
					ComposableLambdas.remember(288628927, new CardContent(firstState, secondState, screenshotPicker, (byte) 8), composer), composer,
					1572870, 62);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart object repeats the original picker and caller flags so that a later
		// recomposition can re-run this function with the same inputs.
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new CardScreenRestart(screenshotPicker, changed);
		}
	}

	/**
	 * Finds a dispatcher owner, wraps its dispatchers in remembered objects, and registers onBack
	 * and the enabled flag through effects that are replaced whenever their inputs change. If no
	 * owner is found, it logs an error and does nothing else.
	 */
	public static final void BackHandler(boolean enabled, final ActionCallback onBack, UiComposer composer, final int changed, final int defaults) {
		composer.startRestartGroup(-361453782);
		// Bit 1 of defaults means enabled was not supplied. Its slot is then forced to 6 and
		// enabled is treated as true.
		final int defaultEnabled = defaults & 1;
		int dirty;
		if (defaultEnabled != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onBack) ? 32 : 16;
		}
		// Bits 0x10 and 0x2 are the unchanged markers for onBack and enabled. Dirty & 0x13 equals
		// 18 only when both report unchanged and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			if (defaultEnabled != 0) {
				enabled = true;
			}
			// The owner is typed Object so it can later hold either a navigation owner or a
			// back-pressed owner.
			Object owner = (NavigationEventDispatcherOwner) composer.consume(LocalNavigationEventDispatcherOwner.key);
			final OnBackPressedDispatcher noDispatcher = null;
			if (owner == null) {
				composer.startReplaceGroup(950836184);
				View view = (View) composer.consume(PlatformLocals.view);
				// Walk up the view tree until a view carries the owner tag.
				while (true) {
					if (view != null) {
						final Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
						NavigationEventDispatcherOwner tagged;
						if (tag instanceof NavigationEventDispatcherOwner) {
							tagged = (NavigationEventDispatcherOwner) tag;
						} else {
							tagged = null;
						}
						if (tagged == null) {
							// Each step moves to the parent returned by getDisjointViewParent. A
							// parent that is not a View ends the walk with a null owner.
							final ViewParent parent = ProfileCodec.getDisjointViewParent(view);
							if (parent instanceof View) {
								view = (View) parent;
								continue;
							}
							view = null;
							continue;
						}
						owner = tagged;
					} else {
						owner = null;
					}
					// Both outcomes close the replace group exactly once before leaving the loop.
					composer.end(false);
					break;
				}
			} else {
				composer.startReplaceGroup(950834231);
				composer.end(false);
			}
			// This is the fallback chain when no navigation owner was found. It tries the
			// back-pressed owner local first, then view-tree tags, then the context.
			if (owner == null) {
				composer.startReplaceGroup(535274673);
				owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner.key);
				if (owner == null) {
					composer.startReplaceGroup(1208426157);
					View view = (View) composer.consume(PlatformLocals.view);
					while (true) {
						if (view == null) {
							owner = null;
							break;
						}
						final Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
						OnBackPressedDispatcherOwner tagged;
						if (tag instanceof OnBackPressedDispatcherOwner) {
							tagged = (OnBackPressedDispatcherOwner) tag;
						} else {
							tagged = null;
						}
						if (tagged != null) {
							owner = tagged;
							break;
						}
						final ViewParent parent = ProfileCodec.getDisjointViewParent(view);
						if (parent instanceof View) {
							view = (View) parent;
							continue;
						}
						view = null;
					}
				} else {
					composer.startReplaceGroup(1208423708);
				}
				composer.end(false);
				if (owner == null) {
					composer.startReplaceGroup(1208428160);
					Context context = (Context) composer.consume(PlatformLocals.context);
					// Unwrap the context until it is the owner itself.
					while (true) {
						if (context instanceof ContextWrapper) {
							if (!(context instanceof OnBackPressedDispatcherOwner)) {
								context = ((ContextWrapper) context).getBaseContext();
								continue;
							}
						} else {
							// A context that is not a ContextWrapper gives null, even if it
							// implements the owner interface itself.
							context = null;
						}
						owner = (OnBackPressedDispatcherOwner) context;
						break;
					}
				} else {
					composer.startReplaceGroup(1208423789);
				}
				composer.end(false);
			} else {
				composer.startReplaceGroup(535271790);
			}
			// This closes the outer fallback replace group, which both branches opened.
			composer.end(false);
			// When every source has failed, the method returns early. It still ends the restart
			// group and registers the same restart object, but it skips every dispatcher and
			// effect.
			if (owner == null) {
				Logger.error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
				final ComposerFactory restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restartScope.updateScope = new BackHandlerRestart(enabled, onBack, changed, defaults);
				}
				return;
			}
			// The pair is recomputed only when the owner changes. A navigation owner fills only
			// the first dispatcher and a back-pressed owner only the second, unless one object
			// implements both.
			final boolean ownerChanged = composer.changed(owner);
			Object input = composer.rememberedValue();
			final SentinelValue empty = ComposerSentinels.EMPTY;
			if (ownerChanged || input == empty) {
				final NavigationEventDispatcherOwner navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
				final OnBackPressedDispatcherOwner backPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
				input = new DispatcherPair(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
						backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : noDispatcher);
				composer.updateRememberedValue(input);
			}
			final Completion completion = (Completion) input;
			final long key = composer.compoundKeyHash;
			// A new completion or a new compound key hash creates a fresh
			// NavigationEventDispatcher with its own listener. Otherwise the remembered instance
			// is reused.
			final boolean keyChanged = composer.changed(completion) | composer.changedLong(key);
			Object dispatcherValue = composer.rememberedValue();
			if (keyChanged || dispatcherValue == empty) {
				final NavigationEventDispatcher created = new NavigationEventDispatcher(new DispatcherSource(key, owner));
				dispatcherValue = created;
				created.listener = new DispatcherListener((byte) 5);
				composer.updateRememberedValue(dispatcherValue);
			}
			final NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) dispatcherValue;
			// This replace group wraps the three effects and is closed by the final end(false) in
			// this branch.
			composer.startReplaceGroup(-585307852);
			// A value of 32 in the onBack slot means onBack changed, so the callback effect is
			// rebuilt with the new lambda.
			final boolean callbackChanged = composer.changedInstance(dispatcher) | (dirty & 0x70) == 32;
			Object effect = composer.rememberedValue();
			if (callbackChanged || effect == empty) {
				effect = new CallbackEffect(dispatcher, onBack, (byte) 12);
				composer.updateRememberedValue(effect);
			}
			Effects.sideEffect((ActionCallback) effect, composer);
			final Boolean enabledKey = enabled;
			final boolean dispatcherChanged = composer.changedInstance(dispatcher);
			// enabledFlags is enabled's two-bit slot, and 4 means it changed. For example, when
			// defaults bit 1 is set the slot is forced to 6, so only a new dispatcher replaces the
			// updater. The same bits are handed to launch.
			final int enabledFlags = dirty & 0xe;
			final boolean enabledChanged = dispatcherChanged | enabledFlags == 4;
			Object updater = composer.rememberedValue();
			if (enabledChanged || updater == empty) {
				updater = new EnabledUpdater(dispatcher, enabled, (byte) 0);
				composer.updateRememberedValue(updater);
			}
			// This effect is keyed on both the enabled value and the dispatcher, so toggling
			// enabled reruns the updater without rebuilding the dispatcher.
			KeyedEffects.launch(enabledKey, dispatcher, null, (ValueCallback) updater, composer, enabledFlags);
			final boolean bindingChanged = composer.changedInstance(completion) | composer.changedInstance(dispatcher);
			Object binding = composer.rememberedValue();
			if (bindingChanged || binding == empty) {
				binding = new DispatcherBinding(completion, dispatcher, (byte) 7);
				composer.updateRememberedValue(binding);
			}
			// The binding between the completion pair and the dispatcher is a disposable effect.
			// It is replaced, and its previous instance disposed, when either instance changes.
			Effects.disposableEffect(completion, dispatcher, (ValueCallback) binding, composer);
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new BackHandlerRestart(enabled, onBack, changed, defaults);
		}
	}

	/**
	 * Shows a full-width card whose body is built from the answers and the current colors. It is
	 * skipped when answers reports unchanged.
	 */
	public static final void Content(final Answers answers, UiComposer composer, final int changed) {
		composer.startRestartGroup(-1389607500);
		final int dirty = (composer.changedInstance(answers) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			final AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
			NoticeCard.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 0L, 0L, null,
					ComposableLambdas.remember(1364148961, new ContentBody(answers, colors, (byte) 11), composer), composer,
					1572870, 62);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new GroupRestart((byte) 19, changed, answers);
		}
	}

	/**
	 * Shows one requirement as a card. The card's background color depends on the requirement
	 * level.
	 */
	public static final void StepContent(final int index, final Requirement requirement, final ScreenshotPicker screenshotPicker, UiComposer composer, final int changed) {
		composer.startRestartGroup(-1180708015);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInt(index) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(requirement) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// When caller bit 0x200 is set, the picker is compared with changedInstance instead of
			// changed.
			dirty |= ((changed & 0x200) == 0 ? composer.changed(screenshotPicker) : composer.changedInstance(screenshotPicker)) ? 256 : 128;
		}
		// Mask 0x93 covers bit 0 and the low bit of each of the three slots. A result of 146 means
		// all three report unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			final AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
			// Must-level requirements get the accent color and every other level gets the surface
			// color.
			NoticeCard.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
					requirement.level == RequirementLevel.Must ? colors.accent : colors.surface, 0L, null,
					ComposableLambdas.remember(1706447748, new StepBody(requirement, screenshotPicker, index, colors), composer), composer,
					1572870, 54);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new StepContentRestart(index, requirement, screenshotPicker, changed);
		}
	}

	/**
	 * Lays out the whole new-app step screen. It reads the current step from the details first,
	 * and that step drives the top bar buttons, the title, the progress bars and the primary
	 * button.
	 */
	public static final void NewAppScreen(final AppDetails conversationDetails, final ScreenshotPicker screenshotPicker, final ActionCallback chatViewModel, final ActionCallback reminderActionCallbacks, final ActionCallback signupLoadStrings, final ModifierChain bannerTextStyling, final ActionCallback supportUrl, UiComposer composer, final int changed) {
		final PathDescribe step = conversationDetails.step;
		composer.startRestartGroup(-1448985533);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(conversationDetails) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Caller bit 0x40 switches the picker comparison to changedInstance. The later
			// remember checks test the same bit.
			dirty |= ((changed & 0x40) == 0 ? composer.changed(screenshotPicker) : composer.changedInstance(screenshotPicker)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(chatViewModel) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(reminderActionCallbacks) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(signupLoadStrings) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changed(bannerTextStyling) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(supportUrl) ? 1048576 : 524288;
		}
		// The screen has seven three-bit slots. 599186 is 0x92492, the unchanged marker in every
		// slot, so the body is skipped only when nothing changed and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			final AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
			final long background = colors.background;
			final ShapeSpec rectangle = DefaultShapes.rectangle;
			// The caller's modifier is extended with the theme background and a rectangle shape
			// and becomes the outer column.
			final ModifierChain screenModifier = BackgroundModifiers.background(bannerTextStyling, background, rectangle);
			final HorizontalAlignment start = Alignments.START;
			final VerticalArrangement top = Arrangements.COLUMN_TOP;
			final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
			final int keyHash = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalSnapshot locals = composer.currentLocals();
			final ModifierChain columnModifier = Modifier2.materialize(composer, screenModifier);
			// Each layout node follows the same sequence: start the node, create it on first
			// insert or reuse it, then set the measure policy, locals, key hash and modifier. Each
			// one is closed by a matching end(true), and moving calls across these pairs changes
			// which node they attach to.
			composer.startNode();
			final boolean inserting = composer.inserting;
			final NodeFactory nodeFactory = NodeFactories.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			final NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
			Composer2.set(setMeasurePolicy, composer, columnPolicy);
			final NodeUpdater setLocals = ComposeKeys.setLocals;
			Composer2.set(setLocals, composer, locals);
			final Integer keyHashValue = keyHash;
			final NodeUpdater setKeyHash = ComposeKeys.setKeyHash;
			Composer2.set(setKeyHash, composer, keyHashValue);
			Composer2.finishKeyHash(composer);
			final NodeUpdater setModifier = ComposeKeys.setModifier;
			Composer2.set(setModifier, composer, columnModifier);

			// Top bar: close or back, step title, feedback.
			final EmptyModifier modifier = EmptyModifier.INSTANCE;
			final ModifierChain topBarPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 8.0F, 4.0F, 0.0F, 8);
			final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			final RowPolicy topBarPolicy = RowLayouts.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
			final int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalSnapshot topBarLocals = composer.currentLocals();
			final ModifierChain topBarModifier = Modifier2.materialize(composer, topBarPadding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer2.set(setMeasurePolicy, composer, topBarPolicy);
			Composer2.set(setLocals, composer, topBarLocals);
			CompositionHelpers.updateKeyHash(topBarKeyHash, composer, setKeyHash, composer);
			Composer2.set(setModifier, composer, topBarModifier);
			final PathDescribe describe = PathDescribe.Describe;
			final SentinelValue empty = ComposerSentinels.EMPTY;
			// The Describe step shows a close button wired to chatViewModel. Every other step
			// shows a back button that calls back() on the picker.
			if (step == describe) {
				composer.startReplaceGroup(163220199);
				// Shifting by 6 moves chatViewModel's slot (0x180) down to 0x6, the slot of
				// iconButton's first argument.
				DemoText.iconButton(chatViewModel, StringResolver.withTag(modifier, "newapp.close"), false, null, null,
						ComposableLambdas.remember(758132182, new IconContent(colors, (byte) 9), composer), composer,
						dirty >> 6 & 0xe | 0x180030, 60);
				composer.end(false);
			} else {
				composer.startReplaceGroup(163224188);
				// The back reference is rebuilt when the picker slot equals 32, or when bit 0x40
				// is set and the picker instance changed. Otherwise the remembered one is reused.
				final int pickerChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(screenshotPicker)) ? 0 : 1;
				Object back = composer.rememberedValue();
				if (pickerChanged != 0 || back == empty) {
					back = new ActionRunner(0, screenshotPicker, NewAppViewModel.class, "back", "back()V", 0, (byte) 20);
					composer.updateRememberedValue(back);
				}
				DemoText.iconButton((ActionCallback) (CallableRef) back, StringResolver.withTag(modifier, "newapp.back"), false, null, null,
						ComposableLambdas.remember(1018714719, new IconContent(colors, (byte) 10), composer), composer, 1572912, 60);
				composer.end(false);
			}
			final WeightModifier titleWeight = new WeightModifier(1.0F, true);
			final ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
			final int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalSnapshot titleLocals = composer.currentLocals();
			final ModifierChain titleModifier = Modifier2.materialize(composer, titleWeight);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer2.set(setMeasurePolicy, composer, titlePolicy);
			Composer2.set(setLocals, composer, titleLocals);
			CompositionHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
			Composer2.set(setModifier, composer, titleModifier);
			// The step number is one-based, so ordinal 0 is shown as step 1. The total is the
			// number of PathDescribe entries.
			final int stepNumber = step.ordinal() + 1;
			final StepList steps = PathDescribe.entries;
			final String stepLabel = PathStart.formatCount(stepNumber, steps.getSize(), "New app \u00b7 step ", " of ");
			final LocalKey typography = TextFieldData.key;
			final TypographyStyle caption = ((TypographyHolder) composer.consume(typography)).caption;
			StyledText.text(stepLabel, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
			final String title = step.title;
			final TypographyStyle heading = ((TypographyHolder) composer.consume(typography)).heading;
			StyledText.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131066);
			// This closes the title column. The end(true) after the feedback button closes the top
			// bar row.
			composer.end(true);
			// Shifting by 18 moves supportUrl's slot (0x180000) into iconButton's first slot.
			DemoText.iconButton(supportUrl, StringResolver.withTag(modifier, "newapp.feedback"), false, null, null,
					ComposableLambdas.remember(670408891, new IconContent(colors, (byte) 11), composer), composer,
					dirty >> 18 & 0xe | 0x180030, 60);
			composer.end(true);

			// Step indicator: one bar per step, filled up to the current one.
			final ModifierChain progressPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
			final RowPolicy progressPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new Logger((byte) 1)), Alignments.TOP, composer, 6);
			final int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalSnapshot progressLocals = composer.currentLocals();
			final ModifierChain progressModifier = Modifier2.materialize(composer, progressPadding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer2.set(setMeasurePolicy, composer, progressPolicy);
			Composer2.set(setLocals, composer, progressLocals);
			CompositionHelpers.updateKeyHash(progressKeyHash, composer, setKeyHash, composer);
			Composer2.set(setModifier, composer, progressModifier);
			composer.startReplaceGroup(931787567);
			// One pill-shaped bar, 5 high and of equal weight, is drawn per entry. For example, at
			// step ordinal 1 the first two bars use the accent color and the rest use the inactive
			// color.
			final IndexIterator iterator = new IndexIterator(steps, (byte) 0);
			while (iterator.hasNext()) {
				final PathDescribe other = (PathDescribe) iterator.next();
				SurfaceTwo.box(BackgroundModifiers.background(Background.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 5.0F), CornerShapes.pill),
						other.ordinal() <= step.ordinal() ? colors.accent : colors.inactive, rectangle), composer, 0);
			}
			composer.end(false);
			composer.end(true);

			final WeightModifier listWeight = new WeightModifier(1.0F, true);
			final ContentPadding listPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
			final SpacedArrangement listSpacing = new SpacedArrangement(10.0F, new Logger((byte) 1));
			final boolean detailsChanged = composer.changedInstance(conversationDetails);
			final int pickerFlags = dirty & 0x70;
			// The list content is rebuilt when the details instance, the picker,
			// reminderActionCallbacks (slot 2048) or signupLoadStrings (slot 16384) changed. These
			// are the only inputs the task captures.
			final boolean contentChanged = detailsChanged | (pickerFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(screenshotPicker)) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
			Object content = composer.rememberedValue();
			if (contentChanged || content == empty) {
				final StateTask task = new StateTask(conversationDetails, screenshotPicker, reminderActionCallbacks, signupLoadStrings, (byte) 11);
				composer.updateRememberedValue(task);
				content = task;
			}
			ComposeUtils.lazyColumn(listWeight, null, listPadding, listSpacing, null, null, false, null, (ValueCallback) content, composer, 24960, 490);
			int isStart;
			// The Start step uses the "Start building" label and start(). Every other step uses
			// "Next" and next().
			if (step == PathDescribe.Start) {
				isStart = 1;
			} else {
				isStart = 0;
			}
			final String nextStepTag = isStart != 0 ? "Start building" : "Next";
			final String nextStepDemoId = isStart != 0 ? "newapp.start" : "newapp.next";
			CallableRef action;
			if (isStart != 0) {
				// Each branch opens its own replace group. Both are closed by the single
				// end(false) after the branch.
				composer.startReplaceGroup(-330438405);
				final int refChanged = pickerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(screenshotPicker)) ? 0 : 1;
				Object startRef = composer.rememberedValue();
				if (refChanged != 0 || startRef == empty) {
					final ActionRunner runner = new ActionRunner(0, screenshotPicker, NewAppViewModel.class, "start", "start()V", 0, (byte) 21);
					composer.updateRememberedValue(runner);
					startRef = runner;
				}
				action = (CallableRef) startRef;
			} else {
				composer.startReplaceGroup(-330418596);
				final int refChanged = pickerFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(screenshotPicker)) ? 0 : 1;
				Object nextRef = composer.rememberedValue();
				if (refChanged != 0 || nextRef == empty) {
					final ActionRunner runner = new ActionRunner(0, screenshotPicker, NewAppViewModel.class, "next", "next()V", 0, (byte) 22);
					composer.updateRememberedValue(runner);
					nextRef = runner;
				}
				action = (CallableRef) nextRef;
			}
			composer.end(false);
			final ActionCallback onPrimary = (ActionCallback) action;
			final ModifierChain buttonModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F);
			// The primary button is enabled only while canContinue() on the details returns true.
			NoticeCard.primaryButton(3072, 0, onPrimary, composer, isStart != 0 ? StartIcon.get() : NextIcon.get(), buttonModifier, nextStepTag, nextStepDemoId, conversationDetails.canContinue());
			// This closes the outer column opened at the top of the body.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new NewAppScreenRestart(conversationDetails, screenshotPicker, chatViewModel, reminderActionCallbacks, signupLoadStrings, bannerTextStyling, supportUrl, changed);
		}
	}

	/**
	 * No argument is compared here, so dirty is just the caller's flags. Whether the body runs
	 * depends entirely on what the caller passed.
	 */
	public static final void TitledSection(final String str, final SignupBar signupBar, UiComposer composer, final int changed) {
		composer.startRestartGroup(-1842929681);
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new Logger((byte) 1)), Alignments.START, composer, 6);
			final int keyHash = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalSnapshot locals = composer.currentLocals();
			final ModifierChain modifier = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.nodeFactory);
			} else {
				composer.useNode();
			}
			Composer2.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
			Composer2.set(ComposeKeys.setLocals, composer, locals);
			final Integer keyHashValue = keyHash;
			Composer2.set(ComposeKeys.setKeyHash, composer, keyHashValue);
			Composer2.finishKeyHash(composer);
			Composer2.set(ComposeKeys.setModifier, composer, modifier);
			NoticeCard.sectionTitle(str, null, null, composer, 6, 6);
			// The section's items flow across rows with 6 spacing on both axes, and their content
			// comes from the given signupBar.
			SignupBarHolder.flowRow(null, new SpacedArrangement(6.0F, new Logger((byte) 1)), new SpacedArrangement(6.0F, new Logger((byte) 1)), null, 0, 0,
					ComposableLambdas.remember(1114315978, new SectionBody(signupBar, (byte) 1), composer), composer, 1573296);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SectionRestart((byte) 21, changed, str, signupBar);
		}
	}

	public static final void RequestRow(final Note chatMessage, final boolean selected, final ActionCallback onSelect, UiComposer composer, final int changed) {
		final String id = chatMessage.id;
		composer.startRestartGroup(331556614);
		// All three arguments are always compared, whatever the caller's slot bits say. Those bits
		// only add to the result through the OR.
		final int dirty = changed | (composer.changedInstance(chatMessage) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			final AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
			// The message id is the only key for the saved expanded state, so each id keeps its
			// own flag.
			final Object[] keys = {id};
			Object init = composer.rememberedValue();
			final SentinelValue empty = ComposerSentinels.EMPTY;
			if (init == empty) {
				init = new StateFactory((byte) 7);
				composer.updateRememberedValue(init);
			}
			final DeviceState expanded = (DeviceState) Background.rememberSaved(keys, (ActionCallback) init, composer, 48);
			final ModifierChain modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
			// The card is tagged "newapp.req." followed by the message id.
			final String tag = PathStart.concat("newapp.req.", id);
			final boolean expandedChanged = composer.changed(expanded);
			Object toggle = composer.rememberedValue();
			// The toggle is rebuilt only when the expanded state object changes. Clicking the card
			// flips that state.
			if (expandedChanged || toggle == empty) {
				toggle = new ToggleExpand(expanded, (byte) 26);
				composer.updateRememberedValue(toggle);
			}
			NoticeCard.card(modifier, tag, (ActionCallback) toggle, 0L, 0L, new ContentPadding(14.0F, 10.0F, 14.0F, 10.0F),
					ComposableLambdas.remember(1220791987, new RequestRowBody(chatMessage, colors, selected, onSelect, expanded), composer), composer,
					1769478, 24);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new RowRestart(chatMessage, selected, onSelect, changed, (byte) 3);
		}
	}

	public static final void LabelledText(final String str, final String str2, UiComposer composer, final int changed) {
		composer.startRestartGroup(-2034553785);
		// The first string is always compared. The second is compared only when the caller left
		// its slot empty.
		final int firstFlags = changed | (composer.changed(str) ? 4 : 2);
		final int dirty = (changed & 0x30) == 0 ? firstFlags | (composer.changed(str2) ? 32 : 16) : firstFlags;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			final RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new Logger((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 54);
			final int keyHash = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalSnapshot locals = composer.currentLocals();
			final ModifierChain modifier = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.nodeFactory);
			} else {
				composer.useNode();
			}
			Composer2.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
			Composer2.set(ComposeKeys.setLocals, composer, locals);
			final Integer keyHashValue = keyHash;
			Composer2.set(ComposeKeys.setKeyHash, composer, keyHashValue);
			Composer2.finishKeyHash(composer);
			Composer2.set(ComposeKeys.setModifier, composer, modifier);
			final LocalKey typography = TextFieldData.key;
			final TypographyStyle emphasis = ((TypographyHolder) composer.consume(typography)).emphasis;
			final LocalKey colorsKey = LocalAppColors.key;
			// Dirty & 0xe passes the first string's slot, and dirty >> 3 & 0xe moves the second
			// string's slot (0x30) down to 0x6.
			StyledText.text(str, null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, dirty & 0xe, 0,
					131066);
			final TypographyStyle body = ((TypographyHolder) composer.consume(typography)).body;
			StyledText.text(str2, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirty >> 3 & 0xe, 0,
					131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		final ComposerFactory scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new TextPairRestart((byte) 3, changed, str, str2);
		}
	}
}
