/*
 * Checks how the two screens work with the event dispatcher and their frame procedures. It checks
 * that Initialize is handled, that a throwing handler ends in the "Runtime Error" dialog, and that
 * the dispatchEvent and dispatchGenericEvent procedures accept their arguments. It also checks
 * that these procedures and lookup-in-form-environment reject arguments of the wrong type with
 * WrongType.
 */
package io.zaldatec.makeuco.vidcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	@Test
	public void bothScreensStartAndHandleInitializeThroughTheirFrames() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		memory game = Robolectric.buildActivity(memory.class).setup().get();
		// Both screens already got Initialize in onCreate. This second dispatch returns true only
		// if a registered handler accepted it.
		assertTrue(EventDispatcher.dispatchEvent(home, "Initialize"));
		assertTrue(EventDispatcher.dispatchEvent(game, "Initialize"));
	}

	@Test
	public void aHandlerThatThrowsEndsInTheRuntimeErrorDialog() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// The string "two" stands where an int item id is given elsewhere, and the handler is
		// expected to fail with it.
		EventDispatcher.dispatchEvent(home.Bottom_Navigation1, "ItemSelected", "two", "Videos");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle());
	}

	@Test
	public void bothFramesDispatchEventsCalledThroughTheirSelectors() throws Throwable {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		memory game = Robolectric.buildActivity(memory.class).setup().get();
		// The arguments are the component, the name it was registered under, the event name, and
		// the event's arguments as an Object array.
		assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {home, "Home", "Initialize", new Object[0]}));
		assertEquals(Boolean.TRUE, game.dispatchEvent.applyN(new Object[] {game.b1, "b1", "Click", new Object[0]}));
		// The arguments are the component, the event name, the notAlreadyHandled flag and the
		// argument array. These calls only need to return without throwing.
		home.dispatchGenericEvent.applyN(new Object[] {home.b1, "Click", Boolean.TRUE, new Object[0]});
		game.dispatchGenericEvent.applyN(new Object[] {game.b1, "Click", Boolean.TRUE, new Object[0]});
		// A String in place of the argument array must raise WrongType naming
		// dispatchGenericEvent.
		WrongType wrong = assertThrows(WrongType.class, () -> game.dispatchGenericEvent.applyN(new Object[] {game.b1, "Click", Boolean.TRUE, "none"}));
		assertTrue(wrong.getMessage().contains("dispatchGenericEvent"));
	}

	@Test
	public void lookupInFormEnvironmentRejectsANonSymbol() {
		memory game = Robolectric.buildActivity(memory.class).setup().get();
		// The name must be a Symbol; a plain String raises WrongType.
		WrongType wrong = assertThrows(WrongType.class, () -> game.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"b1"}));
		assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
	}
}
