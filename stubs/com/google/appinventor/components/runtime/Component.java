// Stand-in for App Inventor's Component: anything that fires events through its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
