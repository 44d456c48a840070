// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports an error a handler threw.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
