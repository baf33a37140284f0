// Stand-in for Kodular's Space component: an empty view that takes up only the room its size gives it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private final Space view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        // Space makes itself INVISIBLE; the component stays visible, it only draws nothing.
        view.setVisibility(View.VISIBLE);
        join();
    }

    @Override
    public View getView() {
        return view;
    }
}
