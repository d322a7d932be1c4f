// Stand-in for App Inventor's TextBox: an EditText in the form's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox implements Component {
    private final EditText view;

    public TextBox(Form form) {
        view = new EditText(form);
        form.layout.addView(view);
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }
}
