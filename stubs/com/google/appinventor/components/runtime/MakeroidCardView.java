// Stand-in for Kodular's Card View component: a white card with rounded corners holding a column.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        shape(layout, Color.WHITE, true);
        layout.setElevation(dp(layout, 2));
    }
}
