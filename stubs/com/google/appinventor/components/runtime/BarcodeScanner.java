// Stand-in for the App Inventor BarcodeScanner component: asks a barcode scanner app for a scan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
    private final ComponentContainer container;
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        this.container = container;
        requestCode = container.$form().registerForActivityResult(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * DoScan always asks an external scanner app by intent, unlike App Inventor, which scans
     * inside the app when UseExternalScanner is false.
     */
    public void DoScan() {
        container.$form().startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    /** A scan that came back raises AfterScan(text); a cancelled one raises nothing. */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
