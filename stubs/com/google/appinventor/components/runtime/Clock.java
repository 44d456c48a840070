// Stand-in for App Inventor's Clock: a timer that ticks on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	public Clock(Form form) {
		super(form);
	}

	/**
	 * Unlike App Inventor's Clock, this doesn't reschedule an already running timer.
	 */
	public void TimerInterval(int interval) {
		this.interval = interval;
	}

	public void TimerEnabled(boolean enabled) {
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		Timer();
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
