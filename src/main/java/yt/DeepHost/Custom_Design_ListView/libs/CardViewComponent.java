/*
 * Builds for every row a LinearLayout card with a coloured, rounded background and a shadow, then
 * fills it with the views that its child item components make for the same row. Clicks on the card
 * go to the list with the item id and the 1-based row.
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
 * A card of each row holding other item views (items): its orientation, colour, corner radius,
 * shadow height (elevation), width and height.
 */
public class CardViewComponent extends ItemComponent {
  private final int elevation;
  private final int color;
  private final int radius;
  private final int height;
  private final String orientation;
  private final List<?> items;
  private final boolean visible;
  private final int width;

  public CardViewComponent(Custom_Design_ListView list, ComponentContainer container, PixelConverter pixels,
      int elevation, int color, int radius, int height, YailList padding, int[] padArray, YailList margin,
      int[] marArray, String orientation, List items, boolean visible, int id, int width) {
    // A weight of 0 keeps the card at its own width and height instead of sharing leftover room in
    // its parent.
    super(list, container, pixels, id, 0, padArray, marArray);
    this.elevation = elevation;
    this.color = color;
    this.radius = radius;
    this.height = height;
    this.orientation = orientation;
    this.items = items;
    this.visible = visible;
    this.width = width;
  }

  @Override
  public View createView(int position) {
    LinearLayout view = frame(new LinearLayout(container.$context()), width, height, visible);
    list.Orientation_CardView(view, orientation);
    GradientDrawable card = new GradientDrawable();
    card.setColor(color);
    card.setCornerRadius(pixels.getPixels(radius));
    view.setBackground(card);
    // Clipping to the outline of the rounded background keeps child views from drawing over its
    // corners.
    view.setClipToOutline(true);
    view.setElevation(pixels.getPixels(elevation));
    // The children get the same position, so clicks inside the card report the same row as the
    // card itself.
    addChildren(view, items, position);
    view.setOnClickListener(v -> list.onClickCardView(id, position + 1));
    return view;
  }
}
