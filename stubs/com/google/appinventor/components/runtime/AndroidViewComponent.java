// Stand-in for App Inventor's AndroidViewComponent: a component shown on its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
	private final Form form;
	private boolean visible = true;

	protected AndroidViewComponent(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public boolean Visible() {
		return visible;
	}

	public void Visible(boolean visible) {
		this.visible = visible;
	}
}
