// Stand-in for the App Inventor component framework: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose event handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
