package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

/** Loads pictures into the list's image views off the main thread, once each for a list. */
public class ImageLoader {
  private final ListLayout layout;

  public ImageLoader(ListLayout layout) {
    this.layout = layout;
  }

  /** Shows the picture of a URL, a content or file URI, a file path or an asset name. */
  public void loadImage(String url, ImageView imageView) {
    // The cache is read under the same lock that the worker threads take to write to it.
    synchronized (layout.images) {
      if (layout.images.containsKey(url)) {
        imageView.setImageBitmap(layout.images.get(url));
        return;
      }
    }
    // Two requests for the same url made before either finishes both download. The later put
    // replaces the earlier one.
    new Thread(() -> {
      try (InputStream in = open(url)) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        // If decoding fails, for example because the data is not an image, nothing is cached or
        // shown.
        if (bitmap != null) {
          synchronized (layout.images) {
            layout.images.put(url, bitmap);
          }
          // The bitmap is set on the main thread because Android views may only be touched there.
          new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(bitmap));
        }
      } catch (Exception e) {
        // Failures are only logged. The view keeps whatever it showed before.
        Log.w("ImageLoader", "can't load " + url, e);
      }
    }).start();
  }

  private InputStream open(String url) throws Exception {
    if (url.startsWith("http://") || url.startsWith("https://")) {
      return new URL(url).openStream();
    }
    if (url.startsWith("content:") || url.startsWith("file:")) {
      return layout.context.getContentResolver().openInputStream(Uri.parse(url));
    }
    // Anything that is not a URL, a URI or a path starting with "/" is opened as an asset name.
    return url.startsWith("/") ? new FileInputStream(url) : layout.liveTest.openAsset(url);
  }
}
