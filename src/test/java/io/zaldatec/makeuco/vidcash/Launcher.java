/*
 * Runs the app interactively from a terminal. main runs this class through JUnitCore, so the
 * RobolectricTestRunner supplies Android. run builds Home, then reads standard input one line at a
 * time: perform applies each line, and show prints what changed. home keeps the first screen and
 * screen the current one. show changes screen when an intent opens another activity, and moves it
 * back to home when that screen finishes. dialog remembers the last dialog printed, which both
 * show and "choose" rely on, so show must run after every step.
 */
package io.zaldatec.makeuco.vidcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app from a terminal: Robolectric, the host here, launches Home, and each line of standard
 * input is a user's step (see the README). Started by ./start; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * Both show and "choose" check the dialog's buttons in this order: positive, negative,
	 * neutral.
	 */
	private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

	private Home home;
	private Screen screen;
	private AlertDialog dialog;

	public static void main(String[] args) {
		// The exit status is 0 only when run completed without a failure.
		Result result = new JUnitCore().run(Launcher.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		screen = home = Robolectric.buildActivity(Home.class, launch).setup().get();
		show();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// The loop stops at end of input or once Home is finishing.
		for (String line; !home.isFinishing() && (line = input.readLine()) != null; ) {
			try {
				perform(line.trim());
			} catch (Throwable e) {
				// A failing step only prints an error and the loop goes on. Method.invoke wraps a
				// handler's exception in InvocationTargetException, so its cause is printed
				// instead.
				System.out.println("error: " + (e instanceof InvocationTargetException ? e.getCause() : e));
			}
			show();
		}
	}

	private void perform(String line) throws Throwable {
		// With a limit of 3, "b1 Click" gives rest "", and "lv4 performItemClick 1" gives rest
		// "1". Anything after the second space stays together in rest.
		String[] words = line.split(" ", 3);
		String rest = words.length > 2 ? words[2] : "";
		if (words[0].equals("wait")) {
			// wait advances the main looper's clock by that many milliseconds, which fires any
			// Clock ticks due in that time.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
			return;
		}
		if (words[0].equals("choose")) {
			// The label is everything after "choose ", so button texts with spaces work. Every
			// button whose text equals it is clicked.
			String text = line.substring("choose ".length());
			for (int which : DIALOG_BUTTONS) {
				if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
					dialog.getButton(which).performClick();
				}
			}
			// Runs the work the click posted, such as the AfterChoosing handler.
			shadowOf(Looper.getMainLooper()).idle();
			return;
		}
		// The first word is looked up as a symbol in the screen's form environment, and
		// Boolean.FALSE is taken to mean no such component.
		Object component = screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf(words[0])});
		if (component == Boolean.FALSE) {
			throw new IllegalArgumentException("no component " + words[0] + " on this screen");
		}
		for (Method method : component.getClass().getMethods()) {
			int count = method.getParameterCount();
			// rest is cut into at most count parts, so the last parameter takes the remainder: "b1
			// Text hello there" calls Text("hello there").
			String[] args = count == 0 ? new String[0] : rest.split(" ", count);
			// A method matches only if it takes no argument and rest is empty, or if rest splits
			// into exactly count parts. That is how "b1 Text" picks the getter and "b1 Text hi"
			// the setter. If several methods qualify, the first one in getMethods order is used.
			if (method.getName().equals(words[1]) && (count == 0 ? rest.isEmpty() : !rest.isEmpty() && args.length == count)) {
				Object[] values = new Object[count];
				for (int i = 0; i < count; i++) {
					// Only int parameters are parsed; every other parameter is given the raw
					// string.
					values[i] = method.getParameterTypes()[i] == int.class ? Integer.parseInt(args[i]) : args[i];
				}
				Object result = method.invoke(component, values);
				if (method.getReturnType() != void.class) {
					System.out.println(result);
				}
				return;
			}
		}
		throw new NoSuchMethodException(words[0] + " has no " + words[1] + " taking " + (rest.isEmpty() ? "no argument" : rest));
	}

	/** What a user sees after a step: links and screens opened, the screen, its buttons' texts, a new dialog. */
	private void show() throws Exception {
		for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
			if (intent.getData() != null) {
				System.out.println("opened " + intent.getData());
			} else {
				// An intent with no data names an activity class. That activity is built and
				// becomes the current screen, and the loop then reads the new screen's started
				// intents.
				Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				System.out.println("opened " + next.getSimpleName());
				screen = (Screen) Robolectric.buildActivity(next, intent).setup().get();
			}
		}
		// Only one level of screens is tracked: any finished screen other than Home returns the
		// view to Home.
		if (screen != home && screen.isFinishing()) {
			screen = home;
		}
		System.out.println("[" + screen.getSimpleName(screen) + "] " + screen.getTitle());
		// Only buttons with non-empty text are listed, each under its environment symbol.
		for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
			if (entry.getValue() instanceof Button && !((Button) entry.getValue()).Text().isEmpty()) {
				System.out.println("  " + entry.getKey() + ": " + ((Button) entry.getValue()).Text());
			}
		}
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		// Dialogs are compared by identity, so a dialog is printed once, when it first appears,
		// and is kept for later "choose" steps.
		if (latest != null && latest != dialog) {
			dialog = latest;
			System.out.println("dialog " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
			for (int which : DIALOG_BUTTONS) {
				if (latest.getButton(which) != null && latest.getButton(which).getText().length() > 0) {
					System.out.println("  [" + latest.getButton(which).getText() + "]");
				}
			}
		}
	}
}
