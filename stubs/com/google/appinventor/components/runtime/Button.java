// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private String text = "";

	public Button(Form form) {
		super(form);
	}

	public String Text() {
		return text;
	}

	public void Text(String text) {
		this.text = text;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
