// Stand-in for the App Inventor HorizontalArrangement component: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    private int color;
    private boolean round;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }

    public void AlignHorizontal(int align) {
        alignHorizontal(align);
    }

    public void AlignVertical(int align) {
        alignVertical(align);
    }

    public void BackgroundColor(int color) {
        this.color = color;
        shape(layout, color, round);
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }

    /** Rounds the corners of the background. */
    public void UseRoundCard(boolean round) {
        this.round = round;
        shape(layout, color, round);
    }

    /** Raises the row as a card, with a shadow. */
    public void isCard(boolean card) {
        layout.setElevation(card ? dp(layout, 4) : 0);
    }
}
