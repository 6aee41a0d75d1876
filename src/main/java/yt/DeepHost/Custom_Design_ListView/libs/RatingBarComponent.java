/*
 * Makes a fresh RatingBar for a row from values fixed at construction, framed by the ItemComponent
 * base with the given width, height and visibility. None of the values depend on the row's
 * position, so every row starts with the same star count and rating.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * A rating of each row: stars in all, the rating shown, the step (rate) it changes by, the filled
 * and empty colours; an indicator can't be changed by the user.
 */
public class RatingBarComponent extends ItemComponent {
  private final boolean indicator;
  private final int backgroundColor;
  private final int height;
  private final float step;
  private final float rating;
  private final boolean visible;
  private final int width;
  private final int filledColor;
  private final float stars;

  public RatingBarComponent(Custom_Design_ListView list, ComponentContainer container, boolean indicator,
      int backgroundColor, int id, YailList padding, PixelConverter pixels, int[] padArray, YailList margin,
      int[] marArray, int height, float rate, float rating, boolean visible, int width, int filledColor,
      float stars) {
    // Weight 0 is passed to the base.
    super(list, container, pixels, id, 0, padArray, marArray);
    this.indicator = indicator;
    this.backgroundColor = backgroundColor;
    this.height = height;
    this.step = rate;
    this.rating = rating;
    this.visible = visible;
    this.width = width;
    this.filledColor = filledColor;
    this.stars = stars;
  }

  @Override
  public View createView(int position) {
    RatingBar view = frame(new RatingBar(container.$context()), width, height, visible);
    // The star count is truncated to a whole number: 4.7 gives 4 stars.
    view.setNumStars((int) stars);
    view.setStepSize(step);
    view.setRating(rating);
    view.setIsIndicator(indicator);
    // The filled part of the stars takes filledColor, and the empty part takes backgroundColor.
    view.setProgressTintList(ColorStateList.valueOf(filledColor));
    view.setProgressBackgroundTintList(ColorStateList.valueOf(backgroundColor));
    return view;
  }
}
