// Stand-in for the builder's component runtime: a picture from the app's assets, which reports Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Every tap fires Click here; App Inventor's Image fires it only while Clickable is on.
        view.setOnClickListener(v -> form.fire(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(asset(form, path));
    }
}
