// Stand-in for App Inventor's Form: the Activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	/** Creates the screen's components and runs their initial settings. */
	public abstract void $define() throws Throwable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			$define();
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Opens another screen of this app: a class of this screen's package. */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
	}

	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}
}
