// Stand-in for the App Inventor component framework: the base of every component with a view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Adds the view, sized automatically, to the container's layout. */
    protected void join() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /**
     * -1 wraps the content, -2 fills the parent (by weight along the parent's row or column),
     * -10NN is NN percent of the screen, other values are dp.
     */
    private void size(int value, boolean width) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : value <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100
                : dp(view, value);
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** When on, a tap on the view raises Click. */
    protected void clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    static int dp(View view, float value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    static Drawable asset(View view, String name) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /** Gives the view a background of that colour, with rounded corners if asked. */
    static GradientDrawable shape(View view, int fill, boolean rounded) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setCornerRadius(rounded ? dp(view, 8) : 0);
        view.setBackground(shape);
        return shape;
    }
}
