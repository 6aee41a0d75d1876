/*
 * Builds for every row a LinearLayout whose orientation and content gravity the list sets from
 * their names. The layout gets a coloured background shape and is filled with the views its child
 * items make for the same row. Clicks go to the list with the item id and the 1-based row.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * A layout of each row holding other item views (items): its orientation (VERTICAL or
 * HORIZONTAL), the gravity of its content by name, its shape (ROUNDED with the radius, RECTANGLE
 * or OVAL) in a colour, and its width and height.
 */
public class LayoutComponent extends ItemComponent {
  private final int radius;
  private final int height;
  private final String orientation;
  private final String gravity;
  private final String shape;
  private final int color;
  private final List<?> items;
  private final boolean visible;
  private final int width;

  public LayoutComponent(Custom_Design_ListView list, ComponentContainer container, int radius, int height,
      float weight, YailList padding, PixelConverter pixels, int[] padArray, YailList margin, int[] marArray,
      String orientation, String gravity, String shape, int color, List items, boolean visible, int id, int width) {
    // Unlike the card, a layout passes its weight on to frame, so it can share leftover room in
    // its parent.
    super(list, container, pixels, id, weight, padArray, marArray);
    this.radius = radius;
    this.height = height;
    this.orientation = orientation;
    this.gravity = gravity;
    this.shape = shape;
    this.color = color;
    this.items = items;
    this.visible = visible;
    this.width = width;
  }

  @Override
  public View createView(int position) {
    LinearLayout view = frame(new LinearLayout(container.$context()), width, height, visible);
    // Orientation and gravity are set by the list from their text names before any children are
    // added.
    list.Orientation_Layout(view, orientation);
    list.Gravity_Layout(view, gravity);
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    // Only the list's OVAL and ROUNDED names change the drawable. RECTANGLE, or any other name,
    // keeps the GradientDrawable's default rectangle with square corners, and the radius then goes
    // unused.
    if (shape.equals(list.OVAL())) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape.equals(list.ROUNDED())) {
      background.setCornerRadius(pixels.getPixels(radius));
    }
    view.setBackground(background);
    addChildren(view, items, position);
    view.setOnClickListener(v -> list.onClickLayout(id, position + 1));
    return view;
  }
}
