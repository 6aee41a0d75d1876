// Stand-in for the blocks tool's component runtime: an arrangement, which lays out the components
// made inside it in a column or a row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor;
  private String image = "";

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
  }

  /** The view that is added to the container: the layout itself, unless a subclass wraps it. */
  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LENGTH_PREFERRED, LENGTH_PREFERRED));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value but 2 or 3 gives left here, while App Inventor's arrangement reports an error for
    // a value outside 1 to 3.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise, any value but 2 or 3 gives top here.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (image.isEmpty()) {
      getView().setBackground(new ColorDrawable(argb));
    }
  }

  public String Image() {
    return image;
  }

  /**
   * Shows a picture (a URL, a file path or an asset name) as the background; an empty path goes
   * back to the background colour. The picture is read off the main thread.
   */
  public void Image(String path) {
    image = path == null ? "" : path;
    View view = getView();
    view.setBackground(new ColorDrawable(backgroundColor));
    if (image.isEmpty()) {
      return;
    }
    String requested = image;
    Activity activity = container.$context();
    new Thread(() -> {
      try (InputStream in = open(activity, requested)) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        activity.runOnUiThread(() -> {
          if (bitmap != null && requested.equals(image)) {
            view.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
          }
        });
      } catch (Exception e) {
        Log.w("HVArrangement", "can't load image " + requested, e);
      }
    }).start();
  }

  private static InputStream open(Activity activity, String path) throws Exception {
    if (path.startsWith("http://") || path.startsWith("https://")) {
      return new URL(path).openStream();
    }
    if (path.startsWith("content:") || path.startsWith("file:")) {
      return activity.getContentResolver().openInputStream(Uri.parse(path));
    }
    if (path.startsWith("/")) {
      return new FileInputStream(path);
    }
    return activity.getAssets().open(path);
  }
}
