/*
 * Runs one of many small UI actions against a bound receiver, chosen by the kind byte given at
 * construction. execute casts receiver to the type that kind expects, then does one of three
 * things: calls a single method, launches a coroutine task in a controller or view-model scope, or
 * updates a MutableValue state through a compare-and-set retry loop. Most kinds return
 * UnitValue.INSTANCE. Kind 0 returns a capture-session holder or null, and kinds 11 and 19 return
 * a computed value. Each kind must be paired with a receiver of the matching type, since a
 * mismatch fails with ClassCastException, and any kind outside 0 to 28 runs the default branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;

public final class ActionRunner extends BoundFunctionReference implements ActionCallback {
    /**
     * Fixed per instance, so one ActionRunner always performs the same action each time execute is
     * called.
     */
    public final byte kind;

    public ActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object execute() {
        Object obj = this.receiver;
        // Shared result for every action that produces no value of its own.
        UnitValue u = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                View view = (View) obj;
                // The prepare step runs only on API 30 and later, while the session itself is read
                // on every version.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureSupport.prepare(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // With no capture session the caller gets null instead of a holder.
                return contentCaptureSession != null ? new CaptureSessionHolder(contentCaptureSession, view, (byte) 20, false) : null;
            }
            case 1: {
                ControllerHost host = (ControllerHost) obj;
                AppController controller = host.controller;
                // Fire-and-forget: the launched job is not kept, so this action cannot cancel an
                // earlier one.
                CoroutineLauncher.launch(controller.scope, null, null, new ControllerTask(controller, null, (byte) 2), 3);
                return u;
            }
            case 2:
                ((InstallController) ((InstallHandler) obj)).installer.retry();
                return u;
            case 3: {
                InstallController installController = (InstallController) ((InstallHandler) obj);
                MutableValue state = installController.state;
                InstalledAppInfo installedAppInfo = ((AppState) state.getValue()).installed;
                if (installedAppInfo != null) {
                    String packageName = installedAppInfo.packageName;
                    if (packageName != null) {
                        // The state changes only when an installed app, its package name and its
                        // resolved value are all non-null; otherwise the action does nothing.
                        String resolved = installController.installer.resolve(packageName);
                        if (resolved != null) {
                            Object current;
                            // Compare-and-set retry: the copy is rebuilt from a fresh read each
                            // pass, so a concurrent update to other fields is never overwritten
                            // with stale data.
                            while (!state.compareAndSet(current = state.getValue(),
                                    AppState.copy((AppState) current, null, null, null, null, null, null, null, null, resolved, 255))) {}
                        }
                    }
                }
                return u;
            }
            case 4: {
                InstallController installController = (InstallController) ((InstallHandler) obj);
                MutableValue state = installController.state;
                Object current;
                // Passes null into the slot that kind 3 fills with the resolved value, and does so
                // before the install task is launched, so the task starts from the updated state.
                while (!state.compareAndSet(current = state.getValue(),
                        AppState.copy((AppState) current, null, null, null, null, null, null, null, null, null, 255))) {}
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(installController), null, null, new InstallTask(installController, null, (byte) 1), 3);
                return u;
            }
            // Kinds 5 and 6 do the same thing; likewise 12 and 14, 15 to 17, 21 and 24, and 25 and
            // 28.
            case 5:
                ((InstallController) ((InstallHandler) obj)).confirm();
                return u;
            case 6:
                ((InstallController) ((InstallHandler) obj)).confirm();
                return u;
            case 7:
                ((InstallController) ((InstallHandler) obj)).dismiss();
                return u;
            case 8: {
                HomeScreen homeScreen = (HomeScreen) obj;
                SelectableItem selectedItem = homeScreen.selectedItem;
                // Nothing is launched unless there is a selected item and it yields a non-null
                // label.
                if (selectedItem != null) {
                    String label = ItemLabels.labelOf(selectedItem);
                    if (label != null) {
                        AppController controller = homeScreen.controller;
                        // Acts as a null check: a null controller throws NullPointerException
                        // here, before any task is built.
                        controller.getClass();
                        CoroutineLauncher.launch(controller.scope, null, null, new ControllerTextTask(controller, label, null, (byte) 6), 3);
                    }
                }
                return u;
            }
            case 9: {
                ScreenViewModel screenViewModel = ((HomeScreen) obj).screenViewModel;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(screenViewModel), null, null, new PublishSuspendLambda(screenViewModel, null, (byte) 1), 3);
                return u;
            }
            case 10:
                ((HomeScreen) obj).refresh();
                return u;
            case 11:
                // Returns whatever the deferred value computes, not UnitValue.
                return ((DeferredValue) obj).compute();
            case 12:
                ((ScreensViewModel) ((ScreensActions) obj)).reload();
                return u;
            case 13: {
                ScreensViewModel screensViewModel = (ScreensViewModel) ((ScreensActions) obj);
                ActionState content = ((ScreensUiState) screensViewModel.uiState.getValue()).content;
                LoadedScreens loaded;
                // Any content that is not LoadedScreens, or loaded data that is null, leaves the
                // action as a no-op.
                if (content instanceof LoadedScreens) {
                    loaded = (LoadedScreens) content;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    ScreenEntry entry = (ScreenEntry) loaded.data;
                    if (entry != null) {
                        String query = (String) screensViewModel.query.getValue();
                        BaseJob queryJob = screensViewModel.queryJob;
                        // The previous query job is cancelled before the new one is stored, so at
                        // most one query launched here is tracked in queryJob, and a rapid repeat
                        // replaces the older query.
                        if (queryJob != null) {
                            queryJob.cancel(null);
                        }
                        screensViewModel.queryJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(screensViewModel), null, null, new ScreenQueryTask(screensViewModel, query, entry, null), 3);
                    }
                }
                return u;
            }
            case 14:
                ((ScreensViewModel) ((ScreensActions) obj)).reload();
                return u;
            case 15:
                ((ListViewModel) ((ListActions) obj)).retry();
                return u;
            case 16:
                ((ListViewModel) ((ListActions) obj)).retry();
                return u;
            case 17:
                ((ListViewModel) ((ListActions) obj)).retry();
                return u;
            case 18: {
                // Flushes the focus invalidation queue. Queued event nodes receive focus events,
                // then both node sets and the scheduled flag are reset so a later invalidation can
                // schedule another flush.
                FocusInvalidationQueue queue = (FocusInvalidationQueue) obj;
                PackedSet targetNodes = queue.targetNodes;
                PackedSet eventNodes = queue.eventNodes;
                FocusOwnerState owner = queue.owner;
                FocusTarget activeTarget = owner.activeFocusTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // No active target: every pending event node is told it is inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Scans the packed set's slots in groups of eight: each long holds one tag
                    // byte per slot, elements are at group*8+slot, and a tag below 128 marks a
                    // filled slot. slotCount is 8 for earlier groups and 7 for lastGroup; with
                    // lastGroup 2, groups 0 and 1 scan eight slots and group 2 scans seven, then
                    // stops.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups whose word fails this mask test are skipped without reading
                            // any slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A queued target is invalidated before its state is read, so the state sent
                    // to listeners reflects that invalidation.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeState = activeTarget.getFocusState();
                    if (!activeTarget.node.attached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeTarget.node;
                    // Each node met on the way up whose kindSet has the 1024 bit adds one.
                    // Listeners reached while the count is at most 1 get the target's own state;
                    // listeners reached after a second such node get ActiveParent.
                    int focusTargetCount = 0;
                    LayoutTreeNode layoutNode = NodeTree.requireLayoutNode(activeTarget);
                    while (layoutNode != null) {
                        // Layout nodes whose head reports neither of these kind bits in its
                        // aggregate child kind set are skipped, and the walk moves straight to
                        // their parent.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (current != null) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((current instanceof FocusEventListener) && eventNodes.contains(current)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventListener) current).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventListener) current).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the listener here keeps the trailing scan below
                                        // from also sending it Inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                                current = current.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        ModifierChain chain;
                        current = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : (TailNode) chain.tail;
                    }
                    // Any event node left after the ancestor walk is not on the active target's
                    // path and is told it is inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when no target is active afterwards or the root target ends up
                // inactive.
                if (owner.activeFocusTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                    owner.clearFocus();
                }
                // Both sets are cleared on every branch. When the active target is not attached,
                // the queued events are dropped without any dispatch.
                targetNodes.clear();
                eventNodes.clear();
                queue.scheduled = false;
                return u;
            }
            case 19:
                // Returns the focus state of the holder's target rather than UnitValue.
                return FocusTarget.stateOf(((FocusPropertiesHolder) obj).focusTarget);
            case 20:
                ((ScreenshotPicker) ((ScreenshotActions) obj)).open();
                return u;
            case 21:
                ((ScreenshotPicker) ((ScreenshotActions) obj)).advance();
                return u;
            case 22: {
                ScreenshotPicker screenshotPicker = (ScreenshotPicker) ((ScreenshotActions) obj);
                MutableValue state = screenshotPicker.state;
                AppDetails appDetails = (AppDetails) state.getValue();
                boolean ready = appDetails.isReady();
                Answers answers = appDetails.answers;
                if (ready) {
                    String appId = answers.appId;
                    if (appId != null) {
                        // Step ordinal 0 selects the app when it differs from the selected one.
                        // Ordinal 1 rebuilds the requirements once per app while the list is
                        // empty. Any ready state with an app id then advances the step.
                        int ordinal = appDetails.step.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1 && appDetails.requirements.isEmpty() && !ObjectUtils.equal(screenshotPicker.listedAppId, appId)) {
                                // Recorded before the list is built, so repeating this action for
                                // the same app id does not rebuild it.
                                screenshotPicker.listedAppId = appId;
                                AppListing listing = answers.listing();
                                Iterable requirements;
                                if (listing != null) {
                                    requirements = listing.requirements;
                                } else {
                                    requirements = null;
                                }
                                if (requirements == null) {
                                    requirements = EmptyItems.INSTANCE;
                                }
                                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(requirements, 10));
                                int index = 0;
                                for (Object item : requirements) {
                                    int nextIndex = index + 1;
                                    // index only goes negative after int overflow, which is
                                    // reported instead of producing wrong positions.
                                    if (index < 0) {
                                        CollectionHelpers.throwIndexOverflow();
                                        throw null;
                                    }
                                    Requirement requirement = (Requirement) item;
                                    // Everything after the first two requirements is downgraded
                                    if (index >= 2) {
                                        // With requirements a, b, c, d, the first two keep their
                                        // priority and c and d become Priority.Nice.
                                        requirement = Requirement.copy(requirement, null, null, Priority.Nice, 7);
                                    }
                                    arrayList.add(requirement);
                                    index = nextIndex;
                                }
                                Object currentValue;
                                while (!state.compareAndSet(currentValue = state.getValue(),
                                        AppDetails.copy((AppDetails) currentValue, null, null, null, null, null, arrayList, null, null, null, false, 991))) {}
                            }
                        } else if (!ObjectUtils.equal(screenshotPicker.selectedAppId, appId)) {
                            screenshotPicker.selectApp(appId);
                        }
                        // Move to the next step, clamped to the last one
                        Object current;
                        AppDetails details;
                        int nextStep;
                        StepList steps;
                        do {
                            current = state.getValue();
                            details = (AppDetails) current;
                            // Computed inside the retry loop, so the increment is based on the
                            // state that is actually replaced; on the last step nextStep stays the
                            // same.
                            nextStep = details.step.ordinal() + 1;
                            steps = WizardStep.ENTRIES;
                            int last = CollectionHelpers.lastIndex(steps);
                            if (nextStep > last) {
                                nextStep = last;
                            }
                        } while (!state.compareAndSet(current,
                                AppDetails.copy(details, (WizardStep) steps.get(nextStep), null, null, null, null, null, null, null, null, false, 1022)));
                    }
                }
                return u;
            }
            case 23: {
                ScreenshotPicker screenshotPicker2 = (ScreenshotPicker) ((ScreenshotActions) obj);
                // Re-selects the current answers' app id, and does nothing when it is null.
                String appId = ((AppDetails) screenshotPicker2.state.getValue()).answers.appId;
                if (appId != null) {
                    screenshotPicker2.selectApp(appId);
                }
                return u;
            }
            case 24:
                ((ScreenshotPicker) ((ScreenshotActions) obj)).advance();
                return u;
            case 25:
                ((IntroViewModel) ((IntroActions) obj)).next();
                return u;
            case 26:
                ((IntroViewModel) ((IntroActions) obj)).skip();
                return u;
            case 27: {
                AppShell appShell = (AppShell) obj;
                // The logged name is the fixed prefix plus the current intro screen title.
                appShell.analytics.logScreen("Intro · ".concat(((IntroState) appShell.introState.getValue()).screen.title));
                return u;
            }
            case 28:
                ((IntroViewModel) ((IntroActions) obj)).next();
                return u;
            default: {
                // Every kind not matched above lands here and launches a flag task with true on
                // the controller scope.
                AppController controller = ((AppShell) obj).controller;
                CoroutineLauncher.launch(controller.scope, null, null, new ControllerFlagTask(controller, true, null, (byte) 1), 3);
                return u;
            }
        }
    }
}
