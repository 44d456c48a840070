/*
 * Runs a timed memory game on nine button tiles: a star marks a random tile for a moment, the
 * player must tap that tile after it goes blank, and a countdown ends the game. The target tile,
 * score and time live in the global-variable environment, read through global and changed by the
 * handlers. Four clocks drive play: Clock3 starts a round, Clock1 blanks the star, hideplus clears
 * the +1 mark, and Clock2 counts down the seconds shown on Button1. newGame resets everything, and
 * gameOver stops the round clocks and offers Play again or Exit through Notifier2.
 */
package io.zaldatec.makeuco.vidcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** A memory game on nine tiles. */
public class memory extends Screen {
	/**
	 * Target is tile 1 to 9, or 0 between rounds; score counts hits; time counts seconds left; all
	 * must hold Integers, as global unboxes them.
	 */
	private static final Symbol TARGET = Symbol.valueOf("g$target");
	private static final Symbol SCORE = Symbol.valueOf("g$score");
	private static final Symbol TIME = Symbol.valueOf("g$time");

	/**
	 * Set in $define and read by the static lambdas; null until this screen's $define runs.
	 */
	public static memory memory;

	/**
	 * Public so Screen.$define can assign each by name; tiles b1 to b9 are also found by name
	 * through tile.
	 */
	public Button b1, b2, b3, b4, b5, b6, b7, b8, b9, Button1;
	public Clock Clock1, hideplus, Clock2, Clock3;
	public Notifier Notifier2;

	public memory() {
		this(new memory$frame());
	}

	private memory(memory$frame frame) {
		super(frame);
		frame.$main = this;
		// Every handler here takes no argument except AfterChoosing, which receives the chosen
		// button's text.
		handler(40, "memory", "BackPressed", 0);
		handler(41, "memory", "Initialize", 0);
		handler(56, "b9", "Click", 0);
		handler(59, "b8", "Click", 0);
		handler(62, "b7", "Click", 0);
		handler(65, "b6", "Click", 0);
		handler(68, "b5", "Click", 0);
		handler(71, "b4", "Click", 0);
		handler(74, "b1", "Click", 0);
		handler(77, "b3", "Click", 0);
		handler(80, "b2", "Click", 0);
		handler(95, "Button1", "Click", 0);
		handler(98, "Clock1", "Timer", 0);
		handler(101, "hideplus", "Timer", 0);
		handler(108, "Notifier2", "AfterChoosing", 1);
		handler(111, "Clock2", "Timer", 0);
		handler(116, "Clock3", "Timer", 0);
		addToComponentsWithoutInit(Button.class, "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9", "Button1");
		addToComponents("memory", Clock.class, "Clock1", thunk(97));
		addToComponents("memory", Clock.class, "hideplus", thunk(100));
		addToComponents("memory", Clock.class, "Clock2", thunk(110));
		addToComponents("memory", Clock.class, "Clock3", thunk(115));
		addToComponentsWithoutInit(Notifier.class, "Notifier2");
		// Evaluated before the components exist; newGame sets all three again on Initialize.
		addToGlobalVars(TARGET, thunk(42));
		addToGlobalVars(SCORE, thunk(43));
		addToGlobalVars(TIME, thunk(44));
	}

	@Override
	public void $define() throws Throwable {
		memory = this;
		super.$define();
	}

	public Object memory$BackPressed() {
		finish();
		return Values.empty;
	}

	public Object memory$Initialize() {
		// Starts the first game as soon as the screen initializes.
		return newGame();
	}

	public Object Button1$Click() {
		// Button1 shows the countdown and also restarts the game when clicked, even mid-round.
		return newGame();
	}

	public Object b1$Click() {
		return tap(1);
	}

	public Object b2$Click() {
		return tap(2);
	}

	public Object b3$Click() {
		return tap(3);
	}

	public Object b4$Click() {
		return tap(4);
	}

	public Object b5$Click() {
		return tap(5);
	}

	public Object b6$Click() {
		return tap(6);
	}

	public Object b7$Click() {
		return tap(7);
	}

	public Object b8$Click() {
		return tap(8);
	}

	public Object b9$Click() {
		return tap(9);
	}

	public Object Clock3$Timer() {
		// Disabled first so the clock fires once; tap enables it again after each hit.
		Clock3.TimerEnabled(false);
		// Math.random() is below 1, so the product is below 9 and the cast gives 0 to 8; 0.95
		// gives 8.55, then 8, then tile 9.
		int target = 1 + (int) (Math.random() * 9);
		addToGlobalVarEnvironment(TARGET, target);
		tile(target).Text("*");
		// Clock1 blanks the star after its interval while TARGET stays set, so a tap on the blank
		// tile still scores.
		Clock1.TimerEnabled(true);
		return Values.empty;
	}

	public Object Clock1$Timer() {
		Clock1.TimerEnabled(false);
		// Only the text is cleared; TARGET keeps its value, so the player must remember which tile
		// it was.
		tile(global(TARGET)).Text("");
		return Values.empty;
	}

