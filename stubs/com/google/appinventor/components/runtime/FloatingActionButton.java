// Stand-in for App Inventor's FloatingActionButton.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends AndroidViewComponent {
	public FloatingActionButton(Form form) {
		super(form);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
