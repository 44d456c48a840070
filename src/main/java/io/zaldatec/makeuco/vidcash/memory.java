package io.zaldatec.makeuco.vidcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** A memory game on nine tiles. */
public class memory extends Screen {
	public static memory memory;

	public Button b1, b2, b3, b4, b5, b6, b7, b8, b9, Button1;
	public Clock Clock1, hideplus, Clock2, Clock3;
	public Notifier Notifier2;

	public memory() {
		this(new memory$frame());
	}

	private memory(memory$frame frame) {
		super(frame);
		frame.$main = this;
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
		addToComponents(Button.class, "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9", "Button1");
		addToComponents("memory", Clock.class, "Clock1", thunk(97));
		addToComponents("memory", Clock.class, "hideplus", thunk(100));
		addToComponents("memory", Clock.class, "Clock2", thunk(110));
		addToComponents("memory", Clock.class, "Clock3", thunk(115));
		addToComponents(Notifier.class, "Notifier2");
		addToGlobalVars(Symbol.valueOf("g$target"), thunk(42));
		addToGlobalVars(Symbol.valueOf("g$score"), thunk(43));
		addToGlobalVars(Symbol.valueOf("g$time"), thunk(44));
	}

	@Override
	public void $define() throws Throwable {
		memory = this;
		super.$define();
	}

	public Object memory$BackPressed() {
		return Values.empty;
	}

	public Object memory$Initialize() {
		return Values.empty;
	}

	public Object b1$Click() {
		return Values.empty;
	}

	public Object b2$Click() {
		return Values.empty;
	}

	public Object b3$Click() {
		return Values.empty;
	}

	public Object b4$Click() {
		return Values.empty;
	}

	public Object b5$Click() {
		return Values.empty;
	}

	public Object b6$Click() {
		return Values.empty;
	}

	public Object b7$Click() {
		return Values.empty;
	}

	public Object b8$Click() {
		return Values.empty;
	}

	public Object b9$Click() {
		return Values.empty;
	}

	public Object Button1$Click() {
		return Values.empty;
	}

	public Object Clock1$Timer() {
		return Values.empty;
	}

	public Object hideplus$Timer() {
		return Values.empty;
	}

	public Object Clock2$Timer() {
		return Values.empty;
	}

	public Object Clock3$Timer() {
		return Values.empty;
	}

	public Object Notifier2$AfterChoosing(Object choice) {
		return Values.empty;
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
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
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
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
}
