// Stand-in for the App Inventor Sharing component: sends a file through Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing implements Component {
    private final ComponentContainer container;

    public Sharing(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShareFile(String path) {
        // Sends a plain file Uri, where App Inventor's Sharing hands out a content Uri through a
        // FileProvider.
        Intent send = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
                .setType(URLConnection.guessContentTypeFromName(path));
        container.$context().startActivity(Intent.createChooser(send, "Share"));
    }
}
