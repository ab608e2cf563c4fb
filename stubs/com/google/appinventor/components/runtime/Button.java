// Stand-in for the builder's component runtime: a button with a text or a picture, which reports
// Click and TouchDown.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(v -> form.fire(this, "Click"));
        // Only TouchDown is reported; App Inventor's button also reports TouchUp on release and
        // LongClick on a long press.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                form.fire(this, "TouchDown");
            }
            return false;
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        Bitmap picture = asset(form, path);
        view.setBackground(picture == null ? null : new BitmapDrawable(form.getResources(), picture));
    }
}
