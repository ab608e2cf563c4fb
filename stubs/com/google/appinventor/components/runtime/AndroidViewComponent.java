// Stand-in for the builder's component runtime: a component shown by an Android view, with the
// layout properties they all share. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /** The width on screen: the designer's width in pixels, else the laid-out one. */
    int shownWidth() {
        return width >= 0 ? width : getView().getWidth();
    }

    int shownHeight() {
        return height >= 0 ? height : getView().getHeight();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = width == -2 || height == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    private static int size(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value <= -1000 ? (-1000 - value) * screen / 100 : value;
    }

    /** 1 left, 2 right, 3 centre, as the designer's alignment numbers. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** A picture from the app's assets, or null for "" and "none". */
    static Bitmap asset(Form form, String path) {
        if (path.isEmpty() || path.equals("none")) {
            return null;
        }
        try (InputStream in = form.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            form.sendError("cannot open picture " + path);
            return null;
        }
    }
}
