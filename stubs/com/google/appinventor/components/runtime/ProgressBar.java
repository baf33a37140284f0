// Stand-in for Kodular's Custom Progress component: an indeterminate spinner.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(ComponentContainer container) {
        super(container);
        view = new android.widget.ProgressBar(container.$context());
        view.setIndeterminate(true);
        join();
    }

    @Override
    public View getView() {
        return view;
    }
}
