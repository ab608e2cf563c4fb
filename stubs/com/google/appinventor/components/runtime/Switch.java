// Stand-in for the builder's component runtime: an on/off switch with a text, which reports Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$form());
        view.setOnCheckedChangeListener((v, on) -> form.fire(this, "Changed"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean On() {
        return view.isChecked();
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
