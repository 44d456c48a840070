/*
 * Fills six image-and-text lists from a comma-separated feed fetched by Web1, keeps three links in
 * global variables taken from the first cell of three spreadsheets, and opens links with Android's
 * view intent. The constructor only queues handlers, components and globals with Screen;
 * Screen.$define later creates the components and writes them into the public fields. Web1$GotText
 * rebuilds the lists, each spreadsheet's GotCell handler routes its cell into its own global
 * through storeLink, and the two clocks repeat both fetches. Some buttons flip one list's
 * visibility, while the floating buttons and the bottom navigation show one list and hide the
 * rest.
 */
package io.zaldatec.makeuco.vidcash;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The launcher screen. */
public class Home extends Screen {
	/**
	 * Keys in globalVarEnvironment: storeLink writes each one from its own spreadsheet's cell, and
	 * the Play, Install and pp clicks read them back to open.
	 */
	private static final Symbol PLAY_LINK = Symbol.valueOf("g$playLink");
	private static final Symbol INSTALL_LINK = Symbol.valueOf("g$installLink");
	private static final Symbol PRIVACY_LINK = Symbol.valueOf("g$privacyLink");
	/** The six lists, in the order that the floating buttons and the bottom navigation count them. */
	private static final String[] LISTS = {"lv1", "lv2", "lv3", "lv3_copy", "lv4", "List_View_Image_and_Text1_copy"};

	/**
	 * Set in $define and read by the static lambdas, which have no instance of their own; it stays
	 * null until this screen's $define runs.
	 */
	public static Home Home;

	/**
	 * Public because Screen.$define assigns each component by reflection through getField, which
	 * finds only public fields; every name here must equal the string it is queued under in the
	 * constructor, or that lookup throws.
	 */
	public Button ok_copy, cvq, cvc, cvc_copy, pp, b1, b2, b3, b3_copy, b4, Start, Install, Play;
	public ListViewImageAndText lv1, lv2, lv3, lv3_copy, lv4, List_View_Image_and_Text1_copy;
	public BottomNavigation Bottom_Navigation1;
	public FloatingActionButton Floating_Action_Button1, Floating_Action_Button2, Floating_Action_Button3,
			Floating_Action_Button4, Floating_Action_Button5, Floating_Action_Button6;
	public Web Web1;
	public Spreadsheet Spreadsheet1, Spreadsheet2, Spreadsheet3;
	public Clock Clock1, Clock2;

	/**
	 * Creates the frame first so the private constructor can hand it to Screen and also point it
	 * back at this screen.
	 */
	public Home() {
		this(new Home$frame());
	}

