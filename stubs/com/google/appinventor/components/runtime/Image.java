// Stand-in for the App Inventor Image component: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        join();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Reads only a file among the assets and throws a failed load out as IOException, leaving the
     * old picture name; App Inventor's Image logs the failure instead of throwing.
     */
    public void Picture(String asset) throws IOException {
        view.setImageDrawable(asset(view, asset));
        picture = asset;
    }

    public String Picture() {
        return picture;
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }
}
