// Stand-in for App Inventor's Button: an android Button in the form's layout; a click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {
    private final android.widget.Button view;

    public Button(Form form) {
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> Click());
        form.layout.addView(view);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