	private Home(Home$frame frame) {
		super(frame);
		frame.$main = this;
		// Each call binds a handler named component$event under its selector and queues the event
		// for registration; argCount must equal the number of arguments the event delivers, such
		// as 4 for a list click and 2 for a navigation selection, because dispatchEvent passes
		// them straight to the handler.
		handler(20, "Home", "BackPressed", 0);
		handler(21, "Home", "Initialize", 0);
		handler(22, "Home", "ErrorOccurred", 4);
		handler(81, "ok_copy", "Click", 0);
		handler(86, "Bottom_Navigation1", "ItemSelected", 2);
		handler(103, "cvq", "Click", 0);
		handler(114, "lv2", "Click", 4);
		handler(117, "b2", "Click", 0);
		handler(128, "cvc_copy", "Click", 0);
		handler(139, "lv3_copy", "Click", 4);
		handler(142, "b3_copy", "Click", 0);
		handler(155, "cvc", "Click", 0);
		handler(166, "lv3", "Click", 4);
		handler(169, "b3", "Click", 0);
		handler(182, "pp", "Click", 0);
		handler(191, "lv1", "Click", 4);
		handler(194, "b1", "Click", 0);
		handler(201, "lv4", "Click", 4);
		handler(204, "b4", "Click", 0);
		handler(213, "Start", "Click", 0);
		handler(228, "Install", "Click", 0);
		handler(235, "Play", "Click", 0);
		handler(242, "List_View_Image_and_Text1_copy", "Click", 4);
		handler(257, "Web1", "GotText", 4);
		handler(260, "Clock1", "Timer", 0);
		handler(265, "Clock2", "Timer", 0);
		handler(268, "Floating_Action_Button1", "Click", 0);
		handler(271, "Floating_Action_Button2", "Click", 0);
		handler(274, "Floating_Action_Button3", "Click", 0);
		handler(277, "Floating_Action_Button4", "Click", 0);
		handler(280, "Floating_Action_Button5", "Click", 0);
		handler(283, "Floating_Action_Button6", "Click", 0);
		handler(286, "Spreadsheet1", "GotCell", 4);
		handler(289, "Spreadsheet2", "GotCell", 4);
		handler(292, "Spreadsheet3", "GotCell", 4);
		// Components listed here get no init thunk; like those below, they are only queued, and
		// none exists until $define constructs it.
		addToComponentsWithoutInit(Button.class, "ok_copy", "cvq", "cvc", "cvc_copy", "pp", "b1", "b2", "b3", "b3_copy", "b4", "Start", "Install", "Play");
		addToComponentsWithoutInit(ListViewImageAndText.class, "lv1", "lv2", "lv3", "lv3_copy", "lv4", "List_View_Image_and_Text1_copy");
		addToComponentsWithoutInit(BottomNavigation.class, "Bottom_Navigation1");
		addToComponentsWithoutInit(FloatingActionButton.class, "Floating_Action_Button1", "Floating_Action_Button2", "Floating_Action_Button3",
				"Floating_Action_Button4", "Floating_Action_Button5", "Floating_Action_Button6");
		// These components carry an init thunk, which Screen.$define runs only after every
		// component of the screen exists.
		addToComponents("Home", Web.class, "Web1", thunk(256));
		addToComponents("Home", Clock.class, "Clock1", thunk(259));
		addToComponents("Home", Clock.class, "Clock2", thunk(264));
		addToComponents("Home", Spreadsheet.class, "Spreadsheet1", thunk(285));
		addToComponents("Home", Spreadsheet.class, "Spreadsheet2", thunk(288));
		addToComponents("Home", Spreadsheet.class, "Spreadsheet3", thunk(291));
		// Globals are evaluated in $define before any component is constructed, so these thunks
		// cannot reach a component.
		addToGlobalVars(PLAY_LINK, thunk(23));
		addToGlobalVars(INSTALL_LINK, thunk(24));
		addToGlobalVars(PRIVACY_LINK, thunk(25));
	}

	@Override
	public void $define() throws Throwable {
		// Assigned before super.$define() so that code reached during it through the static field,
		// as the lambdas below use it, finds this screen rather than null.
		Home = this;
		super.$define();
	}

	public Object Home$BackPressed() {
		finish();
		return Values.empty;
	}

	public Object Home$Initialize() {
		// Starts both fetches at launch; their results arrive later through Web1$GotText and the
		// three GotCell handlers, not through these return values.
		Web1.Get();
		return getLinks();
	}

