package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The settings screen's body (AppRoot's showSettings shows it): back, the header, the crash report when there is one,
 * then the sections (Your computer, Notifications, Theme, Beta, About); ActionLambda (and its join reference) runs the
 * rows; the section titles are HelpTextLambda's. The files' own crash card (ScreenLambda 4), waitlist card (ScreenLambda2
 * 13) and about card (ComposeLambda3 14) say the same as the parts here: each takes its part's place once its file is in
 * the build.
 * render lists the prompts waiting for the computer (QueuedJob entries), each with its app and when it was queued;
 * the given job is the selected one.
 */
public final class TimeRow {
    /** How the settings write a time, e.g. "3 Mar, 14:20". */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, HH:mm");

    private TimeRow() {
    }

    private static ActionLambda action(Actions actions, String name, int tag) {
        return new ActionLambda(0, actions, SettingsActions.class, name, name + "()V", 0, (byte) tag);
    }

    /** A section's title: HelpTextLambda's kinds 3-7. */
    private static void title(int kind, Composer composer) {
        new HelpTextLambda((byte) kind).invoke(ColumnScope.INSTANCE, composer, 6);
    }

    /** The last crash and its two buttons (ScreenLambda's crash card says the same once it is in the build). */
    private static void crashCard(CrashReport report, ZoneId zone, ScreenStrings strings, String appName, TimeFormatter model, Composer composer) {
        NoticeCard.Title(appName.concat(" closed unexpectedly"), null, null, composer, 6, 6);
        NoticeCard.caption(formatter.format(report.occurredAt.atZone(zone)) + ". Sending the report helps fix it; it holds only the error, no messages or files.",
                null, 0L, 0, composer, 0, 14);
        NoticeCard.primaryButton(54, 56, new ActionLambda(0, model, CrashController.class, "sendCrash", "sendCrash()V", 0, (byte) 11), composer, null, null,
                "Send report", "settings.crash.send", false);
        NoticeCard.secondaryButton(54, 56, new ActionLambda(0, model, CrashController.class, "dismissCrash", "dismissCrash()V", 0, (byte) 12), composer, null,
                null, "Dismiss", "settings.crash.dismiss", false);
    }

    /** The waitlist form (ScreenLambda2's kind 13 says the same once it is in the build). */
    private static void waitlist(WaitlistState state, SignupForm form, ScreenStrings colors, Composer composer) {
        WaitlistEntry entry = state.entry;
        composer.startReplaceGroup(entry != null ? 1 : 2);
        if (entry != null) {
            NoticeCard.Title(state.alreadyJoined ? "You're already on the waitlist" : "You're on the waitlist", null, null, composer, 6, 6);
            NoticeCard.hint("We'll email " + entry.email + " when your beta place is ready.", null, 0L, 0, composer, 0, 14);
        } else {
            NoticeCard.Title("Join the beta waitlist", null, null, composer, 6, 6);
            NoticeCard.textField(state.name, new SetterReference(1, form, SignupForm.class, "name", "name(Ljava/lang/String;)V", 0, (byte) 13), "Your name",
                    "signup.name", null, false, composer, 3456, 48);
            NoticeCard.textField(state.email, new SetterReference(1, form, SignupForm.class, "email", "email(Ljava/lang/String;)V", 0, (byte) 14), "Email",
                    "signup.email", null, false, composer, 3456, 48);
            composer.startReplaceGroup(state.error != null ? 1 : 2);
            if (state.error != null) {
                NoticeCard.hint(state.error, null, colors.error, 0, composer, 0, 10);
            }
            composer.end(false);
            NoticeCard.actionButton(0, 0, new ActionReference(0, form, SignupForm.class, "join", "join()V", 0, (byte) 19), composer, null, null,
                    state.joining ? "Joining\u2026" : "Join the waitlist", "signup.join", !state.joining);
        }
        composer.end(false);
    }

    /** The app, the site and the intro (ComposeLambda3's kind 14 says the same once it is in the build). */
    private static void about(TimeZoneState settings, Actions actions, Composer composer) {
        NoticeCard.textNotice(settings.appName + " " + settings.appVersion, null, 0L, 1, composer, 0, 14);
        NoticeCard.caption("Beta. Builds Android apps with Claude Code on your own computer; your code never leaves it.", null, 0L, 0, composer, 6, 14);
        NoticeCard.actionRow(48, 40, action(actions, "site", 9), composer, LaunchIcons.open(), null, settings.siteLabel, "settings.site", false);
        NoticeCard.actionRow(54, 56, action(actions, "intro", 10), composer, null, null, "Show the intro", "settings.intro", false);
    }

