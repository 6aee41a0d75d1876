package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.List;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * An item view made by a Create_* call: not shown on the screen itself, but made afresh, by
 * createView, for every row of the list. Sizes are in density-independent pixels, or -1 to fill and
 * -2 to fit; padding and margin are (left, top, right, bottom).
 */
public abstract class ItemComponent extends AndroidViewComponent {
  protected final Custom_Design_ListView list;
  protected final PixelConverter pixels;
  protected final int id;
  private final float weight;
  private final int[] padding;
  private final int[] margin;
  /**
   * This is built on first use by getView and then kept.
   */
  private View template;

  ItemComponent(Custom_Design_ListView list, ComponentContainer container, PixelConverter pixels, int id,
      float weight, int[] padding, int[] margin) {
    super(container);
    this.list = list;
    this.pixels = pixels;
    this.id = id;
    this.weight = weight;
    this.padding = padding;
    this.margin = margin;
  }

  /** The view of the first row, as a component's one view. */
  @Override
  public View getView() {
    // It is made once, for row 0. Settings changed later do not reach this view.
    if (template == null) {
      template = createView(0);
    }
    return template;
  }

  /** A new view of this item for the row at a 0-based position. */
  public abstract View createView(int position);

  /** Gives a new view its id, size, weight, padding, margin and visibility. */
  protected <T extends View> T frame(T view, int width, int height, boolean visible) {
    view.setId(id);
    // The params are LinearLayout ones, so the view expects a LinearLayout parent, and
    // ImageComponent casts on this.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height), weight);
    // Margins, like the padding below, apply only with exactly four values. Any other length keeps
    // the defaults.
    if (margin.length == 4) {
      params.setMargins(pixels.getPixels(margin[0]), pixels.getPixels(margin[1]), pixels.getPixels(margin[2]),
          pixels.getPixels(margin[3]));
    }
    view.setLayoutParams(params);
    if (padding.length == 4) {
      view.setPadding(pixels.getPixels(padding[0]), pixels.getPixels(padding[1]), pixels.getPixels(padding[2]),
          pixels.getPixels(padding[3]));
    }
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
    return view;
  }

  int size(int length) {
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT and must not be converted. Any other value is in
    // dp.
    return length == -1 || length == -2 ? length : pixels.getPixels(length);
  }

  /** A length given as text: a number, or anything else (such as "DEFAULT") to fit. */
  static int length(String text) {
    try {
      // For example, " 48 " gives 48 and "DEFAULT" gives -2. Null text throws a
      // NullPointerException rather than fitting.
      return Integer.parseInt(text.trim());
    } catch (NumberFormatException e) {
      return -2;
    }
  }

  /** A colour given as text: an ARGB number, as blocks colours are, or "#RRGGBB" / "#AARRGGBB". */
  static int color(String text) {
    try {
      // The value is parsed as a long, so ARGB numbers above Integer.MAX_VALUE keep their low 32
      // bits. For example, 4294901760 becomes -65536, opaque red.
      return (int) Long.parseLong(text.trim());
    } catch (NumberFormatException e) {
      // Text that is not a colour throws an IllegalArgumentException.
      return Color.parseColor(text.trim());
    }
  }

  /** Adds each child item's view for the row. */
  static void addChildren(LinearLayout layout, List<?> items, int position) {
    for (Object item : items) {
      // Every item must be an ItemComponent, or a ClassCastException is thrown. Each row gets its
      // own child views.
      layout.addView(((ItemComponent) item).createView(position));
    }
  }
}
