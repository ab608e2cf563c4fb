// Stand-in for the builder's component runtime: a drawing area that holds image sprites at
// their X and Y.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
