// Stand-in for the App Inventor VerticalArrangement component: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    public void AlignHorizontal(int align) {
        alignHorizontal(align);
    }
}
