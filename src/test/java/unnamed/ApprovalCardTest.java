/*
 * Drives the approval card and the finished-work card in a Robolectric ComposeHost. Each test
 * builds a card, draws it, then finds nodes by text or test tag, clicks them and checks what the
 * callbacks recorded in calls. show must run before any lookup, and close disposes the host after
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApprovalCardTest {
    private static final ScreenStrings PALETTE = (ScreenStrings) AppColors.LIGHT;
    private final List<Object> calls = new ArrayList<>();
    /**
     * Starts false and is passed to each card as its expanded state.
     */
    private final DeviceState expanded = SnapshotStates.mutableStateOf(false);
    private ComposeHost ui;

    private void show(ComposeFunction3 card) {
        ui = new ComposeHost(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            card.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the queued main-looper work so the first composition is drawn before any lookup.
        idle();
    }

    @After
    public void close() {
        ui.dispose();
    }

    private static void idle() {
        // Called after show and after the details click, so the lookups that follow see the
        // updated tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void approvalIsAnsweredFromItsButtonsAndShowsDetailsOnRequest() {
        // The id "42" is what the approval.42.* tags are built from.
        ApprovalRequest request = new ApprovalRequest(15, "42", "Delete build folder", "rm -rf build/", RiskLevel.High, null);
        ComposeFunction3 onAnswer = (r, allowed, always) -> {
            calls.add(Arrays.asList(((ApprovalRequest) r).id, allowed, always));
            return Unit.INSTANCE;
        };
        show(new ApprovalStatusContent(request, PALETTE, expanded, true, new ApprovalAnswer(null), onAnswer));

        assertNotNull(ui.byText("Delete build folder"));
        assertNotNull(ui.byText("High risk"));
        // The command text is not shown until the details tag is clicked.
        assertNull(ui.byText("rm -rf build/"));
        assertTrue(ui.click(ui.byTag("approval.42.details")));
        idle();
        assertNotNull(ui.byText("rm -rf build/"));

        assertTrue(ui.click(ui.byTag("approval.42.yes")));
        assertTrue(ui.click(ui.byTag("approval.42.no")));
        assertTrue(ui.click(ui.byTag("approval.42.always")));
        // Yes, No and Always give (allowed, always) of (true, false), (false, false) and (true,
        // true), in click order.
        assertEquals(Arrays.asList(Arrays.asList("42", true, false), Arrays.asList("42", false, false), Arrays.asList("42", true, true)), calls);
    }

    @Test
    public void finishedWorkIsSummedUpAndItsStepsOpenTheirChange() {
        // An anonymous FileDiff, so the check below passes only if this exact object reaches
        // onStep.
        FileDiff diff = new FileDiff() {
        };
        List<WorkItem> steps = Arrays.asList(new WorkItem(1, StepKind.Edit, "Edited Main.kt", "Main.kt", diff),
                new WorkItem(2, StepKind.Edit, "Edited Theme.kt", "Theme.kt", null), new WorkItem(3, StepKind.Build, "Built", null, null),
                new WorkItem(4, StepKind.Check, "Checked", null, null));
        Completion onStep = new Completion() {
            @Override
            public Object invoke(Object target) {
                calls.add(target);
                return Unit.INSTANCE;
            }
        };
        show(new ApprovalStatusContent(new LiveWork("w1", false), expanded, true, PALETTE, steps, onStep));

        // Two edited files, checks ran (so the build goes unmentioned).
        assertNotNull(ui.dump(), ui.byText("Worked on 2 files \u00b7 Ran the checks"));
        assertTrue(ui.click(ui.byTag("live.1.diff")));
        assertTrue(ui.click(ui.byTag("live.2.file")));
        // Step 1's diff tag hands over its diff; step 2's file tag hands over its path.
        assertEquals(Arrays.asList(diff, "Theme.kt"), calls);
    }
}
