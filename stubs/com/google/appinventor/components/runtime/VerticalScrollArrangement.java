// Stand-in for the App Inventor VerticalScrollArrangement component: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }

    public void AlignHorizontal(int align) {
        alignHorizontal(align);
    }
}
