package yt.DeepHost.Custom_Design_ListView.libs;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a list is made of: its settings, the item views every row shows (in the order they were
 * added), and the pictures already loaded for its rows.
 */
public class ListLayout {
  final Context context;
  final List<AndroidViewComponent> childViews = new ArrayList<>();
  final Map<String, Bitmap> images = new HashMap<>();
  LiveTestHelper liveTest;
  /**
   * Settings are read when rows are made or laid out, so a change shows only after the adapter is
   * notified.
   */
  boolean swipePage;
  boolean horizontal;
  boolean gridView;
  int gridItem = 2;
  boolean rippleEnable;
  /**
   * Colours are ARGB ints. For example, 0x33000000 is black at 51/255 alpha, about 20%.
   */
  int rippleColor = 0x33000000;
  int itemPadding;
  int radius;
  boolean rectangle;
  boolean dividerEnable;
  /**
   * Like the padding and the radius, this is in dp.
   */
  int dividerSize = 1;
  int dividerColor = 0xFFDDDDDD;
  /** Set once a start or end colour is given: the list's background is then a gradient. */
  boolean gradient;
  int startColor;
  int endColor;
  /**
   * The default 0 is a fully transparent row.
   */
  int backgroundColor;

  public ListLayout(Context context) {
    this.context = context;
  }

  public void setLiveTest(LiveTestHelper liveTest) {
    this.liveTest = liveTest;
  }

  /** Adds an item view; each row shows the item views in the order they were added. */
  public void setChildView(AndroidViewComponent view) {
    childViews.add(view);
  }

  /** Rows as pages the width of the list, swiped one at a time. */
  public void setSwipePage(boolean swipePage) {
    this.swipePage = swipePage;
  }

  public void setHorizontal(boolean horizontal) {
    this.horizontal = horizontal;
  }

  public void setGridView(boolean gridView) {
    this.gridView = gridView;
  }

  /** The number of columns of a grid. */
  public void setGridItem(int gridItem) {
    // Anything below 1 becomes 1, so the grid's i % gridItem never divides by zero. For example, 0
    // or -3 gives one column.
    this.gridItem = Math.max(1, gridItem);
  }

  public void setRippleEnable(boolean rippleEnable) {
    this.rippleEnable = rippleEnable;
  }

  public void setRippleColor(int rippleColor) {
    this.rippleColor = rippleColor;
  }

  /** The padding of each row, in density-independent pixels. */
  public void setItemPadding(int itemPadding) {
    // The same padding is applied on all four sides.
    this.itemPadding = itemPadding;
  }

  /** The corner radius of each row, unless rows are rectangles. */
  public void setRadius(int radius) {
    this.radius = radius;
  }

  public void setRectangle(boolean rectangle) {
    this.rectangle = rectangle;
  }

  public void setDividerEnable(boolean dividerEnable) {
    this.dividerEnable = dividerEnable;
  }

  public void setDividerSize(int dividerSize) {
    this.dividerSize = dividerSize;
  }

  public void setDividerColor(int dividerColor) {
    this.dividerColor = dividerColor;
  }

  public void setStartColor(int startColor) {
    // If only one of the two colours is set, the other stays 0 (transparent), so the gradient
    // fades to or from nothing.
    this.startColor = startColor;
    gradient = true;
  }

  public void setEndColor(int endColor) {
    this.endColor = endColor;
    gradient = true;
  }

  /** The background colour of each row. */
  public void setBackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }
}
