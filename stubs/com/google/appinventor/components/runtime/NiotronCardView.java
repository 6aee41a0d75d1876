// Stand-in for the blocks tool's card view component: a white card with rounded corners and a
// shadow, holding a column of components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
    layout.setClipToOutline(true);
    layout.setElevation(toPixels(2, true));
    container.$add(this);
  }

  public void Radius(float radius) {
    card.setCornerRadius(toPixels(Math.round(radius), true));
  }

  /** Adds room for the shadow around the content, as the card's own padding. */
  public void CompatPadding(boolean compat) {
    compatPadding = compat;
    applyPadding();
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = padding;
    applyPadding();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = padding;
    applyPadding();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = padding;
    applyPadding();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = padding;
    applyPadding();
  }

  private void applyPadding() {
    int shadow = compatPadding ? 2 : 0;
    layout.setPadding(toPixels(contentPadding[0] + shadow, true), toPixels(contentPadding[1] + shadow, false),
        toPixels(contentPadding[2] + shadow, true), toPixels(contentPadding[3] + shadow, false));
  }
}
