// Stand-in for the App Inventor component framework: what a component's constructor is given.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds a child's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
