/*
 * Drives a fully built Screen3 under Robolectric and checks its opening layout, the topic buttons
 * that swap the menu for a page, Back that swaps it back, the buttons that open other screens, and
 * failing handlers shown in an alert. It also checks the rules of event dispatch, environment
 * lookup, the Kawa frame procedures and a live load. Small static helpers turn views into
 * yes-or-no answers so each test reads as a list of expectations. The only state shared across
 * tests is the runtime's static REPL flag, which is reset after each one.
 */
package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own screen,
     * already taken through create, start and resume.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    /**
     * Kawa interns symbols, so equal names give the same symbol and match the keys the screen
     * binds.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Only the view's own flag counts: INVISIBLE and GONE give false, and a visible view inside a
     * hidden parent still gives true.
     */
    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Null until the WebView has loaded something, as the dispatch test expects.
     */
    static String page(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    static boolean inside(AndroidViewComponent container, AndroidViewComponent component) {
        // Checks every ancestor, not just the direct parent, so it also holds when the container
        // nests its children in an inner layout, as a scrolling arrangement puts a LinearLayout
        // inside a ScrollView; a view is never inside itself.
        for (Object parent = component.getView().getParent(); parent instanceof View view; parent = view.getParent()) {
            if (view == container.getView()) {
                return true;
            }
        }
        return false;
    }

    @After
    public void leaveLiveLoad() {
        // aLiveLoadBuildsIntoTheCurrentForm turns this static flag on; without the reset, later
        // tests in the same runtime would still see it on.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void opensWithItsComponentsPropertiesAndAdBar() {
        assertEquals("Screen3", screen.getTitle().toString());
        assertEquals("CHEST_ANATOMY_ILUSTRATION", screen.AppName());
        assertFalse(screen.TitleVisible());
        assertEquals("INTRODUCTION", screen.indexf1.Text());
        assertEquals("butonbedo.jpg", screen.indexf1.Image());
        assertEquals("homeabu.png", screen.home.Picture());
        assertTrue(inside(screen.MENU, screen.indexf27));
        assertTrue(inside(screen.NAVBAR, screen.back));
        assertFalse(inside(screen.MENU, screen.back));
        assertTrue(shown(screen.MENU));
        assertFalse(shown(screen.WEBVIEW));
        assertFalse(shown(screen.Button1));
        assertTrue(shown(screen.IKLAN));
        assertTrue(shown(screen.AdMob1));
        assertTrue(screen.AdMob1.AdEnabled());
    }

    @Test
    public void eachTopicLoadsItsPageAndBackReturnsToTheMenu() {
        // topics and pages are parallel arrays: the button at index i must load the page at the
        // same index, so KLINIKAL pairs with tableindikasi; a new topic needs an entry at the same
        // position in both.
        Button[] topics = {screen.indexf1, screen.KLINIKAL, screen.PROYEKSI, screen.indexf7, screen.indexf11,
                screen.indexf12, screen.indexf13, screen.indexf16, screen.indexf19, screen.indexf20, screen.indexf21,
                screen.indexf22, screen.indexf23, screen.indexf24, screen.indexf25, screen.indexf27};
        String[] pages = {"indexf1", "tableindikasi", "PROYEKSI", "indexf7", "indexf11", "indexf12", "indexf13",
                "indexf16", "indexf19", "indexf20", "indexf21", "indexf22", "indexf23", "indexf24", "indexf25",
                "indexf27"};
        for (int i = 0; i < topics.length; i++) {
            topics[i].getView().performClick();
            assertEquals("file:///android_asset/" + pages[i] + ".html", page(screen.WebViewer1));
            assertFalse(shown(screen.MENU));
            assertTrue(shown(screen.WEBVIEW));
            // Form closes the screen when no handler takes BackPressed, so the isFinishing check
            // after the loop shows that the screen's handler took every press.
            screen.onBackPressed();
            assertTrue(shown(screen.MENU));
            assertFalse(shown(screen.WEBVIEW));
        }
        assertFalse(screen.isFinishing());
    }

    /**
     * The screen the activity opened, started as Android starts it.
     */
    static Activity next(Activity from) throws ClassNotFoundException {
        // The shadow removes each intent it returns, so every call gives the next started screen;
        // when none was started it is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
    }

    @Test
    public void navigationOpensTheNamedScreens() throws ClassNotFoundException {
        screen.home.getView().performClick();
        assertTrue(next(screen) instanceof Screen2);
        screen.back.getView().performClick();
        assertTrue(next(screen) instanceof Screen3);
        screen.author.getView().performClick();
        Activity author = next(screen);
        assertTrue(author instanceof Screen4);
        assertEquals("Screen4", author.getTitle().toString());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndIsNotHandled() {
        // Binding indexf7$Click replaces the screen's own handler, so the next Click runs this
        // procedure, which fails while coercing wide to a number.
        screen.addToFormEnvironment(symbol("indexf7$Click"), new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                return runtime.setAndCoerceProperty$Ex(symbol("MENU"), symbol("Width"), "wide", symbol("number"));
            }
        });
        // A handler that throws counts as not handled: dispatchEvent returns false and the error's
        // message appears in an alert.
        assertFalse(screen.dispatchEvent(screen.indexf7, "indexf7", "Click", new Object[0]));
        assertEquals("The value wide is not a number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        screen.addToFormEnvironment(symbol("indexf7$Click"), new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                // No Screen9 exists, so the open fails inside the handler and no activity is
                // started.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
                        LList.list1(symbol("text")), "open another screen");
            }
        });
        assertFalse(screen.dispatchEvent(screen.indexf7, "indexf7", "Click", new Object[0]));
        assertEquals("Screen not found: Screen9", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void dispatchTakesOnlyTheBoundComponentAndDropsUnboundNames() {
        // The name indexf7 is bound to another component, so an event from indexf11 under that
        // name is refused and no page loads.
        assertFalse(screen.dispatchEvent(screen.indexf11, "indexf7", "Click", new Object[0]));
        assertEquals(null, page(screen.WebViewer1));
        int[] calls = {0};
        // Registered with the dispatcher but bound to nothing, ghost refuses the event.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.indexf1, "ghost", "Click", new Object[0]));
        // Even once ghost is bound to indexf1 and has a Click handler, a tap on indexf1 is
        // expected to run only indexf1's own handler: the count stays zero and the indexf1 page
        // loads.
        screen.addToFormEnvironment(symbol("ghost"), screen.indexf1);
        screen.addToFormEnvironment(symbol("ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                return ++calls[0];
            }
        });
        screen.indexf1.getView().performClick();
        assertEquals(0, calls[0]);
        assertEquals("file:///android_asset/indexf1.html", page(screen.WebViewer1));
    }

    @Test
    public void lookupsFallBackToTheirDefault() {
        // A Screen3 made with new is never set up, so nothing is bound in it yet and the default
        // comes back.
        assertEquals("none", new Screen3().lookupInFormEnvironment(symbol("MENU"), "none"));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("nothing"), "none"));
        assertSame(screen.MENU, screen.lookupInFormEnvironment(symbol("MENU"), "none"));
        // An event with no handler gives Boolean.FALSE, not null; an event with a handler gives
        // that procedure itself.
        assertEquals(Boolean.FALSE, screen.lookupHandler("MENU", "Click"));
        assertSame(screen.home$Click, screen.lookupHandler("home", "Click"));
    }

    @Test
    public void theFrameChecksArgumentsBeforeItCalls() throws Throwable {
        // The frame procedures check their arguments before running: a string where a symbol
        // belongs throws WrongType, and a missing argument throws IllegalArgumentException.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("extra", 1));
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(symbol("extra")));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("extra"), "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
        assertEquals("d", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("missing"), "d"));
        // Called through the frame, dispatch answers with a Boolean object rather than a primitive
        // boolean.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.indexf7, "indexf7", "Click", new Object[0]));
        assertEquals("file:///android_asset/indexf7.html", page(screen.WebViewer1));
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void aLiveLoadBuildsIntoTheCurrentForm() {
        screen.setTitle("before");
        Button before = screen.indexf7;
        // With the REPL flag on and this-form set to the existing screen, running a fresh Screen3
        // builds into that screen: its title is reset, and indexf7 is replaced, rebound and
        // rewired.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        new Screen3().run();
        assertEquals("Screen3", screen.getTitle().toString());
        assertNotSame(before, screen.indexf7);
        assertSame(screen.indexf7, screen.lookupInFormEnvironment(symbol("indexf7")));
        assertTrue(inside(screen.MENU, screen.indexf7));
        assertEquals("ABNORMALITIES OF LUNG FIELDS", screen.indexf7.Text());
        screen.indexf7.getView().performClick();
        assertEquals("file:///android_asset/indexf7.html", page(screen.WebViewer1));
        assertFalse(shown(screen.MENU));
    }
}
