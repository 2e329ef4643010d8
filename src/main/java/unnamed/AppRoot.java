/*
 * Routes the app between its screens and builds each screen from remembered state, collected flows
 * and keyed view models. routeContent waits for a session and an onboarding flag, then keeps the
 * route state in remembered slots and calls exactly one of showPairing, showOnboarding,
 * showSettings, showNewApp or showHome, with showMessage drawn after it while a link string is
 * pending. Each screen function follows the same protocol: open a restart group, pack
 * per-parameter change flags into dirty, run the body or skip to the group end, then close the
 * group and attach an update block that can call the function again with the same arguments. Each
 * screen gets its view models from the current ViewModelStoreOwner, using a key built from a name
 * and the session's hash code. The remaining helpers halve a packed float pair, lazily create a
 * shared main-thread executor, and compute a centering offset.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds static composable screen functions and a few helpers; centerOffset is its only instance
 * method, so calling it needs an instance of a subclass.
 */
public abstract class AppRoot {
    /**
     * Set lazily by getMainExecutor and reused after that; volatile so the unlocked first read in
     * getMainExecutor sees a fully built executor once another thread has stored it. It stays null
     * until the first getMainExecutor call.
     */
    public static volatile HandlerExecutor mainExecutor;

    // Chooses the screen to show: pairing, onboarding, settings, new app or the tabs.
    public static final void routeContent(AppContainer app, String appName, Composer composer, int changed) {
        // The restart group opened here must be closed with endRestartGroup on every exit path;
        // the two early returns below close it themselves, which is why the closing steps appear
        // three times.
        composer.startRestartGroup(1022713659);
        // Packs one change flag per parameter into dirty: the 0xe slot holds app as 4 when
        // changedInstance reports a new instance and 2 when not, the 0x70 slot holds appName as 32
        // or 16, and the caller's changed bits are ORed in. Example: app unchanged and appName
        // changed gives 2 | 32 = 34 before the caller's bits are added.
        int dirty = (composer.changedInstance(app) ? 4 : 2) | changed | (composer.changed(appName) ? 32 : 16);
        RecomposeScope scope;
        // The second argument is false only when the masked bits equal 18, meaning app reads 2,
        // appName reads 16 and bit 0 is clear; the body is then skipped through skipToGroupEnd.
        // Example: dirty 34 masked with 0x13 gives 2, not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both flows are collected as state, so a new value from either one recomposes this
            // function and re-runs the routing from the top.
            State sessionState = FlowStates.collectAsState(app.updateFlow, composer);
            State onboardedState = FlowStates.collectAsState(app.onboardedFlow, composer);
            AppSession session = (AppSession) sessionState.getValue();
            SurfaceShape shape = Shapes.rectangle;
            // Until the session flow yields a session, only a full-size background surface is
            // drawn in the LocalAppColors background color, and no screen or remembered route
            // state is built.
            if (session == null) {
                composer.startReplaceableGroup(-835150487);
                Surface2.surface(Backgrounds.background(SizeModifiers.fillSize,
                        ((AppColors) composer.consume(LocalAppColors.local)).background, shape), composer, 0);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The update block lets the scope call routeContent again with the same app,
                    // appName and changed values when it is invalidated.
                    scope.block = new RouteUpdate(app, appName, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group with its own key records that the session was present, so this pass's
            // group layout differs from the waiting branch above.
            composer.startReplaceableGroup(-719677433);
            composer.endReplaceableGroup(false);
            Boolean onboardedValue = (Boolean) onboardedState.getValue();
            // A null onboarded value means the flag has not arrived yet; the same blank background
            // is shown instead of choosing a route.
            if (onboardedValue == null) {
                composer.startReplaceableGroup(-835060215);
                Surface2.surface(Backgrounds.background(SizeModifiers.fillSize,
                        ((AppColors) composer.consume(LocalAppColors.local)).background, shape), composer, 0);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RouteUpdate(app, appName, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-719674490);
            composer.endReplaceableGroup(false);
            boolean onboarded = onboardedValue;
            // Each state below is created through a remembered StateInitializer and
            // Background.remember with an empty key array, so it is made on the first pass and
            // kept afterwards. rememberedValue takes no key, so stored values can only be matched
            // by call order: keep every remembered step in the same order, or an added or moved
            // step would read another step's value.
            Object[] macKeys = new Object[0];
            Object macInit = composer.rememberedValue();
            Marker empty = Markers.empty;
            // Markers.empty is what rememberedValue returns when nothing is stored yet; comparing
            // against it is how each step tells a first pass from a later one.
            if (macInit == empty) {
                macInit = new StateInitializer((byte) 13);
                composer.updateRememberedValue(macInit);
            }
            // Read later as a Boolean; when true, the pairing screen takes precedence over every
            // other route, including onboarding.
            MutableState mac = (MutableState) Background.remember(macKeys, (ActionCallback) macInit, composer, 48);
            Object[] settingsKeys = new Object[0];
            Object settingsInit = composer.rememberedValue();
            if (settingsInit == empty) {
                settingsInit = new StateInitializer((byte) 14);
                composer.updateRememberedValue(settingsInit);
            }
            // Boolean state that selects the settings screen once onboarding is done and the
            // pairing screen is not shown.
            MutableState settingsOpen = (MutableState) Background.remember(settingsKeys, (ActionCallback) settingsInit, composer, 48);
            Object[] countKeys = new Object[0];
            Object countInit = composer.rememberedValue();
            if (countInit == empty) {
                countInit = new StateInitializer((byte) 15);
                composer.updateRememberedValue(countInit);
            }
            // Int state; any value above zero selects the new-app screen, and the value is passed
            // to showNewApp as its count.
            MutableIntState newAppCount = (MutableIntState) Background.remember(countKeys, (ActionCallback) countInit, composer, 48);
            Object[] requestKeys = new Object[0];
            Object requestInit = composer.rememberedValue();
            if (requestInit == empty) {
                requestInit = new StateInitializer((byte) 16);
                composer.updateRememberedValue(requestInit);
            }
            // Int state that is only handed, together with newAppCount, to the ContainerCallback
            // built as the home screen's new-app action.
            MutableIntState newAppRequest = (MutableIntState) Background.remember(requestKeys, (ActionCallback) requestInit, composer, 48);
            Object[] linkKeys = new Object[0];
            Object linkInit = composer.rememberedValue();
            if (linkInit == empty) {
                linkInit = new StateInitializer((byte) 17);
                composer.updateRememberedValue(linkInit);
            }
            // Holds a nullable string; while it is non-null, the message overlay is composed after
            // the chosen screen, and the overlay's dismiss callback is built on this same state.
            MutableState pendingLink = (MutableState) Background.remember(linkKeys, (ActionCallback) linkInit, composer, 48);
            // The completion handed to the screens as onLinkDone is rebuilt only when the
            // pendingLink state object changes, so the screens get the same callback instance
            // across passes.
            boolean linkChanged = composer.changed(pendingLink);
            Object linkDoneValue = composer.rememberedValue();
            if (linkChanged || linkDoneValue == empty) {
                linkDoneValue = new LinkCompletion(pendingLink, (byte) 1);
                composer.updateRememberedValue(linkDoneValue);
            }
            Completion onLinkDone = (Completion) linkDoneValue;
            // The route string follows the same priority as the branch chain below: the state
            // named mac first, then a missing onboarding, then settings, then a positive new-app
            // count, else tabs. Example: onboarded false with settingsOpen true still gives
            // onboarding, because that test comes first.
            String route;
            if ((Boolean) mac.getValue()) {
                route = "mac";
            } else if (!onboarded) {
                route = "onboarding";
            } else if ((Boolean) settingsOpen.getValue()) {
                route = "settings";
            } else if (newAppCount.getIntValue() > 0) {
                route = "newapp";
            } else {
                route = "tabs";
            }
            Boolean linkShown = (String) pendingLink.getValue() != null;
            Boolean demo = session.isDemo();
            // Uses | rather than || so every changed check is evaluated on every pass, even after
            // an earlier one reports true.
            boolean contentChanged = composer.changed(route) | composer.changed(pendingLink) | composer.changedInstance(session);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The content block captures route, pendingLink and session; a change to any of
                // them replaces the remembered instance.
                contentValue = new ContentLambda(route, pendingLink, session, null, (byte) 2);
                composer.updateRememberedValue(contentValue);
            }
            ComposeContent routeBlock = (ComposeContent) contentValue;
            // The effect object pairs the composer's effectContext with the content block and is
            // replaced when route, linkShown or demo changes; the chained changed calls compare
            // route first, then linkShown, then demo.
            EffectContext context = composer.effectContext;
            boolean routeChanged = composer.changed(route);
            boolean linkShownChanged = composer.changed(linkShown) | routeChanged;
            boolean effectChanged = composer.changed(demo) | linkShownChanged;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ComposeEffect(context, routeBlock);
                composer.updateRememberedValue(effectValue);
            }
            // The group opened here, with the session among its arguments, is closed by the last
            // endReplaceableGroup below, so it contains both the chosen screen and the message
            // overlay.
            composer.startMovableGroup(-719642810, 0, session, null);
            // Exactly one of the five branches runs per pass; each opens its own replaceable group
            // with a distinct key, so switching routes replaces the previous screen's group
            // instead of reusing its remembered values.
            if ((Boolean) mac.getValue()) {
                composer.startReplaceableGroup(-719642093);
                boolean linkDoneChanged = composer.changed(onLinkDone);
                Object backValue = composer.rememberedValue();
                if (linkDoneChanged || backValue == empty) {
                    backValue = new CompletionCallback(onLinkDone, (byte) 0);
                    composer.updateRememberedValue(backValue);
                }
                ActionCallback onPairBack = (ActionCallback) backValue;
                boolean macChanged = composer.changed(mac);
                Object doneValue = composer.rememberedValue();
                if (macChanged || doneValue == empty) {
                    doneValue = new StateCallback(mac, (byte) 3);
                    composer.updateRememberedValue(doneValue);
                }
                // app is also the first parameter of showPairing, so its three bits (dirty & 0xe)
                // pass through to the same slot, with a constant ORed in.
                showPairing(app, session, onPairBack, (ActionCallback) doneValue, composer, dirty & 0xe | 0x48);
                composer.endReplaceableGroup(false);
            } else if (!onboarded) {
                composer.startReplaceableGroup(-719638570);
                boolean macChanged = composer.changed(mac);
                Object macValue = composer.rememberedValue();
                if (macChanged || macValue == empty) {
                    macValue = new StateCallback(mac, (byte) 2);
                    composer.updateRememberedValue(macValue);
                }
                showOnboarding(app, session, appName, (ActionCallback) macValue, onLinkDone, composer,
                        dirty & 0xe | 0x48 | dirty << 3 & 0x380);
                composer.endReplaceableGroup(false);
            } else if ((Boolean) settingsOpen.getValue()) {
                composer.startReplaceableGroup(-719634709);
                boolean macChanged = composer.changed(mac);
                Object macValue = composer.rememberedValue();
                if (macChanged || macValue == empty) {
                    macValue = new StateCallback(mac, (byte) 6);
                    composer.updateRememberedValue(macValue);
                }
                ActionCallback onOpenMac = (ActionCallback) macValue;
                boolean linkDoneChanged = composer.changed(onLinkDone);
                Object linkValue = composer.rememberedValue();
                if (linkDoneChanged || linkValue == empty) {
                    linkValue = new CompletionCallback(onLinkDone, (byte) 1);
                    composer.updateRememberedValue(linkValue);
                }
                ActionCallback onLink = (ActionCallback) linkValue;
                boolean settingsChanged = composer.changed(settingsOpen);
                // appBits == 4 means the flags already record a new app instance, so
                // changedInstance(app) is consulted only when that slot does not read 4.
                int appBits = dirty & 0xe;
                boolean resetChanged = settingsChanged | (appBits == 4 || composer.changedInstance(app));
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    // The reset action captures app and settingsOpen, so it is rebuilt when either
                    // the settingsOpen state object or the app instance changes.
                    resetValue = new ContainerCallback(app, settingsOpen, (byte) 7);
                    composer.updateRememberedValue(resetValue);
                }
                ActionCallback onReset = (ActionCallback) resetValue;
                boolean closeChanged = composer.changed(settingsOpen);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new StateCallback(settingsOpen, (byte) 10);
                    composer.updateRememberedValue(closeValue);
                }
                showSettings(app, session, appName, onOpenMac, onLink, onReset, (ActionCallback) closeValue, composer,
                        appBits | 0x48 | dirty << 3 & 0x380);
                composer.endReplaceableGroup(false);
            } else if (newAppCount.getIntValue() > 0) {
                composer.startReplaceableGroup(-719626328);
                // The count is read inside the branch and passed by value; showNewApp passes it to
                // Constants.routeKey when it builds its view-model key.
                int count = newAppCount.getIntValue();
                boolean countChanged = composer.changed(newAppCount);
                Object closeValue = composer.rememberedValue();
                if (countChanged || closeValue == empty) {
                    closeValue = new ScreenBlock(newAppCount, (byte) 8);
                    composer.updateRememberedValue(closeValue);
                }
                showNewApp(app, session, count, onLinkDone, (ActionCallback) closeValue, composer, dirty & 0xe | 0x48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-719623076);
                boolean macChanged = composer.changed(mac);
                Object macValue = composer.rememberedValue();
                if (macChanged || macValue == empty) {
                    macValue = new StateCallback(mac, (byte) 11);
                    composer.updateRememberedValue(macValue);
                }
                ActionCallback onOpenMac = (ActionCallback) macValue;
                // The new-app action captures both int states and is rebuilt when either state
                // object changes.
                boolean requestChanged = composer.changed(newAppCount) | composer.changed(newAppRequest);
                Object newAppValue = composer.rememberedValue();
                if (requestChanged || newAppValue == empty) {
                    newAppValue = new ContainerCallback(newAppRequest, newAppCount, (byte) 9);
                    composer.updateRememberedValue(newAppValue);
                }
                ActionCallback onNewApp = (ActionCallback) newAppValue;
                boolean settingsChanged = composer.changed(settingsOpen);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new StateCallback(settingsOpen, (byte) 13);
                    composer.updateRememberedValue(settingsValue);
                }
                showHome(app, session, appName, onOpenMac, onNewApp, (ActionCallback) settingsValue, onLinkDone, composer,
                        dirty & 0xe | 0x48 | dirty << 3 & 0x380);
                composer.endReplaceableGroup(false);
            }
            // The overlay check runs after the route's screen inside the same outer group; its two
            // branches use different keys, so the group records whether a message is showing.
            String link = (String) pendingLink.getValue();
            if (link == null) {
                composer.startReplaceableGroup(-833259550);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-833259549);
                boolean pendingChanged = composer.changed(pendingLink);
                Object dismissValue = composer.rememberedValue();
                if (pendingChanged || dismissValue == empty) {
                    dismissValue = new StateCallback(pendingLink, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                // The message screen receives the link text and a StateCallback built on
                // pendingLink as its dismiss action, and app's flag bits pass through as in the
                // branches above.
                showMessage(app, session, link, (ActionCallback) dismissValue, composer, dirty & 0xe | 0x48);
                composer.endReplaceableGroup(false);
            }
            // Closes the group opened with startMovableGroup; the branch and overlay groups inside
            // it are already closed by this point.
            composer.endReplaceableGroup(false);
        } else {
            // Runs when no input changed: the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On the normal path the update block is registered here; each early return above
        // registered its own before leaving.
        scope.block = new RouteUpdate(app, appName, changed, (byte) 2);
    }

    public static final void showMessage(AppContainer app, AppSession session, String message, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1771358558);
        // Four slots: app (0xe), session (0x70), message (0x380) and onDismiss (0x1c00), each
        // holding the higher of its two values when changed. 1170 in the next test is 2 + 16 + 128
        // + 1024, meaning all four are unchanged.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // True only when this pass found a different message; the remembered RequestState is
            // then replaced with one built from the new message, an empty string and two false
            // flags, instead of keeping the state built for the previous message.
            boolean messageChanged = (dirty & 0x380) == 256;
            Object inputValue = composer.rememberedValue();
            if (messageChanged || inputValue == Markers.empty) {
                inputValue = StateFactory.mutableStateOf(new RequestState(message, "", false, false));
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            // dirty >> 9 & 0xe moves onDismiss's bits from 0x1c00 down to 0xe, the first parameter
            // slot of topBar, where onDismiss is passed. Example: a changed onDismiss reads 2048
            // here and becomes 4 after the shift.
            TopBar.topBar(onDismiss, null, null, 0.0F, false, null, ((AppColors) composer.consume(LocalAppColors.local)).contentColor, 0L, 0L, null, null, null,
                    ComposableUtils.composableLambda(956490500, new ScreenLambda(input, session, app, message, onDismiss, (byte) 1), composer), composer, dirty >> 9 & 0xe, 8126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageUpdate(app, session, message, onDismiss, changed, (byte) 0);
        }
    }

    public static final void showPairing(AppContainer app, AppSession session, ActionCallback onBack, ActionCallback onDone, Composer composer, int changed) {
        composer.startRestartGroup(1679940691);
        // Same slot layout as showMessage: app, session, onBack (0x380) and onDone (0x1c00); 1170
        // in the next test again means all four are unchanged.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The view-model key joins the name with the session's hash code, so different session
            // objects usually get separate PairingViewModel instances from the same owner, while
            // recompositions with the same session reuse one key.
            String key = StringConcat.concat("mac", session.hashCode());
            // The factory captures session and app; each side first checks the flag slot (32 or 4
            // means changed) and calls changedInstance only otherwise, and the two sides are
            // joined with | so both are evaluated.
            boolean inputsChanged = ((dirty & 0x70) == 32 || composer.changedInstance(session)) | ((dirty & 0xe) == 4 || composer.changedInstance(app));
            Object factoryValue = composer.rememberedValue();
            Marker empty = Markers.empty;
            if (inputsChanged || factoryValue == empty) {
                factoryValue = new SessionCompletion(session, app, (byte) 1);
                composer.updateRememberedValue(factoryValue);
            }
            Completion factory = (Completion) factoryValue;
            // The owner comes from the composition; if none is provided, Failures.fail is called
            // with the message and the function returns.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference modelType = Reflections.classReference(PairingViewModel.class);
            // The initializer list maps the PairingViewModel class to the remembered factory, and
            // ViewModels.viewModel receives it with the type, owner, key and the owner's creation
            // extras.
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflections.classReference(PairingViewModel.class), factory);
            PairingViewModel model = (PairingViewModel) ViewModels.viewModel(modelType, owner, key, initializers.build(), ViewModelDefaults.creationExtras(owner), composer);
            Object[] doneKeys = new Object[0];
            Object doneInit = composer.rememberedValue();
            if (doneInit == empty) {
                doneInit = new StateInitializer((byte) 19);
                composer.updateRememberedValue(doneInit);
            }
            // Boolean state; while true, a done dialog replaces the pairing screen.
            MutableState done = (MutableState) Background.remember(doneKeys, (ActionCallback) doneInit, composer, 48);
            boolean doneChanged = composer.changed(done);
            int doneBits = dirty & 0x1c00;
            // doneBits == 2048 means the caller passed a new onDone, so the back callback is
            // rebuilt for either that or a new done state object.
            boolean backChanged = doneChanged | doneBits == 2048;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ContainerCallback(onDone, done, (byte) 5);
                composer.updateRememberedValue(backValue);
            }
            // Back presses are routed to the ContainerCallback that holds onDone and done.
            EffectComposables.backHandler(false, (ActionCallback) backValue, composer, 0, 1);
            // The pairing completion captures the model and onDone; it is rebuilt when the model
            // instance or onDone changes.
            boolean pairChanged = composer.changedInstance(model) | doneBits == 2048;
            Object pairValue = composer.rememberedValue();
            if (pairChanged || pairValue == empty) {
                pairValue = new PairingCompletion(model, onDone, (byte) 4);
                composer.updateRememberedValue(pairValue);
            }
            Completion onPair = (Completion) pairValue;
            // While done is true, only the dialog is composed: confirm wraps onPair together with
            // done, and dismiss is a StateCallback on done. The function then closes its restart
            // group and returns early.
            if ((Boolean) done.getValue()) {
                composer.startReplaceableGroup(-2140326538);
                boolean confirmChanged = composer.changed(done) | composer.changed(onPair);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new PairingCompletion(onPair, done, (byte) 5);
                    composer.updateRememberedValue(confirmValue);
                }
                Completion onConfirm = (Completion) confirmValue;
                boolean dismissChanged = composer.changed(done);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateCallback(done, (byte) 7);
                    composer.updateRememberedValue(dismissValue);
                }
                DoneDialogs.show(onConfirm, (ActionCallback) dismissValue, composer, 0);
                composer.endReplaceableGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PairingUpdate(app, session, onBack, onDone, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-2140241009);
            composer.endReplaceableGroup(false);
            // Each model flow is collected, so a new status, count or label recomposes the screen;
            // count arrives as a Number and is narrowed with intValue.
            State statusState = FlowStates.collectAsState(model.status, composer);
            State countState = FlowStates.collectAsState(model.count, composer);
            State labelState = FlowStates.collectAsState(model.label, composer);
            ConnectionState connection = model.connection;
            ActionState status = (ActionState) statusState.getValue();
            int count = ((Number) countState.getValue()).intValue();
            String label = (String) labelState.getValue();
            boolean showDoneChanged = composer.changed(done);
            Object showDoneValue = composer.rememberedValue();
            if (showDoneChanged || showDoneValue == empty) {
                showDoneValue = new StateCallback(done, (byte) 8);
                composer.updateRememberedValue(showDoneValue);
            }
            ActionCallback onShowDone = (ActionCallback) showDoneValue;
            boolean demoChanged = composer.changedInstance(model);
            Object demoValue = composer.rememberedValue();
            if (demoChanged || demoValue == empty) {
                // Bound references to the model's demo(boolean) and unpair() methods, rebuilt only
                // when the model instance changes, so the screen gets the same callback instances
                // across passes.
                demoValue = new ReferenceFunction(1, model, PairingViewModel.class, "demo", "demo(Z)V", 0, (byte) 1);
                composer.updateRememberedValue(demoValue);
            }
            Completion onDemo = (Completion) demoValue;
            boolean unpairChanged = composer.changedInstance(model);
            Object unpairValue = composer.rememberedValue();
            if (unpairChanged || unpairValue == empty) {
                unpairValue = new ActionRunner(0, model, PairingViewModel.class, "unpair", "unpair()V", 0, (byte) 1);
                composer.updateRememberedValue(unpairValue);
            }
            ActionCallback onUnpair = (ActionCallback) unpairValue;
            boolean refreshChanged = composer.changedInstance(model);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ScreenBlock(model, (byte) 5);
                composer.updateRememberedValue(refreshValue);
            }
            // dirty << 18 & 0x70000000 moves onDone's bits (0x1c00) into bits 28 to 30, the slot
            // for pairingScreen's tenth argument, onDone. dirty >> 3 & 0x70 moves onBack's bits
            // (0x380) into the second slot of the second flag word, for onBack as the twelfth
            // argument. Example: 0x1c00 << 18 = 0x70000000 and 0x380 >> 3 = 0x70.
            PairingComposables.pairingScreen(connection, status, count, label, onShowDone, onPair, onDemo, onUnpair, (ActionCallback) refreshValue, onDone,
                    PaddingUtils.fillPadding(SizeModifiers.fillSize), onBack, composer, dirty << 18 & 0x70000000, dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairingUpdate(app, session, onBack, onDone, changed, (byte) 1);
        }
    }

    public static final void showNewApp(AppContainer app, AppSession session, int count, Completion onLinkDone, ActionCallback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-68889655);
        // Five slots: app, session, count (compared with changedInt), onLinkDone (0x1c00) and
        // onClose (0xe000). 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot is unchanged.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128)
                | (composer.changedInstance(onLinkDone) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The key is built by Constants.routeKey from the session hash, the count, the name
            // and a separator.
            String key = Constants.routeKey(session.hashCode(), count, "newapp", ".");
            // The factory captures session and app; each side uses the flag slot first and falls
            // back to changedInstance.
            boolean sessionChanged = (dirty & 0x70) == 32 || composer.changedInstance(session);
            int appBits = dirty & 0xe;
            boolean inputsChanged = sessionChanged | (appBits == 4 || composer.changedInstance(app));
            Object factoryValue = composer.rememberedValue();
            Marker empty = Markers.empty;
            if (inputsChanged || factoryValue == empty) {
                factoryValue = new SessionCompletion(session, app, (byte) 0);
                composer.updateRememberedValue(factoryValue);
            }
            Completion factory = (Completion) factoryValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference modelType = Reflections.classReference(ScreenshotPicker.class);
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflections.classReference(ScreenshotPicker.class), factory);
            ScreenshotPicker picker = (ScreenshotPicker) ViewModels.viewModel(modelType, owner, key, initializers.build(), ViewModelDefaults.creationExtras(owner), composer);
            // Three flows feed this screen: the picker's picks as the details shown, the app's
            // model choice, and the remote settings that hold the model list.
            MutableState detailsState = FlowStates.collectAsState(picker.picks, composer);
            State choiceState = FlowStates.collectAsState(app.modelChoiceFlow, composer);
            State settingsState = FlowStates.collectAsState(session.remote.settingsFlow, composer);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new StateInitializer((byte) 18);
                composer.updateRememberedValue(pickerInit);
            }
            // Boolean state that controls the model picker sheet composed after the main screen.
            MutableState pickerOpen = (MutableState) Background.remember(pickerKeys, (ActionCallback) pickerInit, composer, 48);
            LauncherContract contract = new LauncherContract((byte) 1);
            boolean pickerChanged = composer.changedInstance(picker);
            Object resultValue = composer.rememberedValue();
            if (pickerChanged || resultValue == empty) {
                resultValue = new ModelCallback(picker, (byte) 11);
                composer.updateRememberedValue(resultValue);
            }
            // The launcher's result goes to a ModelCallback on the picker, which is rebuilt when
            // the picker instance changes.
            ActivityLauncher launcher = LauncherComposables.rememberLauncher(contract, (Completion) resultValue, composer, 0);
            boolean detailsChanged = composer.changed(detailsState);
            // closeBits == 16384 means the caller supplied a new onClose; the back action captures
            // onClose, the picker and the details state.
            int closeBits = 0xe000 & dirty;
            boolean backChanged = detailsChanged | closeBits == 16384 | composer.changedInstance(picker);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ActionRunner2(onClose, picker, detailsState, (byte) 0);
                composer.updateRememberedValue(backValue);
            }
            EffectComposables.backHandler(false, (ActionCallback) backValue, composer, 0, 1);
            // The effect is keyed on the details' action, so it restarts whenever that value
            // changes; its block captures app, onClose and the details state.
            ActionState action = ((AppDetails) detailsState.getValue()).action;
            boolean effectChanged = closeBits == 16384 | (composer.changed(detailsState) | (appBits == 4 || composer.changedInstance(app)));
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ContentLambda(app, onClose, detailsState, null, (byte) 3);
                composer.updateRememberedValue(effectValue);
            }
            SideEffects.launchedEffect((ComposeContent) effectValue, composer, action);
            // The shown details are a copy of the current picks with one field set to the label
            // from ModelLabels.describeSelection, built from the current choice and the model list
            // that modelsOrDefault derives from the possibly-null settings.
            AppDetails details = AppDetails.copy((AppDetails) detailsState.getValue(), null, null, null, null, null, null,
                    ModelLabels.describeSelection((ModelChoice) choiceState.getValue(), ModelLabels.modelsOrDefault((ModelList) settingsState.getValue())), null, null, false, 959);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickValue = composer.rememberedValue();
            if (launcherChanged || pickValue == empty) {
                pickValue = new RouteCallback(launcher, (byte) 0);
                composer.updateRememberedValue(pickValue);
            }
            ActionCallback onPick = (ActionCallback) pickValue;
            boolean openChanged = composer.changed(pickerOpen);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new StateCallback(pickerOpen, (byte) 4);
                composer.updateRememberedValue(openValue);
            }
            ActionCallback onOpenPicker = (ActionCallback) openValue;
            UiModifier modifier = PaddingUtils.fillPadding(SizeModifiers.fillSize);
            // linkBits is true when the caller passed a new onLinkDone; the link action captures
            // it together with the details state.
            boolean linkBits = (dirty & 0x1c00) == 2048;
            boolean linkChanged = composer.changed(detailsState) | linkBits;
            Object linkValue = composer.rememberedValue();
            if (linkChanged || linkValue == empty) {
                linkValue = new LinkCallback(onLinkDone, detailsState, (byte) 0);
                composer.updateRememberedValue(linkValue);
            }
            // dirty >> 6 & 0x380 moves onClose's bits from 0xe000 to 0x380, the third parameter
            // slot, which is where newAppScreen takes onClose. Example: 16384 >> 6 = 256.
            EffectComposables.newAppScreen(details, picker, onClose, onPick, onOpenPicker, modifier, (ActionCallback) linkValue, composer, 0x48 | dirty >> 6 & 0x380);
            // Both branches open a group with its own key, and the shared endReplaceableGroup
            // below closes whichever one ran.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceableGroup(-1778406345);
                ModelChoice choice = (ModelChoice) choiceState.getValue();
                List models = ModelLabels.modelsOrDefault((ModelList) settingsState.getValue());
                ModelList settings = (ModelList) settingsState.getValue();
                List efforts;
                // Efforts fall back to ModelLabels.defaultEfforts when settings are missing, when
                // their effort list is null, or when it is empty; a non-empty list is used as it
                // is. Example: an empty efforts list becomes defaultEfforts.
                if (settings != null) {
                    efforts = settings.efforts;
                    if (efforts != null) {
                        if (efforts.isEmpty()) {
                            efforts = null;
                        }
                        if (efforts == null) {
                            efforts = ModelLabels.defaultEfforts;
                        }
                    } else {
                        efforts = ModelLabels.defaultEfforts;
                    }
                } else {
                    efforts = ModelLabels.defaultEfforts;
                }
                EmptyItemList noAttachments = EmptyItemList.INSTANCE;
                // The sheet's state has empty text, no attachments, a false flag and no notice;
                // only the choice, models and efforts carry data.
                PromptBarState promptState = new PromptBarState("", noAttachments, choice, models, efforts, false, null);
                boolean appChanged = appBits == 4 || composer.changedInstance(app);
                Object chooseValue = composer.rememberedValue();
                if (appChanged || chooseValue == empty) {
                    // Bound reference to app.choose with a ModelChoice, rebuilt only when the
                    // flags record a new app or changedInstance finds one.
                    ReferenceFunction choose = new ReferenceFunction(1, app, AppContainer.class, "choose", "choose(Lcom/example/maker/core/data/ModelChoice;)V",
                            0, (byte) 2);
                    composer.updateRememberedValue(choose);
                    chooseValue = choose;
                }
                Completion onChoose = (Completion) chooseValue;
                boolean closeChanged = composer.changed(pickerOpen);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new StateCallback(pickerOpen, (byte) 5);
                    composer.updateRememberedValue(closeValue);
                }
                ModelPickers.modelPicker(promptState, onChoose, (ActionCallback) closeValue, composer, 8);
            } else {
                composer.startReplaceableGroup(704114617);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block repeats the call with the same five arguments and the original
            // changed flags.
            scope.block = new NewAppUpdate(app, session, count, onLinkDone, onClose, changed);
        }
    }

    public static final void showOnboarding(AppContainer app, AppSession session, String appName, ActionCallback onOpenMac, Completion onLinkDone, Composer composer, int changed) {
        composer.startRestartGroup(865001349);
        int base = (composer.changedInstance(app) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16);
        // When the caller's flags already carry appName's bits (changed & 0x180 non-zero),
        // composer.changed(appName) is not called and those bits are used. Example: routeContent
        // passes 256 for a changed appName; 256 & 0x180 is 0x100, so the check is skipped.
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changed(appName) ? 256 : 128) : base) | (composer.changedInstance(onOpenMac) ? 2048 : 1024)
                | (composer.changedInstance(onLinkDone) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Android context is read from the composition and captured by the view-model
            // factory, so a different context instance also rebuilds the factory.
            Context context = (Context) composer.consume(ContextLocals.localContext);
            // The key joins the name with the session's hash code, as in showPairing.
            String key = StringConcat.concat("onboarding", session.hashCode());
            int appBits = dirty & 0xe;
            boolean appOrNameChanged = (appBits == 4 || composer.changedInstance(app)) | (dirty & 0x380) == 256 | composer.changedInstance(context);
            boolean inputsChanged = ((dirty & 0x70) == 32 || composer.changedInstance(session)) | appOrNameChanged;
            Object factoryValue = composer.rememberedValue();
            Marker empty = Markers.empty;
            if (inputsChanged || factoryValue == empty) {
                // The factory captures app, appName, context and session; the flag slots for app
                // and appName are used first, and the remaining inputs are compared by
                // changedInstance.
                factoryValue = new SetupCompletion(app, appName, context, session);
                composer.updateRememberedValue(factoryValue);
            }
            Completion factory = (Completion) factoryValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference modelType = Reflections.classReference(OnboardingViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflections.classReference(OnboardingViewModel.class), factory);
            OnboardingViewModel model = (OnboardingViewModel) ViewModels.viewModel(modelType, owner, key, initializers.build(), ViewModelDefaults.creationExtras(owner), composer);
            MutableState stepsState = FlowStates.collectAsState(model.steps, composer);
            Object[] doneKeys = new Object[0];
            Object doneInit = composer.rememberedValue();
            if (doneInit == empty) {
                doneInit = new StateInitializer((byte) 20);
                composer.updateRememberedValue(doneInit);
            }
            // Boolean state; while true, the done dialog replaces the onboarding screen.
            MutableState done = (MutableState) Background.remember(doneKeys, (ActionCallback) doneInit, composer, 48);
            // Back handling is enabled while the done dialog is up or the step is past Welcome; on
            // the Welcome step with no dialog, this handler is disabled.
            boolean backEnabled = (Boolean) done.getValue() || ((OnboardingState) stepsState.getValue()).step != OnboardingStep.Welcome;
            boolean backChanged = composer.changed(done) | composer.changedInstance(model);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ContainerCallback(model, done, (byte) 6);
                composer.updateRememberedValue(backValue);
            }
            EffectComposables.backHandler(backEnabled, (ActionCallback) backValue, composer, 0, 0);
            // The dialog's finish action captures app, the model and done, and is rebuilt when any
            // of them changes; dismiss is a StateCallback on done. The restart group is closed
            // before the early return.
            if ((Boolean) done.getValue()) {
                composer.startReplaceableGroup(-547848558);
                boolean finishChanged = composer.changed(done) | (appBits == 4 || composer.changedInstance(app)) | composer.changedInstance(model);
                Object finishValue = composer.rememberedValue();
                if (finishChanged || finishValue == empty) {
                    finishValue = new NavigationCallback(app, model, done, (byte) 1);
                    composer.updateRememberedValue(finishValue);
                }
                Completion onFinish = (Completion) finishValue;
                boolean dismissChanged = composer.changed(done);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateCallback(done, (byte) 9);
                    composer.updateRememberedValue(dismissValue);
                }
                DoneDialogs.show(onFinish, (ActionCallback) dismissValue, composer, 0);
                composer.endReplaceableGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OnboardingUpdate(app, session, appName, onOpenMac, onLinkDone, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-547653475);
            composer.endReplaceableGroup(false);
            // The handler is created anew on every executed pass instead of being remembered,
            // capturing app, done, onOpenMac, the context, onLinkDone and the steps state.
            OnboardingHandler handler = new OnboardingHandler(app, done, onOpenMac, context, onLinkDone, stepsState);
            // The screen receives the current steps value, the model and its stepState, the
            // handler, and a header lambda holding app and the model.
            OnboardingComposables.onboardingScreen((OnboardingState) stepsState.getValue(), model, model.stepState, handler,
                    ComposableUtils.composableLambda(-1941684851, new HeaderBlock(app, model, (byte) 2), composer), PaddingUtils.fillPadding(SizeModifiers.fillSize), composer,
                    25160);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingUpdate(app, session, appName, onOpenMac, onLinkDone, changed, (byte) 1);
        }
    }

    public static final void showSettings(AppContainer app, AppSession session, String appName, ActionCallback onOpenMac, ActionCallback onLink, ActionCallback onReset, ActionCallback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-941545948);
        int base = (composer.changedInstance(app) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16);
        // Seven slots: app, session, appName (0x380, skipped when the caller supplied it),
        // onOpenMac (0x1c00), onLink (0xe000), onReset (0x70000) and onClose (0x380000).
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changed(appName) ? 256 : 128) : base) | (composer.changedInstance(onOpenMac) ? 2048 : 1024)
                | (composer.changedInstance(onLink) ? 16384 : 8192) | (composer.changedInstance(onReset) ? 131072 : 65536) | (composer.changedInstance(onClose) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning every one of the seven
        // slots is unchanged; the mask 0x92493 adds bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(ContextLocals.localContext);
            String key = StringConcat.concat("settings", session.hashCode());
            boolean sessionChanged = (dirty & 0x70) == 32 || composer.changedInstance(session);
            // The factory depends on app, session, context and appName; all four checks are joined
            // with |, so each one runs.
            boolean inputsChanged = ((dirty & 0xe) == 4 || composer.changedInstance(app)) | sessionChanged | composer.changedInstance(context) | (dirty & 0x380) == 256;
            Object factoryValue = composer.rememberedValue();
            Marker empty = Markers.empty;
            if (inputsChanged || factoryValue == empty) {
                factoryValue = new SetupCompletion(session, app, appName, context);
                composer.updateRememberedValue(factoryValue);
            }
            Completion factory = (Completion) factoryValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference modelType = Reflections.classReference(TimeFormatter.class);
            InitializerBuilder initializers = new InitializerBuilder((byte) 1);
            initializers.addInitializer(Reflections.classReference(TimeFormatter.class), factory);
            TimeFormatter formatter = (TimeFormatter) ViewModels.viewModel(modelType, owner, key, initializers.build(), ViewModelDefaults.creationExtras(owner), composer);
            // Back presses call onClose directly; dirty >> 15 & 0x70 moves onClose's bits from
            // 0x380000 to the second slot, where onClose is passed. Example: 1048576 >> 15 = 32.
            EffectComposables.backHandler(false, onClose, composer, dirty >> 15 & 0x70, 1);
            boolean formatterChanged = composer.changedInstance(formatter);
            Object resultValue = composer.rememberedValue();
            if (formatterChanged || resultValue == empty) {
                resultValue = new ModelCallback(formatter, (byte) 12);
                composer.updateRememberedValue(resultValue);
            }
            // The settings screen gets the formatter and a ModelCallback on it, which is rebuilt
            // only when the formatter instance changes.
            SettingsComposables.SettingsScreen(formatter, null, (Completion) resultValue, composer, 8);
            State timeState = FlowStates.collectAsState(formatter.timeState, composer);
            // Built anew on each executed pass, capturing onClose, onOpenMac, the context, onLink
            // and onReset.
            SettingsCallbackImpl callbacks = new SettingsCallbackImpl(onClose, onOpenMac, context, onLink, onReset);
            ActionState time = (ActionState) timeState.getValue();
            ClockSource clock = formatter.clock;
            ComposableBlock header = ComposableUtils.composableLambda(1393219364, new HeaderBlock(app, formatter, (byte) 1), composer);
            // The system default zone is read on every executed pass and passed to TimeRow.show
            // with the time state, formatter, clock, callbacks and header.
            ZoneId zone = ZoneId.systemDefault();
            TimeRow.show(time, formatter, clock, callbacks, header, zone, PaddingUtils.fillPadding(SizeModifiers.fillSize), composer, 25152);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(app, session, appName, onOpenMac, onLink, onReset, onClose, changed, (byte) 0);
        }
    }

    public static final void showHome(AppContainer app, AppSession session, String appName, ActionCallback onOpenMac, ActionCallback onNewApp, ActionCallback onOpenSettings, Completion onLinkDone, Composer composer, int changed) {
        composer.startRestartGroup(1205754865);
        int base = (composer.changedInstance(app) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16);
        // Seven slots, as in showSettings: onOpenMac (0x1c00), onNewApp (0xe000), onOpenSettings
        // (0x70000) and onLinkDone (0x380000) follow app, session and appName.
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changed(appName) ? 256 : 128) : base) | (composer.changedInstance(onOpenMac) ? 2048 : 1024)
                | (composer.changedInstance(onNewApp) ? 16384 : 8192) | (composer.changedInstance(onOpenSettings) ? 131072 : 65536) | (composer.changedInstance(onLinkDone) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            RemoteService remote = session.remote;
            // Each of the six view models below gets a key from Constants.routeFor, built from its
            // own name and this session-hash string.
            String sessionKey = String.valueOf(session.hashCode());
            String homeKey = Constants.routeFor("home", sessionKey);
            boolean remoteChanged = composer.changedInstance(remote);
            int appBits = dirty & 0xe;
            // Each factory's inputs are checked with |, so every check runs. The home, design,
            // screens and files factories depend on remote and app, the checks factory also on
            // session, and the usage factory on remote alone.
            boolean homeInputsChanged = remoteChanged | (appBits == 4 || composer.changedInstance(app));
            Object homeFactoryValue = composer.rememberedValue();
            Marker empty = Markers.empty;
            if (homeInputsChanged || homeFactoryValue == empty) {
                homeFactoryValue = new RemoteCompletion(remote, app, (byte) 0);
                composer.updateRememberedValue(homeFactoryValue);
            }
            Completion homeFactory = (Completion) homeFactoryValue;
            // The owner is looked up again before each of the six models; if one is missing,
            // Failures.fail is called and the function returns before any later model is built.
            ViewModelStoreOwner homeOwner = ViewModelOwners.current(composer);
            if (homeOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference homeType = Reflections.classReference(ServiceEnvironment.class);
            InitializerBuilder homeInitializers = new InitializerBuilder((byte) 1);
            homeInitializers.addInitializer(Reflections.classReference(ServiceEnvironment.class), homeFactory);
            ServiceEnvironment home = (ServiceEnvironment) ViewModels.viewModel(homeType, homeOwner, homeKey, homeInitializers.build(), ViewModelDefaults.creationExtras(homeOwner), composer);
            String designKey = Constants.routeFor("design", sessionKey);
            boolean designInputsChanged = composer.changedInstance(remote) | (appBits == 4 || composer.changedInstance(app));
            Object designFactoryValue = composer.rememberedValue();
            if (designInputsChanged || designFactoryValue == empty) {
                designFactoryValue = new RemoteCompletion(remote, app, (byte) 1);
                composer.updateRememberedValue(designFactoryValue);
            }
            Completion designFactory = (Completion) designFactoryValue;
            ViewModelStoreOwner designOwner = ViewModelOwners.current(composer);
            if (designOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference designType = Reflections.classReference(DesignViewModel.class);
            InitializerBuilder designInitializers = new InitializerBuilder((byte) 1);
            designInitializers.addInitializer(Reflections.classReference(DesignViewModel.class), designFactory);
            DesignViewModel design = (DesignViewModel) ViewModels.viewModel(designType, designOwner, designKey, designInitializers.build(), ViewModelDefaults.creationExtras(designOwner), composer);
            String screensKey = Constants.routeFor("screens", sessionKey);
            boolean screensInputsChanged = composer.changedInstance(remote) | (appBits == 4 || composer.changedInstance(app));
            Object screensFactoryValue = composer.rememberedValue();
            if (screensInputsChanged || screensFactoryValue == empty) {
                screensFactoryValue = new RemoteCompletion(remote, app, (byte) 2);
                composer.updateRememberedValue(screensFactoryValue);
            }
            Completion screensFactory = (Completion) screensFactoryValue;
            ViewModelStoreOwner screensOwner = ViewModelOwners.current(composer);
            if (screensOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference screensType = Reflections.classReference(ScreensViewModel.class);
            InitializerBuilder screensInitializers = new InitializerBuilder((byte) 1);
            screensInitializers.addInitializer(Reflections.classReference(ScreensViewModel.class), screensFactory);
            ScreensViewModel screens = (ScreensViewModel) ViewModels.viewModel(screensType, screensOwner, screensKey, screensInitializers.build(), ViewModelDefaults.creationExtras(screensOwner), composer);
            String checksKey = Constants.routeFor("checks", sessionKey);
            boolean checksInputsChanged = composer.changedInstance(remote) | (appBits == 4 || composer.changedInstance(app)) | ((dirty & 0x70) == 32 || composer.changedInstance(session));
            Object checksFactoryValue = composer.rememberedValue();
            if (checksInputsChanged || checksFactoryValue == empty) {
                checksFactoryValue = new NavigationCallback(remote, app, session, (byte) 4);
                composer.updateRememberedValue(checksFactoryValue);
            }
            Completion checksFactory = (Completion) checksFactoryValue;
            ViewModelStoreOwner checksOwner = ViewModelOwners.current(composer);
            if (checksOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference checksType = Reflections.classReference(CheckRepository.class);
            InitializerBuilder checksInitializers = new InitializerBuilder((byte) 1);
            checksInitializers.addInitializer(Reflections.classReference(CheckRepository.class), checksFactory);
            CheckRepository checks = (CheckRepository) ViewModels.viewModel(checksType, checksOwner, checksKey, checksInitializers.build(), ViewModelDefaults.creationExtras(checksOwner), composer);
            String usageKey = Constants.routeFor("usage", sessionKey);
            boolean usageInputsChanged = composer.changedInstance(remote);
            Object usageFactoryValue = composer.rememberedValue();
            if (usageInputsChanged || usageFactoryValue == empty) {
                usageFactoryValue = new ModelCallback(remote, (byte) 14);
                composer.updateRememberedValue(usageFactoryValue);
            }
            Completion usageFactory = (Completion) usageFactoryValue;
            ViewModelStoreOwner usageOwner = ViewModelOwners.current(composer);
            if (usageOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference usageType = Reflections.classReference(UsageViewModel.class);
            InitializerBuilder usageInitializers = new InitializerBuilder((byte) 1);
            usageInitializers.addInitializer(Reflections.classReference(UsageViewModel.class), usageFactory);
            UsageViewModel usage = (UsageViewModel) ViewModels.viewModel(usageType, usageOwner, usageKey, usageInitializers.build(), ViewModelDefaults.creationExtras(usageOwner), composer);
            String filesKey = Constants.routeFor("files", sessionKey);
            boolean filesInputsChanged = composer.changedInstance(remote) | (appBits == 4 || composer.changedInstance(app));
            Object filesFactoryValue = composer.rememberedValue();
            if (filesInputsChanged || filesFactoryValue == empty) {
                filesFactoryValue = new RemoteCompletion(remote, app, (byte) 3);
                composer.updateRememberedValue(filesFactoryValue);
            }
            Completion filesFactory = (Completion) filesFactoryValue;
            ViewModelStoreOwner filesOwner = ViewModelOwners.current(composer);
            if (filesOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeReference filesType = Reflections.classReference(ElementRepository.class);
            InitializerBuilder filesInitializers = new InitializerBuilder((byte) 1);
            filesInitializers.addInitializer(Reflections.classReference(ElementRepository.class), filesFactory);
            ElementRepository files = (ElementRepository) ViewModels.viewModel(filesType, filesOwner, filesKey, filesInitializers.build(), ViewModelDefaults.creationExtras(filesOwner), composer);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new StateInitializer((byte) 21);
                composer.updateRememberedValue(tabInit);
            }
            // HomeTab state for the selected tab; the launched effect below is keyed on its
            // current value, so it restarts on each tab change.
            MutableState tab = (MutableState) Background.remember(tabKeys, (ActionCallback) tabInit, composer, 48);
            HomeTab currentTab = (HomeTab) tab.getValue();
            boolean tabChanged = composer.changed(tab);
            Object tabEffectValue = composer.rememberedValue();
            if (tabChanged || tabEffectValue == empty) {
                tabEffectValue = new TabEffect(tab, null, (byte) 0);
                composer.updateRememberedValue(tabEffectValue);
            }
            SideEffects.launchedEffect((ComposeContent) tabEffectValue, composer, currentTab);
            Object[] promptKeys = new Object[0];
            Object promptInit = composer.rememberedValue();
            if (promptInit == empty) {
                promptInit = new StateInitializer((byte) 22);
                composer.updateRememberedValue(promptInit);
            }
            // State holding the prompt text, passed into PromptBarState and the home handler.
            MutableState promptText = (MutableState) Background.remember(promptKeys, (ActionCallback) promptInit, composer, 48);
            // The scroll handle and the effect scope from SideEffects.createScope are remembered
            // without a change check, so each is created once for this call site and then kept.
            Object scrollValue = composer.rememberedValue();
            if (scrollValue == empty) {
                scrollValue = new ScrollHandle();
                composer.updateRememberedValue(scrollValue);
            }
            ScrollHandle scrollHandle = (ScrollHandle) scrollValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = SideEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope effectScope = (EffectScope) scopeValue;
            MutableState selectedApp = FlowStates.collectAsState(app.selectedAppFlow, composer);
            MutableState appsState = FlowStates.collectAsState(home.apps, composer);
            State connectionState = FlowStates.collectAsState(remote.connectionFlow, composer);
            ActionState appsValue = (ActionState) appsState.getValue();
            LoadedState loadedApps;
            // Only a LoadedState carries app data; any other state leaves loadedApps null and so
            // no entry.
            if (appsValue instanceof LoadedState) {
                loadedApps = (LoadedState) appsValue;
            } else {
                loadedApps = null;
            }
            Iterable apps;
            AppEntry entry;
            // Linear search for the first app whose id equals the selected id; the do-while ends
            // with candidate set to null when the iterator runs out. Example: with apps a and b
            // and b selected, the second entry is returned; with c selected, null.
            if (loadedApps != null && (apps = (List) loadedApps.data) != null) {
                Iterator iterator = apps.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Equality.areEqual(((AppEntry) candidate).id, (String) selectedApp.getValue()));
                entry = (AppEntry) candidate;
            } else {
                entry = null;
            }
            String title;
            // The title falls back to appName when no entry matched or the entry has no name.
            if (entry == null || (title = entry.name) == null) {
                title = appName;
            }
            String iconKey = entry != null ? entry.iconKey : null;
            // The icon loader captures the entry and remote; the icon state starts as null and is
            // handed to the ProducerEffect with the loader, and the effect restarts whenever
            // iconKey changes.
            boolean iconChanged = composer.changedInstance(entry) | composer.changedInstance(remote);
            Object loaderValue = composer.rememberedValue();
            if (iconChanged || loaderValue == empty) {
                loaderValue = new IconLoader(entry, remote, null, (byte) 4);
                composer.updateRememberedValue(loaderValue);
            }
            ComposeContent loadIcon = (ComposeContent) loaderValue;
            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                iconValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(iconValue);
            }
            MutableState icon = (MutableState) iconValue;
            boolean loaderChanged = composer.changedInstance(loadIcon);
            Object produceValue = composer.rememberedValue();
            if (loaderChanged || produceValue == empty) {
                produceValue = new ProducerEffect(loadIcon, icon, null, (byte) 0);
                composer.updateRememberedValue(produceValue);
            }
            SideEffects.launchedEffect((ComposeContent) produceValue, composer, iconKey);
            State attachmentsState = FlowStates.collectAsState(app.attachmentsFlow, composer);
            MutableState choiceState = FlowStates.collectAsState(app.modelChoiceFlow, composer);
            State settingsState = FlowStates.collectAsState(remote.settingsFlow, composer);
            ModelList settings = (ModelList) settingsState.getValue();
            String hostName;
            // A settings host name is used only for a non-demo session. A demo session always gets
            // demo-mac, and a non-demo session without a settings host name falls back to the
            // linked device's host name. Example: a demo session whose settings name a host still
            // ends with demo-mac.
            hostLabel: {
                if (settings != null) {
                    hostName = settings.hostName;
                    if (hostName != null) {
                        if (session.isDemo()) {
                            hostName = null;
                        }
                        if (hostName != null) {
                            break hostLabel;
                        }
                    }
                }
                if (session.isDemo()) {
                    hostName = "demo-mac";
                } else {
                    DeviceInfo device = session.link.device;
                    hostName = device.hostName;
                }
            }
            // For a demo session the subtitle comes from Constants.routeFor with the demo label
            // and the host name; otherwise it is the host name alone.
            String subtitle = session.isDemo() ? Constants.routeFor("Demo \u00b7 ", hostName) : hostName;
            MutableState appState = FlowStates.collectAsState(app.appStateFlow, composer);
            State eventsState = FlowStates.collectAsState(remote.eventsFlow, composer);
            State unreadState = FlowStates.collectAsState(home.unreadCount, composer);
            List events = (List) eventsState.getValue();
            String selectedId = (String) selectedApp.getValue();
            // The last completed sequence is recomputed only when the events list or the selected
            // id changes; otherwise the stored Long, or null, is reused.
            boolean eventsChanged = composer.changed(events);
            boolean completedChanged = composer.changed(selectedId) | eventsChanged;
            Object completedValue = composer.rememberedValue();
            if (completedChanged || completedValue == empty) {
                List allEvents = (List) eventsState.getValue();
                // Walks the event list backwards from its end and stops at the first event for the
                // selected app whose payload is a CompletedPayload. Example: if that app's events
                // in list order are completed seq 3, started 5 and completed 7, the result is 7.
                ListIterator iterator = allEvents.listIterator(allEvents.size());
                Object candidate;
                SessionEvent event;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                    event = (SessionEvent) candidate;
                } while (!Equality.areEqual(event.appId, (String) selectedApp.getValue()) || !(event.payload() instanceof CompletedPayload));
                SessionEvent lastCompleted = (SessionEvent) candidate;
                if (lastCompleted != null) {
                    // The stored value is a Long seq, or null when no completed event exists; null
                    // is stored too, and it is distinct from Markers.empty.
                    completedValue = lastCompleted.seq;
                } else {
                    completedValue = null;
                }
                composer.updateRememberedValue(completedValue);
            }
            Long lastCompletedSeq = (Long) completedValue;
            Object[] seenKeys = new Object[0];
            Object seenInit = composer.rememberedValue();
            if (seenInit == empty) {
                seenInit = new StateInitializer((byte) 23);
                composer.updateRememberedValue(seenInit);
            }
            // Holds a Long that is compared with lastCompletedSeq when the status is chosen.
            State seenCompleted = (MutableState) Background.remember(seenKeys, (ActionCallback) seenInit, composer, 48);
            HomeTab tabValue = (HomeTab) tab.getValue();
            boolean seenChanged = composer.changed(tab) | composer.changed(seenCompleted) | composer.changed(lastCompletedSeq);
            Object seenEffectValue = composer.rememberedValue();
            if (seenChanged || seenEffectValue == empty) {
                seenEffectValue = new ContentLambda(lastCompletedSeq, tab, seenCompleted, null, (byte) 4);
                composer.updateRememberedValue(seenEffectValue);
            }
            // The effect restarts whenever the tab or the last completed sequence changes, and
            // receives both together with the seenCompleted state.
            SideEffects.launchedEffectPair(tabValue, lastCompletedSeq, (ComposeContent) seenEffectValue, composer);
            List eventList = (List) eventsState.getValue();
            ConnectionStatus connection = (ConnectionStatus) connectionState.getValue();
            String selectedValue = (String) selectedApp.getValue();
            int unread = ((Number) unreadState.getValue()).intValue();
            Long seenValue = (Long) seenCompleted.getValue();
            // The status is rebuilt when the events, the connection (compared by ordinal), the
            // selected id, the unread count or the seen value changes.
            boolean statusChanged = composer.changed(eventList) | composer.changedInt(connection.ordinal()) | composer.changed(selectedValue) | composer.changedInt(unread) | composer.changed(seenValue);
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                List currentEvents = (List) eventsState.getValue();
                String currentApp = (String) selectedApp.getValue();
                ConnectionStatus currentConnection = (ConnectionStatus) connectionState.getValue();
                int currentUnread = ((Number) unreadState.getValue()).intValue();
                ConnectionStatus offline = ConnectionStatus.Offline;
                IdleStatus idle = IdleStatus.INSTANCE;
                if (currentConnection != offline) {
                    // appEvents keeps, in list order, the events whose appId equals the selected
                    // id; it feeds the started, completed and message searches.
                    ArrayList appEvents = new ArrayList<>();
                    for (Object item : currentEvents) {
                        if (Equality.areEqual(((SessionEvent) item).appId, currentApp)) {
                            appEvents.add(item);
                        }
                    }
                    EmptyKeys noKeys = EmptyKeys.INSTANCE;
                    // Pending items come from all events, not only the selected app's; the first
                    // one whose appId matches wins and takes precedence over any working or
                    // outcome status.
                    ArrayList pending = EventReducer.pendingItems(currentEvents, noKeys);
                    int size = pending.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = pending.get(index);
                        index++;
                    } while (!Equality.areEqual(((PendingItem) found).appId(), currentApp));
                    PendingItem pendingItem = (PendingItem) found;
                    if (pendingItem != null) {
                        String label;
                        // An upload takes its label from its request and a message from the item
                        // itself; any other PendingItem kind goes to Unreachable.fail.
                        if (pendingItem instanceof PendingUpload) {
                            label = ((PendingUpload) pendingItem).request.label;
                        } else {
                            if (!(pendingItem instanceof PendingMessage)) {
                                Unreachable.fail();
                                return;
                            }
                            label = ((PendingMessage) pendingItem).label;
                        }
                        statusValue = new PendingStatus(label);
                    } else {
                        // The last started and last completed events for the app are each found by
                        // a separate backward scan of appEvents.
                        ListIterator startedIterator = appEvents.listIterator(appEvents.size());
                        Object startedCandidate;
                        do {
                            if (!startedIterator.hasPrevious()) {
                                startedCandidate = null;
                                break;
                            }
                            startedCandidate = startedIterator.previous();
                        } while (!(((SessionEvent) startedCandidate).payload() instanceof StartedPayload));
                        SessionEvent lastStarted = (SessionEvent) startedCandidate;
                        ListIterator finishedIterator = appEvents.listIterator(appEvents.size());
                        Object finishedCandidate;
                        do {
                            if (!finishedIterator.hasPrevious()) {
                                finishedCandidate = null;
                                break;
                            }
                            finishedCandidate = finishedIterator.previous();
                        } while (!(((SessionEvent) finishedCandidate).payload() instanceof CompletedPayload));
                        SessionEvent lastFinished = (SessionEvent) finishedCandidate;
                        // working needs a started event and either no completed one or a completed
                        // one with a lower seq. Example: started 10 and completed 7 gives working;
                        // completed 12 gives not working; no started event gives not working.
                        boolean working = lastStarted != null && (lastFinished == null || lastFinished.seq < lastStarted.seq);
                        // Messages are built for the selected app from its events and merged
                        // before the tool and result checks below.
                        ArrayList messages = MessageMerger.merge(EventReducer.messagesFor(appEvents, currentApp, noKeys), false);
                        if (working) {
                            // The activity text is the title of the last step of the most recent
                            // ToolCallItem; without such an item or a step, it is Thinking.
                            ListIterator messageIterator = messages.listIterator(messages.size());
                            Object messageCandidate;
                            do {
                                if (!messageIterator.hasPrevious()) {
                                    messageCandidate = null;
                                    break;
                                }
                                messageCandidate = messageIterator.previous();
                            } while (!((ChatItem) messageCandidate instanceof ToolCallItem));
                            ChatItem lastTool = (ChatItem) messageCandidate;
                            ToolStep step;
                            String stepTitle;
                            if (lastTool != null && (step = (ToolStep) Lists.lastOrNull(((ToolCallItem) lastTool).steps)) != null) {
                                stepTitle = step.title;
                            } else {
                                stepTitle = null;
                            }
                            String activity = stepTitle == null ? "Thinking" : stepTitle;
                            Object parsed;
                            // createdAt is parsed with Instant.parse as an ISO-8601 instant; a
                            // failure is caught and wrapped, and startedAt then becomes null
                            // instead of the error propagating.
                            try {
                                parsed = Instant.parse(lastStarted.createdAt);
                            } catch (Throwable e) {
                                parsed = new ResultFailure(e);
                            }
                            Instant startedAt = (Instant) (parsed instanceof ResultFailure ? null : parsed);
                            statusValue = new WorkingStatus(activity, startedAt);
                        } else if (Lists.lastOrNull(messages) instanceof ResultItem) {
                            Object last = Lists.last(messages);
                            Outcome outcome = ((ResultItem) last).outcome;
                            statusValue = new OutcomeStatus(outcome);
                        } else {
                            statusValue = idle;
                        }
                    }
                } else if (currentUnread > 0) {
                    // Offline shows the unread count when it is positive and 0 otherwise. Example:
                    // unread 3 gives OfflineStatus(3), and unread 0 gives OfflineStatus(0).
                    statusValue = new OfflineStatus(currentUnread);
                } else {
                    statusValue = new OfflineStatus(0);
                }
                // A finished run that was already seen no longer shows its outcome.
                if (statusValue instanceof OutcomeStatus && ((OutcomeStatus) statusValue).outcome instanceof CompletedOutcome
                        && Equality.areEqual((Long) seenCompleted.getValue(), lastCompletedSeq)) {
                    // Example: seen 42 with last completed 42 turns a completed outcome into idle,
                    // while seen 41 keeps the outcome.
                    statusValue = idle;
                }
                // Whatever status was chosen, idle included, is stored, so a pass with unchanged
                // inputs reuses it.
                composer.updateRememberedValue(statusValue);
            }
            AgentStatus agentStatus = (AgentStatus) statusValue;
            State refreshingState = FlowStates.collectAsState(home.refreshing, composer);
            Object requestsValue = composer.rememberedValue();
            if (requestsValue == empty) {
                // Int state starting at 0, shared by the open action and the home content.
                requestsValue = new MutableIntState(0);
                composer.updateRememberedValue(requestsValue);
            }
            MutableIntState scrollRequests = (MutableIntState) requestsValue;
            boolean resultChanged = composer.changedInstance(effectScope) | (appBits == 4 || composer.changedInstance(app));
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                // The camera and gallery launchers share one result callback built on the effect
                // scope, app and scroll handle; the files launcher has its own ModelCallback on
                // files.
                resultValue = new NavigationCallback(effectScope, app, scrollHandle, (byte) 5);
                composer.updateRememberedValue(resultValue);
            }
            Completion onResult = (Completion) resultValue;
            ActivityLauncher cameraLauncher = LauncherComposables.rememberLauncher(new LauncherContract((byte) 1), onResult, composer, 0);
            ActivityLauncher galleryLauncher = LauncherComposables.rememberLauncher(new LauncherContract((byte) 0), onResult, composer, 0);
            LauncherContract fileContract = new LauncherContract((byte) 2);
            boolean filesChanged = composer.changedInstance(files);
            Object fileResultValue = composer.rememberedValue();
            if (filesChanged || fileResultValue == empty) {
                fileResultValue = new ModelCallback(files, (byte) 13);
                composer.updateRememberedValue(fileResultValue);
            }
            ActivityLauncher fileLauncher = LauncherComposables.rememberLauncher(fileContract, (Completion) fileResultValue, composer, 0);
            MutableState elementsState = FlowStates.collectAsState(files.elements, composer);
            // The files back handler is enabled only on the Home tab with a non-empty element
            // list.
            boolean homeBack = (HomeTab) tab.getValue() == HomeTab.Home && !((List) elementsState.getValue()).isEmpty();
            boolean filesBackChanged = composer.changedInstance(files);
            Object filesBackValue = composer.rememberedValue();
            if (filesBackChanged || filesBackValue == empty) {
                filesBackValue = new ScreenBlock(files, (byte) 6);
                composer.updateRememberedValue(filesBackValue);
            }
            EffectComposables.backHandler(homeBack, (ActionCallback) filesBackValue, composer, 0, 0);
            MutableState screensState = FlowStates.collectAsState(screens.state, composer);
            HomeTab shownTab = (HomeTab) tab.getValue();
            HomeTab screensTab = HomeTab.Screens;
            // The screens back handler is enabled only on the Screens tab while a screen is
            // selected.
            boolean screensBack = shownTab == screensTab && ((ScreensState) screensState.getValue()).selected != null;
            boolean screensBackChanged = composer.changedInstance(screens);
            Object screensBackValue = composer.rememberedValue();
            if (screensBackChanged || screensBackValue == empty) {
                screensBackValue = new ScreenBlock(screens, (byte) 7);
                composer.updateRememberedValue(screensBackValue);
            }
            EffectComposables.backHandler(screensBack, (ActionCallback) screensBackValue, composer, 0, 0);
            MutableState usageState = FlowStates.collectAsState(usage.state, composer);
            State dismissedUsage = FlowStates.collectAsState(app.dismissedUsageFlow, composer);
            // A snapshot exists only when the usage state is a LoadedState; otherwise it is null,
            // and no notice is built.
            ActionState usageLoad = ((UsageState) usageState.getValue()).usage;
            LoadedState usageLoaded;
            if (usageLoad instanceof LoadedState) {
                usageLoaded = (LoadedState) usageLoad;
            } else {
                usageLoaded = null;
            }
            UsageSnapshot snapshot;
            if (usageLoaded != null) {
                snapshot = (UsageSnapshot) usageLoaded.data;
            } else {
                snapshot = null;
            }
            boolean snapshotChanged = composer.changedInstance(snapshot) | composer.changedInstance(usage);
            Object usageEffectValue = composer.rememberedValue();
            if (snapshotChanged || usageEffectValue == empty) {
                usageEffectValue = new UsageEffect(snapshot, usage, null, (byte) 6);
                composer.updateRememberedValue(usageEffectValue);
            }
            // The usage effect restarts whenever the snapshot changes, and captures the usage
            // model.
            SideEffects.launchedEffect((ComposeContent) usageEffectValue, composer, snapshot);
            String usageNotice;
            if (snapshot != null) {
                UsageSnapshot visible;
                // The notice is shown only when the snapshot's id differs from the dismissed id
                // and the tab is not Screens, Design or Usage. Instant.now() is read during this
                // pass, so the reset label reflects the time of the latest recomposition.
                if (!Equality.areEqual(UsageFormat.usageId(snapshot), (String) dismissedUsage.getValue())
                        && !CollectionUtils.listOf(new HomeTab[]{screensTab, HomeTab.Design, HomeTab.Usage}).contains((HomeTab) tab.getValue())) {
                    visible = snapshot;
                } else {
                    visible = null;
                }
                if (visible != null) {
                    Instant now = Instant.now();
                    ZoneId zone = ZoneId.systemDefault();
                    usageNotice = UsageFormat.resetLabel(visible, now, zone);
                } else {
                    usageNotice = null;
                }
            } else {
                usageNotice = null;
            }
            String prompt = (String) promptText.getValue();
            List attachments = (List) attachmentsState.getValue();
            ModelChoice choice = (ModelChoice) choiceState.getValue();
            List models = ModelLabels.modelsOrDefault((ModelList) settingsState.getValue());
            ModelList modelSettings = (ModelList) settingsState.getValue();
            List efforts;
            // Efforts use the same fallback as the new-app picker: missing settings, a null list
            // or an empty list all give defaultEfforts.
            if (modelSettings != null) {
                efforts = modelSettings.efforts;
                if (efforts != null) {
                    if (efforts.isEmpty()) {
                        efforts = null;
                    }
                    if (efforts == null) {
                        efforts = ModelLabels.defaultEfforts;
                    }
                } else {
                    efforts = ModelLabels.defaultEfforts;
                }
            } else {
                efforts = ModelLabels.defaultEfforts;
            }
            boolean refreshing = (Boolean) refreshingState.getValue();
            PromptBarState promptBar = new PromptBarState(prompt, attachments, choice, models, efforts, refreshing, usageNotice);
            State iconState = icon;
            // HomeHandler is created anew on each executed pass with the prompt state, app, files,
            // effect scope, tab, remote, selection, model choice, home model, both launchers and
            // the snapshot.
            HomeHandler handler = new HomeHandler(promptText, app, files, effectScope, tab, remote, selectedApp, choiceState, home, cameraLauncher, galleryLauncher, snapshot);
            // The check action is rebuilt when the tab, effect scope, remote, selection, choice
            // state or checks model changes.
            boolean checkChanged = composer.changed(tab) | composer.changedInstance(effectScope) | composer.changedInstance(remote) | composer.changed(selectedApp)
                    | composer.changed(choiceState) | composer.changedInstance(checks);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new ChecksCallback(effectScope, checks, tab, remote, selectedApp, choiceState);
                composer.updateRememberedValue(checkValue);
            }
            Completion onRunCheck = (Completion) checkValue;
            ConnectionStatus connectionValue = (ConnectionStatus) connectionState.getValue();
            HomeTab selectedTab = (HomeTab) tab.getValue();
            Object signedInValue = composer.rememberedValue();
            // The signed-in flag is read from the account store once, when this slot is first
            // filled; later passes reuse the stored Boolean.
            if (signedInValue == empty) {
                signedInValue = app.accountStore.currentAccount() != null;
                composer.updateRememberedValue(signedInValue);
            }
            boolean signedIn = (Boolean) signedInValue;
            AppIcon appIcon = (AppIcon) iconState.getValue();
            boolean selectChanged = composer.changed(tab) | composer.changedInstance(files) | composer.changedInstance(screens);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new NavigationCallback(files, screens, tab, (byte) 2);
                composer.updateRememberedValue(selectValue);
            }
            Completion onSelectTab = (Completion) selectValue;
            // linkBits is true when the caller passed a new onLinkDone (1048576 in the 0x380000
            // slot); the back action captures it with the tab, elements and screens states.
            boolean linkBits = (dirty & 0x380000) == 1048576;
            boolean backChanged = composer.changed(tab) | linkBits | composer.changed(elementsState) | composer.changed(screensState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                TabBackCallback tabBack = new TabBackCallback(onLinkDone, tab, elementsState, screensState, (byte) 0);
                composer.updateRememberedValue(tabBack);
                backValue = tabBack;
            }
            ActionCallback onBack = (ActionCallback) backValue;
            boolean openChanged = composer.changedInstance(files) | composer.changed(tab);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new NavigationCallback(files, tab, scrollRequests, (byte) 3);
                composer.updateRememberedValue(openValue);
            }
            // dirty << 15 & 0xe000000 moves onOpenMac's bits (0x1c00) into the ninth argument's
            // slot, and dirty >> 15 & 0xe moves onOpenSettings's bits (0x70000) into the first
            // slot of the second flag word, the eleventh argument. Example: 0x1c00 << 15 =
            // 0xe000000 and 0x70000 >> 15 = 0xe.
            HomeComposables.homeScreen(title, subtitle, connectionValue, selectedTab, onSelectTab, promptBar, handler, scrollHandle, onOpenMac, onBack, onOpenSettings, signedIn, agentStatus,
                    (Completion) openValue, appIcon,
                    ComposableUtils.composableLambda(-1334981344,
                    new HomeContent(files, home, onNewApp, onRunCheck, design, screens, tab, checks, usage, elementsState, promptText, fileLauncher, appsState, selectedApp, appState,
                            scrollRequests, screensState, usageState), composer), composer,
                    0xc40000 | dirty << 15 & 0xe000000, dirty >> 15 & 0xe | 0x30030);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(app, session, appName, onOpenMac, onNewApp, onOpenSettings, onLinkDone, changed, (byte) 1);
        }
    }

    /**
     * Treats the long as two floats, with the high 32 bits first and the low 32 bits second,
     * halves each and repacks them in the same order. Example: a high 10.0f and a low 4.0f give
     * 5.0f and 2.0f.
     */
    public static final long halveFloatPair(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long firstBits = Float.floatToRawIntBits(first);
        // Masking the low half with 0xffffffffL keeps a negative int, such as the bits of a
        // negative float, from sign-extending over the high half; firstBits needs no mask, because
        // the 32-bit shift pushes its extension bits out.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Double-checked creation: the unlocked read returns an existing executor at once; otherwise
     * the class lock ensures that only one HandlerExecutor on the main looper is built, and a
     * thread that loses the race returns the one already stored.
     */
    public static ScheduledExecutorService getMainExecutor() {
        if (mainExecutor != null) {
            return mainExecutor;
        }
        synchronized (AppRoot.class) {
            if (mainExecutor == null) {
                mainExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
                return mainExecutor;
            }
        }
        return mainExecutor;
    }

    /**
     * Scales half the leftover space, size minus space, by 1 + -1, which is zero, so every call
     * returns 0 whatever the layout direction. Example: size 100 and space 60 give 20 × 0 = 0.
     */
    public int centerOffset(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((1.0F + -1.0F) * ((size - space) / 2.0F));
    }
}
