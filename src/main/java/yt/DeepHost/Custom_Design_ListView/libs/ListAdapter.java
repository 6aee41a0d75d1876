/*
 * Builds one view per item (a row) from the list's item components and places the rows in a
 * ScrollingList that it installs in the given parent view. The rows list matches items by
 * position. The notify methods rebuild, append or drop rows, and each ends with layoutRows, which
 * detaches every row and adds them all again in the current arrangement. No row exists until
 * setAdapterListener is called, and createRow calls the listener, so it has to be set before any
 * row is made.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list inside a view of the screen: one row per item, each made of the list's item views,
 * in a column that scrolls, a row (Horizontal), pages swiped one at a time (SwipePage) or a grid
 * of GridItem columns (GridView).
 */
public class ListAdapter {
  private final ListLayout layout;
  private final PixelConverter pixels;
  private final ArrayList<?> items;
  /**
   * Row views by position. The one-argument notifyItemRangeChanged keeps this no longer than
   * items, but notifyItemRangeRemoved only touches rows, so the caller changes items itself.
   */
  private final List<View> rows = new ArrayList<>();
  private final ScrollingList list;
  private AdapterClickListener listener;

  public ListAdapter(View viewLayout, ListLayout layout, ArrayList items) {
    this.layout = layout;
    this.items = items;
    pixels = new PixelConverter(layout.context);
    ViewGroup parent = (ViewGroup) viewLayout;
    // Walks backwards so that removing a child doesn't shift the children still to be checked; any
    // earlier ScrollingList in the parent is dropped, leaving only the new one.
    for (int i = parent.getChildCount() - 1; i >= 0; i--) {
      if (parent.getChildAt(i) instanceof ScrollingList) {
        parent.removeViewAt(i);
      }
    }
    // The ScrollingList reads horizontal, swipePage and gridView here, so its scrolling direction
    // stays fixed for the life of this adapter.
    list = new ScrollingList(layout.context);
    parent.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Rows are made once their events have somewhere to go. */
  public void setAdapterListener(AdapterClickListener listener) {
    this.listener = listener;
    notifyItemRangeChanged(0);
  }

  public ScrollingList getRecyclerView() {
    return list;
  }

  public int getItemCount() {
    return items.size();
  }

  public void notifyItemChanged(int position) {
    notifyItemRangeChanged(position, 1);
  }

  /** Makes the rows from a position to the end again, for the items there are now. */
  public void notifyItemRangeChanged(int start) {
    // Trailing rows are dropped first so that rows never outgrows items. With 5 rows, 3 items and
    // start 1, rows shrink to 3, then positions 1 and 2 are rebuilt.
    while (rows.size() > items.size()) {
      rows.remove(rows.size() - 1);
    }
    notifyItemRangeChanged(start, items.size() - start);
  }

  public void notifyItemRangeChanged(int start, int count) {
    // The start is clamped to rows.size() so that new rows are appended without gaps: with 2 rows,
    // 5 items, start 4 and count 1, positions 2, 3 and 4 are all made. The end never passes
    // items.size().
    for (int position = Math.max(0, Math.min(start, rows.size())); position < Math.min(start + count, items.size());
        position++) {
      if (position < rows.size()) {
        rows.set(position, createRow(position));
      } else {
        rows.add(createRow(position));
      }
    }
    list.layoutRows();
  }

  public void notifyItemRemoved(int position) {
    notifyItemRangeRemoved(position, 1);
  }

  public void notifyItemRangeRemoved(int start, int count) {
    // Each removal shifts later rows down, so removing at start again takes the next one. The loop
    // stops early at the end: with 4 rows, start 2 and count 5, it removes 2.
    for (int i = 0; i < count && start < rows.size(); i++) {
      rows.remove(start);
    }
    list.layoutRows();
  }

  private View createRow(int position) {
    LinearLayout row = new LinearLayout(layout.context);
    row.setOrientation(LinearLayout.VERTICAL);
    // Each entry is cast to ItemComponent and asked for a fresh view for this position, in the
    // order the item views were added.
    for (Object item : layout.childViews) {
      row.addView(((ItemComponent) item).createView(position));
    }
    int padding = pixels.getPixels(layout.itemPadding);
    row.setPadding(padding, padding, padding, padding);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(layout.backgroundColor);
    // rectangle overrides radius, giving square corners.
    shape.setCornerRadius(layout.rectangle ? 0 : pixels.getPixels(layout.radius));
    row.setBackground(shape);
    // The outline comes from the rounded background, so clipping to it keeps the children inside
    // the corners.
    row.setClipToOutline(true);
    if (layout.rippleEnable) {
      // The same shape masks the ripple, so the ripple stays within the corners too.
      row.setForeground(new RippleDrawable(ColorStateList.valueOf(layout.rippleColor), null, shape));
    }
    // The index is looked up at click time rather than captured, so after removals shift rows, the
    // listener gets the row's current position.
    row.setOnClickListener(v -> listener.onItemClick(rows.indexOf(row)));
    row.setOnLongClickListener(v -> {
      listener.onItemLongClick(rows.indexOf(row));
      return true;
    });
    // Called after the row is built, with the position it was built for.
    listener.onCreateView(position);
    return row;
  }

  /** The scrolling view that holds the rows. */
  public class ScrollingList extends FrameLayout {
    private final FrameLayout scroller;
    private final LinearLayout content;
    private final boolean across;
    private int page;

    @SuppressLint("ClickableViewAccessibility")
    ScrollingList(Context context) {
      super(context);
      // Grids always scroll vertically, even when horizontal or swipePage is set.
      across = (layout.horizontal || layout.swipePage) && !layout.gridView;
      scroller = across ? new HorizontalScrollView(context) : new ScrollView(context);
      content = new LinearLayout(context);
      content.setOrientation(across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      scroller.addView(content);
      addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      // Reports the change in pixels: a move from y 100 to y 160 reports (0, 60).
      scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> listener.onScrolled(x - oldX, y - oldY));
      if (across && layout.swipePage) {
        scroller.setOnTouchListener((v, event) -> {
          if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // On release, snaps to the nearest page. With width 1080 and scrollX 1700, round(1.57)
            // = 2, so it scrolls to 2160. Math.max(1, ...) avoids dividing by zero before the list
            // has a width, and returning true stops the scroller from also handling the release.
            showPage(Math.round((float) scroller.getScrollX() / Math.max(1, getWidth())));
            return true;
          }
          return false;
        });
      }
    }

    /** Scrolls until the row at a 0-based position shows. */
    public void smoothScrollToPosition(int position) {
      // In page mode, an out-of-range position is clamped by showPage rather than ignored.
      if (layout.swipePage && across) {
        showPage(position);
        return;
      }
      if (position < 0 || position >= rows.size()) {
        return;
      }
      View row = rows.get(position);
      // In a grid, a row sits inside a line of columns, so the line's offset within content is
      // used.
      View placed = row.getParent() == content ? row : (View) row.getParent();
      if (across) {
        ((HorizontalScrollView) scroller).smoothScrollTo(placed.getLeft(), 0);
      } else {
        ((ScrollView) scroller).smoothScrollTo(0, placed.getTop());
      }
    }

    private void showPage(int target) {
      // With no rows, last is 0, so any target clamps to page 0.
      int last = Math.max(0, rows.size() - 1);
      int shown = Math.max(0, Math.min(target, last));
      ((HorizontalScrollView) scroller).smoothScrollTo(shown * getWidth(), 0);
      // Only a real change of page is reported. page starts at 0, so snapping back to the first
      // page raises nothing.
      if (shown != page) {
        page = shown;
        listener.onSwipePositionChange(shown);
      }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      if (layout.swipePage && across) {
        // Page width comes from getWidth(), so rows are placed again once the size is known;
        // posting runs that after the current layout pass.
        post(this::layoutRows);
      }
    }

    /** Puts the rows in place, with the list's settings as they are now. */
    void layoutRows() {
      // A row may still sit in content or in a grid line from the last layout, and it must be
      // detached before being added again.
      for (View row : rows) {
        if (row.getParent() != null) {
          ((ViewGroup) row.getParent()).removeView(row);
        }
      }
      content.removeAllViews();
      // The background is only set when gradient is on; otherwise it is left as it is.
      if (layout.gradient) {
        setBackground(new GradientDrawable(across ? GradientDrawable.Orientation.LEFT_RIGHT
            : GradientDrawable.Orientation.TOP_BOTTOM, new int[] {layout.startColor, layout.endColor}));
      }
      if (layout.dividerEnable) {
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(layout.dividerColor);
        int size = pixels.getPixels(layout.dividerSize);
        // Equal width and height give the divider thickness in either direction; in a grid it
        // appears only between lines of columns.
        divider.setSize(size, size);
        content.setDividerDrawable(divider);
        content.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
      }
      LinearLayout line = null;
      for (int i = 0; i < rows.size(); i++) {
        if (!layout.gridView) {
          // Swipe pages are exactly the list's width, other across rows wrap their content, and
          // vertical rows fill the width.
          int width = layout.swipePage && across ? getWidth() : LayoutParams.WRAP_CONTENT;
          content.addView(rows.get(i), new LinearLayout.LayoutParams(across ? width : LayoutParams.MATCH_PARENT,
              LayoutParams.WRAP_CONTENT));
          continue;
        }
        // A new line of columns starts every gridItem rows. gridItem is at least 1, so the modulo
        // is defined, and line is set at i = 0 before first use.
        if (i % layout.gridItem == 0) {
          line = new LinearLayout(getContext());
          line.setWeightSum(layout.gridItem);
          content.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // Zero width with weight 1, out of a weight sum of gridItem, gives each cell 1/gridItem of
        // the line, even on a short last line. With 3 columns and 7 rows, the last line holds one
        // cell in its first third.
        line.addView(rows.get(i), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
      }
    }
  }
}
