package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The settings screen's body (AppRoot's showSettings shows it): back, the header, feedback, the crash report when there
 * is one, then the sections (Your computer, Notifications, Beta, About); ActionLambda (and its join reference) runs the
 * rows, with the files' own section titles (HelpTextLambda 3, 4, 6, 7; in demo mode ContentSlot 15's "Demo mode" in place
 * of Your computer), crash card (ScreenLambda 4), computer card (ComposeLambda3 13),
 * waitlist card (ComposeLambda3 12, the form ScreenLambda2 13) and about card (ComposeLambda3 14).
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

    public static void show(ActionState time, TimeFormatter model, ClockSource clock, Actions actions, ComposableBlock header, ZoneId zone,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1418563301);
        if (composer.shouldExecute(changed & 1, true)) {
            ScreenStrings strings = (ScreenStrings) composer.consume(LocalAppColors.key);
            CrashReport report = (CrashReport) FlowStates.collectAsState(model.report, composer).getValue();
            TimeZoneState settings = time instanceof LoadedState ? (TimeZoneState) ((LoadedState) time).data : null;
            ColumnPolicy column = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new AlignmentFunction((byte) 1)), Alignments.START, composer, 6);
            LayoutTreeNode.emit(composer, column, modifier, () -> {
                RowPolicy top = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                LayoutTreeNode.emit(composer, top, Modifier.INSTANCE, () -> {
                    NoticeCard.actionButton(0, 32, action(actions, "back", 17), composer, null, null, "Back", "settings.back", true);
                    header.invoke(composer, 0);
                    // AppRoot's onLink: the feedback sheet about the settings.
                    NoticeCard.actionButton(0, 32, action(actions, "feedback", 16), composer, FeedbackGlyph.get(), null, "Send feedback", "settings.feedback", true);
                });
                // The last crash, offered until it is sent or dismissed.
                composer.startReplaceGroup(report == null ? 1 : 2);
                if (report != null) {
                    NoticeCard.card(null, "settings.crash", null, strings.warningColor, strings.surface, null,
                            ComposableLambdas.remember(-2061417707, new ScreenLambda(report, zone, strings, model.appName, model), composer), composer, 0, 0);
                }
                composer.end(false);

                // In demo mode the computer's section is the pretend one's: ContentSlot's "Demo mode" title (it reads no item scope).
                composer.startReplaceGroup(model.session.isDemo() ? 1 : 2);
                if (model.session.isDemo()) {
                    new ContentSlot((byte) 15).invoke(null, composer, 0);
                } else {
                    title(3, composer);
                }
                composer.end(false);
                composer.startReplaceGroup(settings == null ? 1 : 2);
                if (settings != null) {
                    // The computer card (ComposeLambda3 13): the paired computer, none while not paired.
                    DeviceInfo relay = model.session.isDemo() ? new DeviceInfo("demo-mac", "demo-mac")
                            : model.session.address == null ? null : model.session.link.device;
                    NoticeCard.card(null, "settings.computer", null, strings.border, strings.surface, null,
                            ComposableLambdas.remember(-1437626431, new ComposeLambda3(relay, strings, settings, (byte) 13), composer), composer, 0, 0);
                }
                composer.end(false);
                NoticeCard.actionButton(0, 32, action(actions, "computer", 13), composer, null, null, "Your computer's page", "settings.mac", true);

                title(4, composer);
                NoticeCard.actionButton(0, 32, action(actions, "notificationSettings", 14), composer, null, null, "Notification settings",
                        "settings.notifications", true);
                NoticeCard.actionButton(0, 32, action(actions, "notificationHelp", 15), composer, LaunchIcons.open(), null,
                        "How notifications reach this phone", "settings.notifications.help", true);

                title(6, composer);
                composer.startReplaceGroup(settings == null ? 1 : 2);
                if (settings != null) {
                    // The site asks for no check of its own: the slot above Join stays empty.
                    ComposableBlock noCheck = ComposableLambdas.remember(-1101290214, (Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer);
                    // The card's content is ComposeLambda3 12, which takes a box's scope: the form (Objects.show).
                    ComposableBlock waitlist = ComposableLambdas.remember(1632183936, new ComposeLambda3(settings, model.signup, noCheck, (byte) 12), composer);
                    NoticeCard.card(null, "settings.beta", null, strings.border, strings.surface, null,
                            ComposableLambdas.remember(1632183935, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                                waitlist.invoke(BoxScopes.INSTANCE, c, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                            composer, 0, 0);
                }
                composer.end(false);

                title(7, composer);
                composer.startReplaceGroup(settings == null ? 1 : 2);
                if (settings != null) {
                    NoticeCard.card(null, "settings.about", null, strings.border, strings.surface, null,
                            ComposableLambdas.remember(-535224063, new ComposeLambda3(strings, settings, actions, (byte) 14), composer), composer, 0, 0);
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
                            Texts.text(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                            NoticeCard.hint(entry.project + " \u00b7 queued " + queuedAt(entry.queuedAt, zone), null, 0L, 1, composer, 0, 0);
                        });
                composer.end(false);
            }
        });
    }
}
