/*
 * Hosts designScreen in a ComposeHost, feeding it DesignViewModel's state as collected through
 * FlowStates, with a BridgeStub holding a design and one component for crumb-and-co. showTab seeds
 * the bridge, aims the container's client at it and selects the app. It then waits for the save
 * button, so every test starts from a loaded design. Tests act through click and type, each of
 * which idles the main looper so recomposition lands before the next assertion. They read the
 * preview's modifiers as text to find corners, colours, fonts, shadow and padding. close disposes
 * the host, closes the view model, cancels the scope and stops the bridge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.io.File;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The design tab as AppRoot shows it: its view model's state collected, the screen drawn from it, the bridge stand-in behind. */
@RunWith(RobolectricTestRunner.class)
public class DesignTabTest {
    private static final String APP = "crumb-and-co";
    private final BridgeStub bridge = new BridgeStub(0).start();
    private CoroutineScope scope;
    private AppContainer app;
    private DesignViewModel design;
    private ComposeHost ui;

    @Before
    public void showTab() {
        // The stored design is the sample theme. The save later reports this 5 in Redrew 5
        // screens.
        bridge.giveDesign(APP, DesignTokens.of(ThemeSpec.of(ProjectData.theme)), 5);
        // One component with id button, whose picture bytes are keyed by that id;
        // componentsShowTheirCards waits for its Image.
        bridge.giveComponents(APP, Collections.singletonList(new DesignComponent("button", "Main button", "button", "button", "ui/Buttons.kt", 14)),
                Collections.singletonMap("button", new byte[]{1, 2, 3}));
        Application application = RuntimeEnvironment.getApplication();
        app = new AppContainer(application);
        app.bridgeClient.address.set(bridge.getAddress());
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        RemoteService remote = new RemoteService(app.bridgeClient, app.bridgeClient, scope, new RequestQueue(new File(application.getFilesDir(), "q.json")));
        app.selectedAppFlow.setValue(APP);
        // Built after the app is selected, so its first load is for APP.
        design = new DesignViewModel(remote, app);
        ui = new ComposeHost(application, (composer, changed) -> {
            // collectAsState recomposes the screen each time design.state emits.
            DesignState state = (DesignState) FlowStates.collectAsState(design.state, composer).getValue();
            ThemeScreensKt.designScreen(state, design, BaseModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // The save button shows only once the design has loaded.
        waitFor(() -> ui.byTag("design.save") != null);
    }

    @After
    public void close() {
        ui.dispose();
        design.close();
        CoroutineScopeKt.cancel(scope, null);
        bridge.stop();
    }

    /**
     * Idles before testing, so a condition that is already true returns without sleeping. On
     * timeout the failure message is the screen dump.
     */
    private void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue(ui.dump(), System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Thread.sleep's checked exception becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }

    private void click(String tag) {
        assertTrue(tag + "\n" + ui.dump(), ui.click(ui.byTag(tag)));
        // Idling after the click lets the state change recompose before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String tag, String text) {
        assertTrue(tag, ui.type(ui.byTag(tag), text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The preview's "Add to order" button: its modifiers say its corners and colour. */
    private String previewButton() {
        // The modifiers sit on the text's parent node; callers search this string for pieces such
        // as rounded 16.
        return ui.byText("Add to order").parent().nodes.toString();
    }

    private ThemeSpec spec() {
        return design.state.getValue().spec();
    }

    @Test
    public void anotherMoodHueAndRadiusShowInThePreviewAndSaveToTheComputer() {
        // A freshly loaded design has no edits, so the button reads Saved and is disabled. The
        // sample's corners are 16.
        assertEquals("Saved", ui.byTag("design.save").text());
        assertFalse(ui.byTag("design.save").enabled());
        assertTrue(previewButton(), previewButton().contains("rounded 16"));

        click("design.mood.bold");
        // The seed is derived from the typed hue, so the test reads the resulting primary from the
        // spec rather than fixing it.
        type("design.seed.hue", "200");
        // The corners section has to be opened before the radius, shadow and density controls can
        // be reached.
        click("design.section.corners");
        type("design.radius", "24");

        ThemeSpec edited = spec();
        assertEquals(Mood.Bold, edited.mood);
        assertEquals(24, edited.radius);
        assertNotNull(ui.dump(), ui.byText("24 dp"));
        // The preview holds the primary colour as lowercase hex without its hash, so #9C4A1E would
        // appear as 9c4a1e.
        assertTrue(previewButton(), previewButton().contains("rounded 24") && previewButton().contains(((String) edited.lightColors.get("primary")).substring(1).toLowerCase()));
        // Edits mark the state dirty, so the button now reads Save.
        assertEquals("Save", ui.byTag("design.save").text());

        click("design.save");
        waitFor(() -> ui.byText("Redrew 5 screens") != null);
        DesignTokens held = bridge.design(APP);
        assertEquals("Bold", held.getMood());
        assertEquals(edited.seed, held.getSeed());
        assertEquals(24, held.getCornerRadius());
        // The spec's light colours are what the bridge stores as colors.
        assertEquals(edited.lightColors, held.getColors());
        assertFalse(ui.byTag("design.save").enabled());
    }

    @Test
    public void swatchFontsShadowAndSpacingShowInThePreview() {
        // The swatch's tag carries the seed's hex without the hash.
        click("design.seed.0F766E");
        assertEquals("#0F766E", spec().seed);
        assertTrue(ui.byTag("design.seed.0F766E").selected());

        click("design.section.fonts");
        click("design.font.heading.inter");
        click("design.font.body.lora");
        // In the preview, Inter renders as sans-serif and Lora as serif.
        assertTrue(ui.byText("Today's bakes").nodes.toString().contains("fontFamily=sans-serif"));
        assertTrue(ui.byText("Country sourdough").nodes.toString().contains("fontFamily=serif"));

        click("design.section.corners");
        type("design.shadow", "8");
        click("design.density.comfy");
        assertNotNull(ui.dump(), ui.byText("8 dp"));
        // Shadow 8 shows as shadow=8.0 and comfy density as padding=0.0,14.0 on the preview
        // button.
        assertTrue(previewButton(), previewButton().contains("shadow=8.0") && previewButton().contains("padding=0.0,14.0"));
        assertEquals(new ThemeFonts("Inter", "Lora"), spec().fonts);
        assertEquals("comfy", spec().density);
    }

    @Test
    public void componentsShowTheirCards() {
        click("design.section.components");
        // The card: the computer's picture of the component once it loads, its name, and File.kt:line.
        waitFor(() -> ui.byText("Main button") != null && ui.byText("Main button").parent().dump().contains("Image description=\"Main button\""));
        // The card shows the component's file name and line, without its folder.
        assertNotNull(ui.dump(), ui.byText("Buttons.kt:14"));
    }

    @Test
    public void aFailedSaveKeepsTheEditsToTryAgain() {
        click("design.mood.clean");
        // With the bridge stopped, the save request fails.
        bridge.stop();
        click("design.save");
        // Waits on the view model rather than the screen: the failure must leave dirty true and
        // the mood edit in place.
        waitFor(() -> design.state.getValue().saveState instanceof SaveFailedState);
        assertEquals("Try again", ui.byTag("design.save").text());
        assertNotNull(ui.byText("Your changes are still here."));
        assertEquals(Mood.Clean, spec().mood);
        assertTrue(design.state.getValue().dirty);
    }

    @Test
    public void demoModeShowsTheSampleLookAndSavesOnThePretendComputer() {
        // With demo on, saving does not need the stopped bridge.
        app.bridgeClient.demo.set(true);
        bridge.stop();
        // reload re-reads the design now that demo mode is on.
        design.reload();
        waitFor(() -> ui.byText("Today's bakes") != null && spec() != null);
        click("design.mood.bold");
        click("design.save");
        assertNotNull(ui.dump(), ui.byText("Saved on the pretend computer"));
        // The expected spec is the sample one recoloured for Bold from the sample's seed.
        assertEquals(ThemeSpec.of(ProjectData.theme).withColors(Mood.Bold, "#9C4A1E"), spec());
    }

    @Test
    public void darkPreviewSwitches() {
        // The dark surface colour, as lowercase hex without the hash, appears in the preview's
        // modifiers only while dark is shown.
        String dark = ((String) spec().darkColors.get("surface")).substring(1).toLowerCase();
        assertFalse(previewButton(), ui.byText("Today's bakes").parent().nodes.toString().contains(dark));
        click("design.preview.dark");
        // The switch flips dark in the view model's state, and the preview follows it.
        assertTrue(design.state.getValue().dark);
        assertTrue(ui.byText("Today's bakes").parent().nodes.toString().contains(dark));
        assertNotNull(ui.dump(), ui.byText("Dark"));
    }
}