	public Object hideplus$Timer() {
		// Fires once, then clears every tile, which removes the +1 mark.
		hideplus.TimerEnabled(false);
		return clearTiles();
	}

	public Object Clock2$Timer() {
		// One tick per second by lambda79; the new value is shown on Button1 first, and the tick
		// that takes time from 1 to 0 ends the game.
		int time = global(TIME) - 1;
		addToGlobalVarEnvironment(TIME, time);
		Button1.Text(String.valueOf(time));
		return time == 0 ? gameOver() : Values.empty;
	}

	public Object Notifier2$AfterChoosing(Object choice) {
		// Any other choice, here Exit, closes the screen.
		if ("Play again".equals(choice)) {
			return newGame();
		}
		finish();
		return Values.empty;
	}

	/** A tap on tile n: a point when it is the target, game over when it is another, nothing between rounds. */
	private Object tap(int n) {
		int target = global(TARGET);
		// Target 0 means no round is live, before the first star or between a hit and the next
		// one, so taps then are ignored instead of ending the game.
		if (target == 0) {
			return Values.empty;
		}
		// Any wrong tile ends the game at once.
		if (n != target) {
			return gameOver();
		}
		addToGlobalVarEnvironment(SCORE, global(SCORE) + 1);
		tile(n).Text("+1");
		// Zeroing the target means a second tap scores nothing until Clock3 picks the next tile.
		addToGlobalVarEnvironment(TARGET, 0);
		// Stops Clock1, whose handler would otherwise look up tile 0 now that the target is
		// cleared; hideplus then removes the +1 and Clock3 starts the next round.
		Clock1.TimerEnabled(false);
		hideplus.TimerEnabled(true);
		Clock3.TimerEnabled(true);
		return Values.empty;
	}

	private Object gameOver() {
		Clock1.TimerEnabled(false);
		// hideplus keeps running, so a pending +1 mark still clears; stopping Clock2 freezes the
		// countdown on Button1.
		Clock2.TimerEnabled(false);
		Clock3.TimerEnabled(false);
		// Cancelable is false, so the dialog closes only through its two buttons, answered by
		// Notifier2$AfterChoosing.
		Notifier2.ShowChooseDialog("Score: " + global(SCORE), "Game over", "Play again", "Exit", false);
		return Values.empty;
	}

	private Object newGame() {
		// Globals and tiles are reset before Clock2 and Clock3 start, so the first tick sees 30
		// seconds and a zero target.
		addToGlobalVarEnvironment(TARGET, 0);
		addToGlobalVarEnvironment(SCORE, 0);
		addToGlobalVarEnvironment(TIME, 30);
		Button1.Text("30");
		clearTiles();
		// Clock1 and hideplus are stopped in case a restart lands mid-round.
		Clock1.TimerEnabled(false);
		hideplus.TimerEnabled(false);
		Clock2.TimerEnabled(true);
		Clock3.TimerEnabled(true);
		return Values.empty;
	}

	private Object clearTiles() {
		for (int n = 1; n <= 9; n++) {
			tile(n).Text("");
		}
		return Values.empty;
	}

	private Button tile(int n) {
		// n must be 1 to 9: 4 gives b4, while 0 yields the Boolean.FALSE default and fails the
		// cast.
		return (Button) lookupInFormEnvironment(Symbol.valueOf("b" + n));
	}

	private int global(Symbol name) {
		// Every value this screen stores under these keys is an int boxed to Integer; any other
		// type would fail the cast.
		return (Integer) globalVarEnvironment.get(name);
	}

	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5() { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	/**
	 * 0, 0 and 30 equal the starting target, score and time that newGame sets.
	 */
	static Object lambda24() { return 0; }
	static Object lambda25() { return 0; }
	static Object lambda26() { return 30; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48() { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return lambda69(); }
	/**
	 * Clock1 blanks the star 800 ms after Clock3 shows it; it starts off so nothing fires before a
	 * round.
	 */
	static Object lambda69() { memory.Clock1.TimerInterval(800); memory.Clock1.TimerEnabled(false); return Values.empty; }
	static Object lambda70() { return lambda71(); }
	/**
	 * hideplus clears the +1 mark 300 ms after a hit.
	 */
	static Object lambda71() { memory.hideplus.TimerInterval(300); memory.hideplus.TimerEnabled(false); return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return lambda79(); }
	/**
	 * Clock2 ticks every 1000 ms, so the 30 from newGame lasts 30 seconds; it stays off until
	 * newGame enables it.
	 */
	static Object lambda79() { memory.Clock2.TimerInterval(1000); memory.Clock2.TimerEnabled(false); return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return lambda83(); }
	/**
	 * Clock3 waits 600 ms before placing each star, both at the start of a game and after each
	 * hit.
	 */
	static Object lambda83() { memory.Clock3.TimerInterval(600); memory.Clock3.TimerEnabled(false); return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
}
