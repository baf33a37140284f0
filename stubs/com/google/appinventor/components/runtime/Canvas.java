// Stand-in for the App Inventor Canvas component: shows a background image and saves it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    private final ImageView view;
    private String backgroundImage = "";
    private Bitmap bitmap;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        join();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the image file at that path, stretched over the canvas; an empty path shows none. */
    public void BackgroundImage(String path) {
        bitmap = BitmapFactory.decodeFile(path);
        view.setImageBitmap(bitmap);
        backgroundImage = path;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /**
     * Writes what the canvas shows, its background image or else a blank of the canvas's size,
     * as a PNG of that name in the app's pictures folder and answers the file's path.
     */
    public String SaveAs(String fileName) throws IOException {
        Bitmap shown = bitmap != null ? bitmap : Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        File file = new File(container.$context().getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file is always written as a PNG, whatever the name's extension, unlike App
            // Inventor, whose SaveAs writes a JPEG for a .jpg or .jpeg name.
            shown.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
