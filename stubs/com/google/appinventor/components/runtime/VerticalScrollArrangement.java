// Stand-in for the blocks tool's component runtime: components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scrollView = new ScrollView(container.$context());
    scrollView.addView(layout, new ScrollView.LayoutParams(LENGTH_FILL_PARENT, LENGTH_PREFERRED));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
  }

  public void ScrollbarVisible(boolean visible) {
    scrollView.setVerticalScrollBarEnabled(visible);
  }
}
