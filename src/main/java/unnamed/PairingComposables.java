package unnamed;

import android.content.Context;

/**
 * The pairing screen ("Your computer", the mac route): its header row (ComposeLambda3 tag 7: Close, the title, Feedback);
 * the computer paired, or with none how to pair (ScreenLambda2 kind 8); with none, the camera scans the QR code the
 * bridge shows (or the code is pasted, its field decorated by ComposeLambda3 tag 6) and it is handed to onPair, the
 * check's progress or refusal shown under it; once paired, what waits to send and Unpair; once paired (or in demo mode),
 * Done and the demo-mode switch. Close leaves (onDone); with no computer, "Not now" asks about looking around in demo
 * mode first (onLookAround); feedback goes to onFeedback; onRefresh checks the computer again. Test tags mac.*.
 */
public final class PairingComposables {
    private PairingComposables() {
    }

    public static void pairingScreen(ConnectionState connection, ActionState status, int count, String label, ActionCallback onLookAround,
            Completion onPair, Completion onDemo, ActionCallback onUnpair, ActionCallback onRefresh, ActionCallback onDone, UiModifier modifier,
            ActionCallback onFeedback, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1529108871);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        boolean paired = connection.pairing != null;
        boolean settled = paired || connection.demoMode;
        UiModifier screen = BackgroundModifier.background(modifier == null ? Modifier.INSTANCE : modifier, colors.background, Shapes.RECTANGLE);
        LayoutTreeNode.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0), screen, () -> {
            new ComposeLambda3(onDone, colors, onFeedback, (byte) 7).invoke(BoxScopes.INSTANCE, composer, 0);
            new ScreenLambda2(connection, status, onRefresh, colors, (byte) 8).invoke(BoxScopes.INSTANCE, composer, 0);
            composer.startReplaceGroup(paired ? 1 : 2);
            if (paired) {
                NoticeCard.caption(count == 0 ? "Nothing waiting to send" : count + (count == 1 ? " request waiting to send" : " requests waiting to send"),
                        TestTags.testTag(Modifier.INSTANCE, "mac.waiting"), 0L, 0, composer, 0, 14);
                NoticeCard.show(0, 48, onUnpair, composer, null, null, "Unpair", "mac.unpair", false);
            } else {
                scanner(status, onPair, colors, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(settled ? 1 : 2);
            if (settled) {
                NoticeCard.show(0, 48, onDone, composer, null, null, "Done", "mac.done", false);
                NoticeCard.show(0, 48, new DemoSwitch(onDemo, !connection.demoMode), composer, null, null, "Demo mode", "mac.demo", connection.demoMode);
            } else {
                // Not now: asks whether to look around in demo mode first.
                NoticeCard.show(0, 48, onLookAround, composer, null, null, "Not now, look around first", "mac.later", false);
            }
            composer.end(false);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, ignored) -> {
                pairingScreen(connection, status, count, label, onLookAround, onPair, onDemo, onUnpair, onRefresh, onDone, modifier, onFeedback, (Composer) c,
                        ChangedFlags.update(changed | 1), changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** No computer yet: the camera scanning for the bridge's QR code, or the code pasted; the check's progress or refusal. */
    private static void scanner(ActionState status, Completion onPair, AppColors colors, Composer composer) {
        Context context = (Context) composer.consume(ContextLocals.localContext);
        Object camera = composer.rememberedValue();
        if (camera == SentinelValue.EMPTY) {
            camera = new CameraBinder();
            composer.updateRememberedValue(camera);
        }
        Object scanned = composer.rememberedValue();
        if (scanned == SentinelValue.EMPTY) {
            scanned = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(scanned);
        }
        Object pasted = composer.rememberedValue();
        if (pasted == SentinelValue.EMPTY) {
            pasted = SnapshotStates.mutableStateOf("");
            composer.updateRememberedValue(pasted);
        }
        WritableState code = (WritableState) scanned;
        WritableState text = (WritableState) pasted;
        LayoutTreeNode.emit(composer, "CameraPreview", TestTags.testTag(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), "mac.camera"), null);
        // While the screen shows, the camera's analysis reads QR codes into the scanned state (StateTask's scanner case).
        Effects.disposableEffect(context, camera, new StateTask(context, camera, null, code, (byte) 14), composer);
        // Read here, so that a code scanned composes the screen again and the effect below hands it on.
        Object seen = code.getValue();
        Effects.sideEffect(new ScanPairing(code, seen, onPair), composer);
        String typed = (String) text.getValue();
        // The field's decoration: its border and, while empty, the hint (no focus is tracked: the border stays plain).
        String focused = null;
        InputField.field(typed, (Completion) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, TestTags.testTag(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), "mac.code"), true, null, null, null, true, 1, 1, null, null, null,
                ComposableLambdas.remember(-1093511530, new ComposeLambda3(focused, colors, text, (byte) 6), composer), composer, 0, 0);
        ItemBody.button(composer, "Pair", "mac.pair", () -> {
            onPair.invoke(((String) text.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }, !typed.trim().isEmpty() && status != LoadingState.INSTANCE);
        composer.startReplaceGroup(status == LoadingState.INSTANCE ? 1 : status instanceof LoadError ? 2 : 3);
        if (status == LoadingState.INSTANCE) {
            NoticeCard.caption("Checking the code\u2026", TestTags.testTag(Modifier.INSTANCE, "mac.checking"), 0L, 0, composer, 0, 14);
        } else if (status instanceof LoadError) {
            NoticeCard.textNotice(((LoadError) status).message, TestTags.testTag(Modifier.INSTANCE, "mac.error"), 0L, 0, composer, 0, 14);
        }
        composer.end(false);
    }

    /** After a composition that found a scanned code: the code goes to onPair once (the state is emptied). */
    private static final class ScanPairing implements ActionCallback {
        private final WritableState code;
        private final Object seen;
        private final Completion onPair;

        ScanPairing(WritableState code, Object seen, Completion onPair) {
            this.code = code;
            this.seen = seen;
            this.onPair = onPair;
        }

        @Override
        public Object invoke() {
            if (seen != null && seen.equals(code.getValue())) {
                code.setValue(null);
                onPair.invoke(seen);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The demo-mode switch: onDemo with the new setting. */
    private static final class DemoSwitch implements ActionCallback {
        private final Completion onDemo;
        private final boolean on;

        DemoSwitch(Completion onDemo, boolean on) {
            this.onDemo = onDemo;
            this.on = on;
        }

        @Override
        public Object invoke() {
            onDemo.invoke(on);
            return kotlin.Unit.INSTANCE;
        }
    }
}
