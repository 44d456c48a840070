// Stand-in for App Inventor's Notifier: dialogs that ask the user to choose.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(Form form) {
		super(form);
	}

	/**
	 * cancelable here permits dismissal; App Inventor adds a Cancel button instead.
	 */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
	}
}
