// Stand-in for the builder's component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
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

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        // Null resets the typeface; App Inventor's Label keeps its FontTypeface and italic setting
        // here.
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
