/*
 * Tests the memory screen by advancing the main looper's clock with idle and reading the nine
 * tiles b1 to b9. A round is found through target, the tile showing "*". The game-over dialog is
 * answered through choose, which clicks a button of the latest dialog and then runs the work it
 * posted.
 */
package io.zaldatec.makeuco.vidcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
	private static memory start() {
		return Robolectric.buildActivity(memory.class).setup().get();
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static List<Button> tiles(memory game) {
		return List.of(game.b1, game.b2, game.b3, game.b4, game.b5, game.b6, game.b7, game.b8, game.b9);
	}

	/** The tile a player sees the star on. */
	private static Button target(memory game) {
		// orElseThrow fails the test if no tile shows the star at that moment.
		return tiles(game).stream().filter(tile -> tile.Text().equals("*")).findFirst().orElseThrow();
	}

	private static Button anotherTile(memory game, Button target) {
		// Picks b1, or b2 when b1 is the target.
		return tiles(game).stream().filter(tile -> tile != target).findFirst().orElseThrow();
	}

	private static AlertDialog choose(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void aRoundShowsThenHidesTheTargetAndTappingItScores() {
		memory game = start();
		// The test expects a star after 600 ms and a blank tile again 800 ms later.
		idle(600);
		Button target = target(game);
		idle(800);
		assertEquals("", target.Text());
		target.Click();
		assertEquals("+1", target.Text());
		// assertEquals compares objects here, so the stored score must be the Integer 1; a Long 1
		// would fail.
		assertEquals(1, game.globalVarEnvironment.get(Symbol.valueOf("g$score")));
		idle(600);
		// Throws unless a star shows again 600 ms after the hit, which checks that a new round
		// started.
		target(game);
	}

	@Test
	public void aWrongTileEndsTheGameWhichPlaysAgainOrExits() {
		memory game = start();
		idle(600);
		anotherTile(game, target(game)).Click();
		AlertDialog dialog = choose(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Game over", shadowOf(dialog).getTitle());
		assertEquals("Score: 0", shadowOf(dialog).getMessage());
		// After "play again", every tile is expected to be blank before the next round shows.
		assertTrue(tiles(game).stream().allMatch(tile -> tile.Text().isEmpty()));
		idle(600);
		anotherTile(game, target(game)).Click();
		choose(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(game.isFinishing());
	}

	@Test
	public void thirtyTicksCountDownToGameOver() {
		memory game = start();
		// Thirty seconds of ticks are expected to bring Button1 to "0" and open the game-over
		// dialog.
		idle(30000);
		assertEquals("0", game.Button1.Text());
		assertEquals("Game over", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void backFinishesTheScreen() {
		memory game = start();
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}
}
