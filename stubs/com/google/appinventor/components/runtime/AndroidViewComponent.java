// Stand-in for the blocks tool's component runtime: a component shown as an Android view, with the
// size, margin and padding properties every visible component of the screens has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width and Height: fill the container, fit the content, or LENGTH_PERCENT_TAG - p for p%. */
  public static final int LENGTH_FILL_PARENT = -1;
  public static final int LENGTH_PREFERRED = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    layoutParams().width = toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = toPixels(height, false);
    getView().requestLayout();
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] m = parseSides(margins);
    ViewGroup.MarginLayoutParams params = layoutParams();
    params.setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] p = parseSides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private ViewGroup.MarginLayoutParams layoutParams() {
    View view = getView();
    if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
      view.setLayoutParams(new LinearLayout.LayoutParams(LENGTH_PREFERRED, LENGTH_PREFERRED));
    }
    return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
  }

  private int[] parseSides(String sides) {
    String[] parts = sides.split(",");
    int[] pixels = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      pixels[i] = toPixels(Integer.parseInt(parts[i].trim()), true);
    }
    return pixels;
  }

  /** A length of the blocks (density-independent pixels, or a special value) in pixels. */
  protected int toPixels(int length, boolean horizontal) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (length <= LENGTH_PERCENT_TAG) {
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    if (length == LENGTH_FILL_PARENT || length == LENGTH_PREFERRED) {
      return length;
    }
    return Math.round(length * metrics.density);
  }
}
