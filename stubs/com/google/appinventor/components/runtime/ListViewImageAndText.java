// Stand-in for App Inventor's ListViewImageAndText: a list whose items have an image, a title and a subtitle.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
	private final List<String[]> items = new ArrayList<>();

	public ListViewImageAndText(Form form) {
		super(form);
	}

	public void AddItem(String image, String title, String subtitle) {
		items.add(new String[] {image, title, subtitle});
	}

	public void ClearList() {
		items.clear();
	}

	public void Click(int position, String title, String subtitle, String image) {
		EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
	}

	/** A tap on the item at this 1-based position. */
	public void performItemClick(int position) {
		String[] item = items.get(position - 1);
		Click(position, item[1], item[2], item[0]);
	}
}
