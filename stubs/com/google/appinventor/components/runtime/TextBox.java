// Stand-in for the App Inventor TextBox component: an editable text field.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        join();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public int TextLength() {
        return view.getText().length();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int color) {
        view.setHintTextColor(color);
    }

    /**
     * Until this is called the field takes several lines, unlike App Inventor's TextBox, which
     * starts single-line.
     */
    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
