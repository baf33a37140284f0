// Stand-in for the AdMob interstitial component: ad services are not rebuilt, so it loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * The ID is only stored here; the real component uses it in its ad requests.
     */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
    }
}
