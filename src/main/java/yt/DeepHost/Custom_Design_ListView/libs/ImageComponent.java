package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * A picture of each row (a URL, path or asset name), cropped to its width (viewWidth) and
 * height, with rounded corners: all four, or those that imageCutForm marks true, in the order
 * top-left, top-right, bottom-right, bottom-left. The last item of a row (IsLastItem) takes the
 * room the others leave.
 */
public class ImageComponent extends ItemComponent {
  private final int radius;
  private final int height;
  private final String picture;
  private final boolean lastItem;
  private final boolean visible;
  private final int viewWidth;
  private final List<?> cutForm;

  public ImageComponent(Custom_Design_ListView list, ComponentContainer container, int radius, int height,
      float weight, YailList padding, PixelConverter pixels, int[] padArray, YailList margin, int[] marArray,
      String picture, boolean IsLastItem, boolean visibility, int id, int viewWidth, List imageCutForm) {
    super(list, container, pixels, id, weight, padArray, marArray);
    this.radius = radius;
    this.height = height;
    this.picture = picture;
    this.lastItem = IsLastItem;
    this.visible = visibility;
    this.viewWidth = viewWidth;
    this.cutForm = imageCutForm;
  }

  @Override
  public View createView(int position) {
    ImageView view = frame(new ImageView(container.$context()), viewWidth, height, visible);
    // This overrides the weight that frame() set. The cast holds because frame() always installs
    // LinearLayout.LayoutParams.
    if (lastItem) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    GradientDrawable shape = new GradientDrawable();
    float r = pixels.getPixels(radius);
    float[] corners = new float[8];
    for (int corner = 0; corner < 4; corner++) {
      // Any list whose size is not 4 rounds all corners. Each entry is read as text, so only
      // "true" in any case counts as true.
      boolean cut = cutForm.size() != 4 || Boolean.parseBoolean(String.valueOf(cutForm.get(corner)));
      // Each corner takes an x and a y radius. For example, r = 24 with [true, false, false, true]
      // gives {24,24,0,0,0,0,24,24}.
      corners[2 * corner] = corners[2 * corner + 1] = cut ? r : 0;
    }
    shape.setCornerRadii(corners);
    view.setBackground(shape);
    // Clipping makes the cropped picture follow the rounded background.
    view.setClipToOutline(true);
    Custom_Design_ListView.loadImage(list, view, picture);
    view.setOnClickListener(v -> list.onClickImage(id, position + 1));
    return view;
  }
}
