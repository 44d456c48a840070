// Stand-in for App Inventor's Web: fetches a URL over HTTP and hands the answer to its GotText event.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
	private String url = "";

	public Web(Form form) {
		super(form);
	}

	public void Url(String url) {
		this.url = url;
	}

	public void Get() {
		Object[] answer;
		try {
			// Fetches on the calling thread; App Inventor's Web fetches on a background thread.
			answer = fetch(url);
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "Get", 1101, url);
			return;
		}
		EventDispatcher.dispatchEvent(this, "GotText", url, answer[0], answer[1], answer[2]);
	}

	/** The response code, content type and body of a GET of url. */
	static Object[] fetch(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			int code = connection.getResponseCode();
			InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
			return new Object[] {code, connection.getContentType(), content};
		} finally {
			connection.disconnect();
		}
	}
}
