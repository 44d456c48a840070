/*
 * Tests the Home screen under Robolectric against a local HTTP server that answers from the files
 * map and counts every request path in requests. Before each test, serve starts the server and
 * puts its base URL in the "server" system property, and after it, stop shuts the server and
 * clears the property. Each test builds a fresh Home with start, drives its components directly,
 * and reads the results from the links it opened, its list visibility, its title and the request
 * counts.
 */
package io.zaldatec.makeuco.vidcash;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * Map.of is immutable, so it is copied into a ConcurrentHashMap: a test can then remove a path
	 * while the server threads read the map.
	 */
	private final Map<String, String> files = new ConcurrentHashMap<>(Map.of(
			"/feed.csv", "lv1,One,https://video.test/1,one.png\nnone,Skipped,https://video.test/x,x.png\nlv4,Four,https://video.test/4,four.png\n",
			"/sheet1.csv", "https://play.test/app\n",
			"/sheet2.csv", "https://install.test/app\n",
			"/sheet3.csv", "https://privacy.test/app\n"));
	/**
	 * Per-path request counts; merge with Integer::sum starts a new path at 1 and adds 1 on each
	 * later request.
	 */
	private final Map<String, Integer> requests = new ConcurrentHashMap<>();
	private HttpServer server;

	@Before
	public void serve() throws IOException {
		// Port 0 lets the system pick a free port, and the real one is read back below for the
		// property.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			requests.merge(path, 1, Integer::sum);
			byte[] body = files.getOrDefault(path, "").getBytes(UTF_8);
			// A path not in files gets 404. With an empty body the length is -1, which HttpServer
			// treats as "no body": a removed /feed.csv answers 404 with length -1.
			exchange.sendResponseHeaders(files.containsKey(path) ? 200 : 404, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The trailing slash lets file names be appended directly, as in base + "sheet3.csv" in
		// the last test.
		System.setProperty("server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	@After
	public void stop() {
		server.stop(0);
		System.clearProperty("server");
	}

	private static Home start() {
		// setup drives the activity through onCreate, where the Form builds its components and
		// dispatches Initialize.
		return Robolectric.buildActivity(Home.class).setup().get();
	}

	private static String opened(Home home) {
		// Takes the oldest intent not yet read, so consecutive calls follow the order in which
		// links were opened.
		return shadowOf(home).getNextStartedActivity().getDataString();
	}

	private static List<Boolean> visibleLists(Home home) {
		return List.of(home.lv1.Visible(), home.lv2.Visible(), home.lv3.Visible(), home.lv3_copy.Visible(), home.lv4.Visible(),
				home.List_View_Image_and_Text1_copy.Visible());
	}

	@Test
	public void initializeFillsTheListsFromTheFeedAndTheLinksFromTheSheets() {
		Home home = start();
		home.lv4.performItemClick(1);
		assertEquals("https://video.test/4", opened(home));
		home.Play.Click();
		assertEquals("https://play.test/app", opened(home));
	}

	@Test
	public void installAndPrivacyOpenTheirLinksAndStartOpensMemory() {
		Home home = start();
		home.Install.Click();
		assertEquals("https://install.test/app", opened(home));
		home.pp.Click();
		assertEquals("https://privacy.test/app", opened(home));
		home.Start.Click();
		assertEquals(memory.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void buttonsAndCardsToggleTheirListsAndNavigationShowsOne() {
		Home home = start();
		home.b1.Click();
		home.cvq.Click();
		assertEquals(List.of(false, false, true, true, true, true), visibleLists(home));
		home.b1.Click();
		assertTrue(home.lv1.Visible());
		home.Floating_Action_Button3.Click();
		assertEquals(List.of(false, false, true, false, false, false), visibleLists(home));
		home.Bottom_Navigation1.ItemSelected(6, "More");
		assertEquals(List.of(false, false, false, false, false, true), visibleLists(home));
		assertEquals("More", home.getTitle().toString());
		home.ok_copy.Click();
		assertFalse(home.ok_copy.Visible());
	}

	@Test
	public void clocksAskTheSheetsAndTheFeedAgain() {
		start();
		// Five minutes of simulated time runs every pending clock tick. The counts include the
		// requests made while the screen starts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
		assertEquals(6, (int) requests.get("/sheet1.csv"));
		assertEquals(6, (int) requests.get("/sheet3.csv"));
		assertEquals(2, (int) requests.get("/feed.csv"));
	}

	@Test
	public void aMissingFeedLeavesTheListsAndNoServerEndsInErrorOccurred() {
		Home home = start();
		// After removal, later feed requests get 404, but the lists keep the items loaded at
		// start.
		files.remove("/feed.csv");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
		assertEquals(2, (int) requests.get("/feed.csv"));
		home.lv1.performItemClick(1);
		assertEquals("https://video.test/1", opened(home));
		// With the server gone, requests fail. A new Home is then expected to show the sheet3 URL
		// as its title.
		server.stop(0);
		assertEquals(System.getProperty("server") + "sheet3.csv", start().getTitle().toString());
	}

	@Test
	public void backClosesHome() {
		Home home = start();
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
