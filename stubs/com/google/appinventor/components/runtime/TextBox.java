// Stand-in for the blocks tool's component runtime: a box to type text into.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** An Android input type, such as 2 for numbers. */
  public void InputType(int inputType) {
    view.setInputType(inputType);
  }
}
