// Stand-in for App Inventor's Spreadsheet: reads a sheet published as CSV at its Url.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Spreadsheet extends AndroidNonvisibleComponent {
	private String url = "";

	public Spreadsheet(Form form) {
		super(form);
	}

	public void Url(String url) {
		this.url = url;
	}

	public void GetCell(int row, int column) {
		Object[] answer;
		try {
			// Fetches on the calling thread, unlike App Inventor's Spreadsheet, which reads in
			// background.
			answer = Web.fetch(url);
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "GetCell", 1101, url);
			return;
		}
		String value = "";
		String[] rows = ((String) answer[2]).split("\r?\n");
		if (row >= 1 && row <= rows.length) {
			String[] cells = rows[row - 1].split(",", -1);
			if (column >= 1 && column <= cells.length) {
				value = cells[column - 1];
			}
		}
		EventDispatcher.dispatchEvent(this, "GotCell", row, column, value, answer[0]);
	}
}
