// Stand-in for the AdMob banner component: ad services are not rebuilt, so it loads and shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        // An ad view is a container; empty, it takes no room where no size is set.
        view = new FrameLayout(container.$context());
        join();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The ID is only stored here; the real banner uses it when loading ads.
     */
    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
    }
}
