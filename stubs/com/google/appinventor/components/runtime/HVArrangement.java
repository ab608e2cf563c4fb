// Stand-in for the builder's component runtime: an arrangement that lays its components out in a row or column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        // Vertical values other than 2 and 3 fall back to top here with no error, while App
        // Inventor's arrangement reports a bad alignment value through its screen's ErrorOccurred
        // event.
        layout.setGravity(horizontalGravity(alignHorizontal) | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        AlignHorizontal(alignHorizontal);
    }
}
