// Stand-in for the builder's component runtime: a picture on a Canvas that moves to X, Y and
// reports EdgeReached with the edge it touches (1 north, 3 east, -1 south, -3 west, and the
// corners 2, 4, -2, -4 between them).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
    private final ImageView view;
    private final Canvas canvas;
    private String picture = "";
    private double x;
    private double y;
    private double heading;

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
        view = new ImageView(container.$form());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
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

    public double X() {
        return x;
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    /** Degrees counter-clockwise from east. */
    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = ((heading % 360) + 360) % 360;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        view.setX((float) x);
        view.setY((float) y);
        int edge = edge();
        if (edge != 0) {
            form.fire(this, "EdgeReached", (long) edge);
        }
    }

    /** Turns the heading back from the edge, as a ball off a wall. */
    public void Bounce(int edge) {
        if (edge == 3 || edge == -3) {
            Heading(180 - heading);
        } else if (edge == 1 || edge == -1) {
            Heading(-heading);
        } else if (edge != 0) {
            Heading(heading + 180);
        }
    }

    private int edge() {
        int ns = y <= 0 ? 1 : y + shownHeight() >= canvas.shownHeight() ? -1 : 0;
        int ew = x <= 0 ? -1 : x + shownWidth() >= canvas.shownWidth() ? 1 : 0;
        return ns == 0 ? 3 * ew : ew == 0 ? ns : ns > 0 ? (ew > 0 ? 2 : -4) : (ew > 0 ? 4 : -2);
    }
}
