/*
 * Builds for every row a FrameLayout holding a circular ImageView with a coloured border. The
 * picture is loaded into it through the list, and clicks on the whole frame are reported with the
 * item id and the 1-based row.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * A round picture of each row, circleSize across with a border of circleBorderSize in the
 * colour appearance, placed by alignment (Gravity flags) in room of the given height; scale crops
 * the picture to fill the circle, else it fits inside.
 */
public class CircleImageComponent extends ItemComponent {
  private final int borderColor;
  private final int alignment;
  private final int borderSize;
  private final int circleSize;
  private final String picture;
  private final boolean visible;
  private final boolean scale;
  private final int height;

  public CircleImageComponent(Custom_Design_ListView list, ComponentContainer container, PixelConverter pixels,
      int appearance, int alignment, int circleBorderSize, int circleSize, YailList padding, int[] padArray,
      YailList margin, int[] marArray, String picture, boolean visibility, boolean scale, int id, int height) {
    super(list, container, pixels, id, 0, padArray, marArray);
    this.borderColor = appearance;
    this.alignment = alignment;
    this.borderSize = circleBorderSize;
    this.circleSize = circleSize;
    this.picture = picture;
    this.visible = visibility;
    this.scale = scale;
    this.height = height;
  }

  @Override
  public View createView(int position) {
    // A width of -2 wraps the circle; the given height sets how much vertical room the alignment
    // places it in.
    FrameLayout room = frame(new FrameLayout(container.$context()), -2, height, visible);
    ImageView circle = new ImageView(container.$context());
    GradientDrawable shape = new GradientDrawable();
    shape.setShape(GradientDrawable.OVAL);
    shape.setStroke(pixels.getPixels(borderSize), borderColor);
    circle.setBackground(shape);
    circle.setClipToOutline(true);
    int border = pixels.getPixels(borderSize);
    // Padding the image by the same converted border width used for the stroke keeps the picture
    // inside the drawn ring instead of under it.
    circle.setPadding(border, border, border, border);
    circle.setScaleType(scale ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    // The circle is square, with both sides from size(circleSize), and the oval background makes
    // it round; alignment is used as its FrameLayout gravity within the room.
    room.addView(circle, new FrameLayout.LayoutParams(size(circleSize), size(circleSize), alignment));
    Custom_Design_ListView.loadImage(list, circle, picture);
    // The listener is on the room, so a tap anywhere in it, including the space around the circle,
    // reports this item.
    room.setOnClickListener(v -> list.onClickCircleImage(id, position + 1));
    return room;
  }
}
