// Stand-in for App Inventor's BottomNavigation.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends AndroidViewComponent {
	public BottomNavigation(Form form) {
		super(form);
	}

	public void ItemSelected(int id, String title) {
		EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
	}
}
