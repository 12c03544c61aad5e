/*
 * Runs Screen2 under Robolectric as the launcher starts it. The tests check its layout, its ad
 * bar, how the 41 topic buttons swap the menu for a page view, how back restores the menu, the
 * frame procedures called directly, and which screens the navigation buttons open. Container,
 * visibility and page checks use helpers shared with Screen3Test. Each test gets a fresh screen,
 * because JUnit creates a new instance per test method and the field initializer launches it.
 */
package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import static com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION.Screen3Test.inside;
import static com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION.Screen3Test.next;
import static com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION.Screen3Test.page;
import static com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION.Screen3Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Screen2 screen = launch();

    /**
     * The screen the launcher opens, started as Android starts it.
     */
    private static Screen2 launch() {
        // The intent comes from the package manager, so the first test fails if the launcher entry
        // does not name Screen2.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through creation, start and resume, so each test sees the
        // screen after its start-up.
        return Robolectric.buildActivity(Screen2.class, launcher).setup().get();
    }

    /**
     * Reads the public field index<n> by reflection. getField sees only public fields, so a
     * missing number throws NoSuchFieldException and fails the test.
     */
    private Button topic(int n) throws ReflectiveOperationException {
        return (Button) Screen2.class.getField("index" + n).get(screen);
    }

    @Test
    public void launcherOpensScreen2WithEveryComponentInItsContainer() throws ReflectiveOperationException {
        assertEquals(Screen2.class.getName(), screen.getIntent().getComponent().getClassName());
        assertEquals("Screen2", screen.getTitle().toString());
        assertEquals("CHEST_ANATOMY_ILUSTRATION", screen.AppName());
        assertFalse(screen.TitleVisible());
        for (AndroidViewComponent component : new AndroidViewComponent[] {screen.Label1, screen.Label2, screen.HOME,
                screen.FOUNDAMENTAL, screen.Label44, screen.autor}) {
            assertTrue(inside(screen.NAVBAR, component));
        }
        assertEquals("FUNDAMENTAL", screen.FOUNDAMENTAL.Text());
        assertEquals("homeabu.png", screen.HOME.Picture());
        assertTrue(inside(screen.MENU, screen.HEADER));
        assertTrue(inside(screen.MENU, screen.Label45));
        // Topics run from index1 to index41 with none missing, each inside MENU and with non-blank
        // text.
        for (int n = 1; n <= 41; n++) {
            assertTrue(inside(screen.MENU, topic(n)));
            assertFalse(topic(n).Text().isBlank());
        }
        assertEquals("SILICOSIS", screen.index5.Text());
        assertEquals("butto.png", screen.index5.Image());
        assertTrue(inside(screen.WEBVIEW, screen.WebViewer1));
        assertTrue(inside(screen.IKLAN, screen.AdMob1));
        assertTrue(shown(screen.MENU));
        assertFalse(shown(screen.WEBVIEW));
    }

    @Test
    public void initializeLoadsTheAdAndItsBarShowsOnceLoaded() {
        assertTrue(shown(screen.IKLAN));
        assertTrue(shown(screen.AdMob1));
        assertTrue(screen.AdMob1.AdEnabled());
    }

    @Test
    public void eachTopicLoadsItsPageInPlaceOfTheMenu() throws ReflectiveOperationException {
        for (int n = 1; n <= 41; n++) {
            // Back first returns to the menu so that each click starts from it. On the first pass
            // the menu is already shown, and back leaves it so, as the next test checks.
            screen.onBackPressed();
            topic(n).getView().performClick();
            assertEquals("file:///android_asset/index" + n + ".html", page(screen.WebViewer1));
            assertFalse(shown(screen.MENU));
            assertTrue(shown(screen.WEBVIEW));
        }
    }

    @Test
    public void backShowsTheMenuAgainAndLeavesTheMenuAsItIs() {
        screen.index12.getView().performClick();
        screen.onBackPressed();
        assertTrue(shown(screen.MENU));
        assertFalse(shown(screen.WEBVIEW));
        // A second back with the menu already showing must neither change it nor finish the
        // activity.
        screen.onBackPressed();
        assertTrue(shown(screen.MENU));
        assertFalse(shown(screen.WEBVIEW));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theFrameRunsDispatchAndProcessExceptionWithTheirOwnArguments() throws Throwable {
        // Calls the frame's procedures directly, skipping the click; the empty Object[] satisfies
        // dispatchEvent's fourth-argument type.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.index5, "index5", "Click", new Object[0]));
        assertEquals("file:///android_asset/index5.html", page(screen.WebViewer1));
        // The first constructor argument is the text that the alert dialog must show.
        screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Bad"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void navigationOpensTheNamedScreens() throws ClassNotFoundException {
        // HOME opens Screen2 again rather than staying put, so next must return a new Screen2
        // activity.
        screen.HOME.getView().performClick();
        assertTrue(next(screen) instanceof Screen2);
        screen.FOUNDAMENTAL.getView().performClick();
        assertTrue(next(screen) instanceof Screen3);
        screen.autor.getView().performClick();
        Activity author = next(screen);
        assertTrue(author instanceof Screen4);
        assertEquals("Screen4", author.getTitle().toString());
    }
}