    public static void show(ActionState time, TimeFormatter model, ClockSource clock, Actions actions, ComposableBlock header, ZoneId zone,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1418563301);
        if (composer.shouldExecute(changed & 1, true)) {
            ScreenStrings strings = (ScreenStrings) composer.consume(LocalAppColors.key);
            CrashReport report = (CrashReport) FlowStates.collectAsState(model.report, composer).getValue();
            ThemeMode mode = (ThemeMode) FlowStates.collectAsState(model.app.dynamicColorFlow, composer).getValue();
            boolean contrast = (Boolean) FlowStates.collectAsState(model.app.highContrastFlow, composer).getValue();
            TimeZoneState settings = time instanceof LoadedState ? (TimeZoneState) ((LoadedState) time).data : null;
            ColumnPolicy column = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new AlignmentFunction((byte) 1)), Alignments.START, composer, 6);
            LayoutTreeNode.emit(composer, column, modifier, () -> {
                RowPolicy top = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                LayoutTreeNode.emit(composer, top, Modifier.INSTANCE, () -> {
                    NoticeCard.actionButton(0, 32, action(actions, "back", 17), composer, null, null, "Back", "settings.back", true);
                    header.invoke(composer, 0);
                });
                // The last crash, offered until it is sent or dismissed.
                composer.startReplaceGroup(report == null ? 1 : 2);
                if (report != null) {
                    crashCard(report, zone, strings, model.appName, model, composer);
                }
                composer.end(false);

                title(3, composer);
                NoticeCard.textNotice(model.session.address != null ? model.session.address : "No computer paired yet", null, 0L, 1, composer, 0, 14);
                NoticeCard.actionButton(0, 32, action(actions, "computer", 13), composer, null, null, "Your computer's page", "settings.mac", true);

                title(4, composer);
                NoticeCard.actionButton(0, 32, action(actions, "notificationSettings", 14), composer, null, null, "Notification settings",
                        "settings.notifications", true);
                NoticeCard.actionButton(0, 32, action(actions, "notificationHelp", 15), composer, LaunchIcons.open(), null,
                        "How notifications reach this phone", "settings.notifications.help", true);
                NoticeCard.actionButton(0, 32, action(actions, "enableNotifications", 16), composer, null, null, "Turn on notifications",
                        "settings.notifications.link", true);

                title(5, composer);
                RowPolicy themes = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 6);
                LayoutTreeNode.emit(composer, themes, Modifier.INSTANCE, () -> {
                    for (ThemeMode option : ThemeMode.values()) {
                        ActionCallback pick = () -> {
                            model.app.fileStore.dynamicColor.set(option);
                            return kotlin.Unit.INSTANCE;
                        };
                        NoticeCard.chip(0, 0, pick, composer, null, null, option.name(), "settings.theme." + option.name().toLowerCase(), option == mode);
                    }
                });
                ActionCallback flip = () -> {
                    model.app.fileStore.highContrast.set(!contrast);
                    return kotlin.Unit.INSTANCE;
                };
                NoticeCard.chip(0, 0, flip, composer, null, null, "High contrast", "settings.contrast", contrast);

                title(6, composer);
                composer.startReplaceGroup(settings == null ? 1 : 2);
                if (settings != null) {
                    waitlist(settings.screen, model.signup, strings, composer);
                }
                composer.end(false);

                title(7, composer);
                composer.startReplaceGroup(settings == null ? 1 : 2);
                if (settings != null) {
                    about(settings, actions, composer);
                }
                composer.end(false);
                NoticeCard.actionButton(0, 32, action(actions, "done", 18), composer, null, null, "Done", "settings.done", true);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                show(time, model, clock, actions, header, zone, modifier, (Composer) c, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** When a job was queued, as HH:mm in zone (the text as it is when it is not an instant). */
    static String queuedAt(String instant, ZoneId zone) {
        try {
            return DateTimeFormatter.ofPattern("HH:mm").format(Instant.parse(instant).atZone(zone));
        } catch (RuntimeException notAnInstant) {
            return instant;
        }
    }

    public static void render(List entries, QueuedJob job, TimeFormatter formatter, ZoneId zone, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, ColumnPolicy.INSTANCE, TestTags.testTag(Modifier.INSTANCE, "schedule"), () -> {
            for (Object item : entries) {
                QueuedJob entry = (QueuedJob) item;
                composer.startMovableGroup(-1, 0, entry.id, null);
                UiModifier row = TestTags.testTag(Modifier.INSTANCE, "schedule." + entry.id);
                LayoutTreeNode.emit(composer, RowPolicy.INSTANCE, job != null && job.id.equals(entry.id) ? ModifierChain.with(row, "selected", true) : row,
                        () -> {
                            Texts.text(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                            NoticeCard.hint(entry.project + " \u00b7 queued " + queuedAt(entry.queuedAt, zone), null, 0L, 1, composer, 0, 0);
                        });
                composer.end(false);
            }
        });
    }
}