	public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
		// Shows the error message as the screen title; the component, function name and error
		// number are not used.
		Title(String.valueOf(message));
		return Values.empty;
	}

	public Object Spreadsheet1$GotCell(Object row, Object column, Object value, Object responseCode) {
		// Only the value and response code are used; row and column need no check, since getLinks
		// asks each spreadsheet for a single cell.
		return storeLink(PLAY_LINK, value, responseCode);
	}

	public Object Spreadsheet2$GotCell(Object row, Object column, Object value, Object responseCode) {
		return storeLink(INSTALL_LINK, value, responseCode);
	}

	public Object Spreadsheet3$GotCell(Object row, Object column, Object value, Object responseCode) {
		return storeLink(PRIVACY_LINK, value, responseCode);
	}

	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		// On any status other than 200 the lists keep their current items, because they are
		// cleared only after this check.
		if (!responseCode.equals(200)) {
			return Values.empty;
		}
		// Clears every list before adding, so each good response replaces the contents instead of
		// appending to the last fetch.
		for (String name : LISTS) {
			list(name).ClearList();
		}
		// Splits on LF or CRLF line ends; the limit of 4 in the next split keeps any further
		// commas inside the fourth field.
		for (String line : String.valueOf(responseContent).split("\r?\n")) {
			String[] item = line.split(",", 4);
			// A line is used only when it has four fields and its first field names a list
			// component bound in the form environment: lv2,A,B,C,D adds to lv2 with the arguments
			// C,D then A then B, while a blank line, lv2,A,B or b1,A,B,C is skipped.
			if (item.length == 4 && lookupInFormEnvironment(Symbol.valueOf(item[0])) instanceof ListViewImageAndText list) {
				list.AddItem(item[3], item[1], item[2]);
			}
		}
		return Values.empty;
	}

	public Object Play$Click() {
		// Opens whatever storeLink last kept for this link; until a 200 response arrives it is the
		// value its global thunk gave in $define.
		return open(globalVarEnvironment.get(PLAY_LINK));
	}

	public Object Install$Click() {
		return open(globalVarEnvironment.get(INSTALL_LINK));
	}

	public Object pp$Click() {
		return open(globalVarEnvironment.get(PRIVACY_LINK));
	}

	public Object Start$Click() {
		// Switches to the screen named memory, the memory game.
		switchForm("memory");
		return Values.empty;
	}

	public Object lv1$Click(Object position, Object title, Object subtitle, Object image) {
		// Each of the six list clicks opens the clicked item's subtitle as a link.
		return open(subtitle);
	}

	public Object lv2$Click(Object position, Object title, Object subtitle, Object image) {
		return open(subtitle);
	}

	public Object lv3$Click(Object position, Object title, Object subtitle, Object image) {
		return open(subtitle);
	}

	public Object lv3_copy$Click(Object position, Object title, Object subtitle, Object image) {
		return open(subtitle);
	}

	public Object lv4$Click(Object position, Object title, Object subtitle, Object image) {
		return open(subtitle);
	}

	public Object List_View_Image_and_Text1_copy$Click(Object position, Object title, Object subtitle, Object image) {
		return open(subtitle);
	}

	public Object b1$Click() {
		// b1 to b4 and b3_copy flip one list's visibility without touching the others, unlike
		// show; cvq, cvc and cvc_copy flip the same lists as b2, b3 and b3_copy.
		return toggle(lv1);
	}

	public Object b2$Click() {
		return toggle(lv2);
	}

	public Object b3$Click() {
		return toggle(lv3);
	}

	public Object b3_copy$Click() {
		return toggle(lv3_copy);
	}

	public Object b4$Click() {
		return toggle(lv4);
	}

	public Object cvq$Click() {
		return toggle(lv2);
	}

	public Object cvc_copy$Click() {
		return toggle(lv3_copy);
	}

	public Object cvc$Click() {
		return toggle(lv3);
	}

	public Object Floating_Action_Button1$Click() {
		// Floating button k shows list k of LISTS, counted from 1, and hides the other five.
		return show(1);
	}

	public Object Floating_Action_Button2$Click() {
		return show(2);
	}

	public Object Floating_Action_Button3$Click() {
		return show(3);
	}

	public Object Floating_Action_Button4$Click() {
		return show(4);
	}

	public Object Floating_Action_Button5$Click() {
		return show(5);
	}

	public Object Floating_Action_Button6$Click() {
		return show(6);
	}

	public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
		// The item id is taken as a list number from 1: id 3 shows lv3, while an id of 0 or above
		// 6 matches no index and hides all six; a non-numeric id fails the cast.
		show(((Number) id).intValue());
		Title(String.valueOf(title));
		return Values.empty;
	}

	public Object ok_copy$Click() {
		// Hides the button itself.
		ok_copy.Visible(false);
		return Values.empty;
	}

	public Object Clock1$Timer() {
		// Refreshes the three links on each tick; lambda219 sets this clock to 60000 ms, one
		// minute.
		return getLinks();
	}

	public Object Clock2$Timer() {
		// Refetches the feed on each tick; lambda223 sets this clock to 300000 ms, five minutes,
		// and each good response rebuilds all six lists.
		Web1.Get();
		return Values.empty;
	}

	private Object getLinks() {
		// Each spreadsheet is asked for row 1, column 1; the answer arrives in that spreadsheet's
		// own GotCell handler, which fixes the global it fills.
		Spreadsheet1.GetCell(1, 1);
		Spreadsheet2.GetCell(1, 1);
		Spreadsheet3.GetCell(1, 1);
		return Values.empty;
	}

	private Object storeLink(Symbol link, Object value, Object responseCode) {
		// A failed request leaves the previously stored link in place.
		if (responseCode.equals(200)) {
			addToGlobalVarEnvironment(link, value);
		}
		return Values.empty;
	}

	private Object open(Object link) {
		// Any value is turned into text and then a URI for ACTION_VIEW, letting Android choose an
		// app to open it; if no app can view it, startActivity throws ActivityNotFoundException,
		// which dispatchEvent catches and reports through processException.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(link))));
		return Values.empty;
	}

	private static Object toggle(AndroidViewComponent component) {
		// Flips the current visibility, so two clicks restore the first state.
		component.Visible(!component.Visible());
		return Values.empty;
	}

	private ListViewImageAndText list(String name) {
		// The name must be bound to a ListViewImageAndText; an unbound name yields the
		// Boolean.FALSE default, which fails this cast.
		return (ListViewImageAndText) lookupInFormEnvironment(Symbol.valueOf(name));
	}

	/** Shows the n-th of the six lists and hides the others. */
	private Object show(int n) {
		// Index i holds list i+1, so show(1) makes lv1 visible and show(6) the last name in LISTS.
		for (int i = 0; i < LISTS.length; i++) {
			list(LISTS[i]).Visible(i == n - 1);
		}
		return Values.empty;
	}

	private static String server() {
		// The base address comes from the system property server when it is set, otherwise from
		// the default given here; feed and sheet file names are appended directly, so it needs a
		// trailing slash.
		return System.getProperty("server", "http://localhost:8000/");
	}

	/**
	 * Each lambdaN is a static body with no arguments; the ones that do work reach components
	 * through the static Home field.
	 */
	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return ""; }
	static Object lambda5() { return ""; }
	static Object lambda6() { return ""; }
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
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89() { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	/**
	 * Delegates to lambda217, which points Web1 at feed.csv under server(); Initialize and Clock2
	 * then fetch that URL.
	 */
	static Object lambda216() { return lambda217(); }
	static Object lambda217() { Home.Web1.Url(server() + "feed.csv"); return Values.empty; }
	static Object lambda218() { return lambda219(); }
	/**
	 * Sets Clock1 to 60000 ms and switches it on, so getLinks repeats once a minute from then on.
	 */
	static Object lambda219() { Home.Clock1.TimerInterval(60000); Home.Clock1.TimerEnabled(true); return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return lambda223(); }
	/**
	 * Sets Clock2 to 300000 ms and switches it on, so the feed is refetched every five minutes.
	 */
	static Object lambda223() { Home.Clock2.TimerInterval(300000); Home.Clock2.TimerEnabled(true); return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return lambda237(); }
	/**
	 * Each spreadsheet gets its own file under server(), and getLinks reads cell 1,1 of each:
	 * sheet1.csv feeds the play link, sheet2.csv the install link and sheet3.csv the privacy link.
	 */
	static Object lambda237() { Home.Spreadsheet1.Url(server() + "sheet1.csv"); return Values.empty; }
	static Object lambda238() { return lambda239(); }
	static Object lambda239() { Home.Spreadsheet2.Url(server() + "sheet2.csv"); return Values.empty; }
	static Object lambda240() { return lambda241(); }
	static Object lambda241() { Home.Spreadsheet3.Url(server() + "sheet3.csv"); return Values.empty; }
}
