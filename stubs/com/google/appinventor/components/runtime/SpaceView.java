// Stand-in for Kodular's Space component: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        join();
    }

    @Override
    public View getView() {
        return view;
    }
}
