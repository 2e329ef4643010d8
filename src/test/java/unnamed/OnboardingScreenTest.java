package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    private final OnboardingNavigator navigator = new OnboardingNavigator();
    private final List<String> calls = new ArrayList<>();
    private ComposeHost ui;

    @Before
    public void showScreen() {
        OnboardingHost host = new OnboardingHost() {
            @Override
            public void feedback() {
                calls.add("feedback");
            }

            @Override
            public void scan() {
                calls.add("scan");
            }

            @Override
            public void explore() {
                calls.add("explore");
            }
        };
        // As the app joins it: the navigator's steps collected as state, the screen shown for the current value.
        ui = new ComposeHost(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            OnboardingState state = (OnboardingState) FlowStates.collectAsState(navigator.steps, composer).getValue();
            OnboardingComposables.OnboardingScreen(state, navigator, navigator.stepState, host, null, BaseModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    @After
    public void close() {
        ui.dispose();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String tag) {
        assertTrue(tag, ui.click(ui.byTag(tag)));
        idle();
    }

    @Test
    public void nextMovesToTheNextStepAndBackReturns() {
        assertNotNull(ui.dump(), ui.byText(OnboardingStep.Welcome.title));
        // The page's fixed pieces are ContentSlot's.
        assertNotNull(ui.dump(), ui.byText("Describe it"));
        assertNull(ui.byTag("onboarding.back"));
        assertEquals("Get started", ui.byTag("onboarding.next").text());

        click("onboarding.next");
        assertEquals(OnboardingStep.Beta, navigator.steps.getValue().step);
        assertNotNull(ui.dump(), ui.byText(OnboardingStep.Beta.title));
        assertNull(ui.byText(OnboardingStep.Welcome.title));
        // Nobody has signed up, so the beta step is skipped with "Not now".
        assertEquals("Not now", ui.byTag("onboarding.skip").text());

        click("onboarding.back");
        assertEquals(OnboardingStep.Welcome, navigator.steps.getValue().step);
        assertNotNull(ui.byText(OnboardingStep.Welcome.title));
        assertNull(ui.byTag("onboarding.back"));
    }

    @Test
    public void laterStepsHandTheirChoicesToTheHost() {
        click("onboarding.next");
        click("onboarding.skip");
        assertEquals("Set up my computer", ui.byTag("onboarding.next").text());
        click("onboarding.explore");
        click("onboarding.next");
        assertEquals(OnboardingStep.Setup, navigator.steps.getValue().step);
        click("onboarding.scan");
        click("onboarding.later");
        click("onboarding.feedback");
        assertEquals(List.of("explore", "scan", "explore", "feedback"), calls);
    }
}
