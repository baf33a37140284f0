// Stand-in for Kodular's Bottom Navigation component: a bar of items along the bottom of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class KodularBottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.LTGRAY;
    private Integer selected;

    public KodularBottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        join();
        Width(-2);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Adds an item tagged with its id: the icon asset above the title. A tap selects it and raises ItemSelected. */
    public void AddItem(int id, String title, String icon) throws IOException {
        TextView item = new TextView(view.getContext());
        Drawable drawable = asset(view, icon).mutate();
        drawable.setBounds(0, 0, dp(view, 24), dp(view, 24));
        item.setCompoundDrawables(null, drawable, null, null);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setTag(id);
        item.setOnClickListener(v -> {
            SelectItem(id);
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
        });
        view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        paint();
    }

    /** Marks the item as selected without raising ItemSelected. */
    public void SelectItem(int id) {
        selected = id;
        paint();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void SelectedColor(int color) {
        selectedColor = color;
        paint();
    }

    public void UnselectedColor(int color) {
        unselectedColor = color;
        paint();
    }

    private void paint() {
        for (int i = 0; i < view.getChildCount(); i++) {
            TextView item = (TextView) view.getChildAt(i);
            item.setSelected(item.getTag().equals(selected));
            int color = item.isSelected() ? selectedColor : unselectedColor;
            item.setTextColor(color);
            item.getCompoundDrawables()[1].setTint(color);
        }
    }
}
