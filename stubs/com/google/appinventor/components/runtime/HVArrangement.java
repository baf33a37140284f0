// Stand-in for the App Inventor arrangements' shared base: a component laying its children in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final LinearLayout layout;
    private final View view;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    /** A scrolling one is a ScrollView holding the layout. */
    protected HVArrangement(ComponentContainer container, int orientation, boolean scroll) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setGravity(horizontal | vertical);
        if (scroll) {
            ScrollView scrollView = new ScrollView(container.$context());
            scrollView.addView(layout);
            view = scrollView;
        } else {
            view = layout;
        }
        join();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    protected void alignHorizontal(int align) {
        horizontal = HORIZONTAL[align];
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    protected void alignVertical(int align) {
        vertical = VERTICAL[align];
        layout.setGravity(horizontal | vertical);
    }
}
