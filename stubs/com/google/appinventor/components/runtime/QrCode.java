// Stand-in for the QR code generator component: encodes its text as a QR code PNG with zxing.
package com.google.appinventor.components.runtime;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;

public class QrCode implements Component {
    private final ComponentContainer container;
    private String text = "";

    public QrCode(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Text(String text) {
        this.text = text;
    }

    /** Writes the code to a PNG in the app's files and raises GotResponse(true, path), or GotResponse(false, "") if it fails. */
    public void GenerateQrCode() {
        String path;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512);
            File file = new File(container.$context().getFilesDir(), "QrCode.png");
            MatrixToImageWriter.writeToPath(matrix, "PNG", file.toPath());
            path = file.getPath();
        } catch (Exception e) {
            EventDispatcher.dispatchEvent(this, "GotResponse", false, "");
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotResponse", true, path);
    }
}
