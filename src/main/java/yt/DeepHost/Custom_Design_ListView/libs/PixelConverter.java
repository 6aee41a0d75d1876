package yt.DeepHost.Custom_Design_ListView.libs;

import android.content.Context;

/** Density-independent pixels to pixels, for the screen of a context. */
public class PixelConverter {
  private final float density;

  public PixelConverter(Context context) {
    density = context.getResources().getDisplayMetrics().density;
  }

  /**
   * The result is rounded to the nearest pixel. For example, 10 dp at density 1.5 is 15 px, and 3
   * dp is 4.5, which rounds to 5.
   */
  public int getPixels(int dp) {
    return Math.round(dp * density);
  }
}
