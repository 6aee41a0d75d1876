// Stand-in for the blocks tool's component runtime: what buttons and pickers share, a button that
// does something when clicked.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a click does. */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
