// Stand-in for the Dialogs extension by Vishwas: a spinning progress dialog and toasts.
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Dialogs implements Component {
    private final ComponentContainer container;

    public Dialogs(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable) {
        ProgressDialog.show(container.$context(), title, message, true, cancelable);
    }

    public void ShowToast(String message) {
        Toast.makeText(container.$context(), message, Toast.LENGTH_SHORT).show();
    }
}
