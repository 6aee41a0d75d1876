/*
 * Makes a blank, always visible View for each row that only takes up room and has no click
 * handling.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/** Empty room in each row, of a width, height and weight. */
public class EmptySpaceComponent extends ItemComponent {
  private final int width;
  private final int height;

  public EmptySpaceComponent(Custom_Design_ListView list, ComponentContainer container, int width, int id,
      float weight, int height) {
    // The empty padding and margin arrays do not have length 4, so frame sets neither.
    super(list, container, new PixelConverter(container.$context()), id, weight, new int[0], new int[0]);
    this.width = width;
    this.height = height;
  }

  @Override
  public View createView(int position) {
    return frame(new View(container.$context()), width, height, true);
  }
}
