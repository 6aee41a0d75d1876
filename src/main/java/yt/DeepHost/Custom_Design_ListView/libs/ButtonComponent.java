/*
 * Builds a new Button for every row from settings fixed at construction. ItemComponent.frame gives
 * it its id, size, margin and padding, and then the text, colours, rounded background and gravity
 * are applied. A click is passed to the list with this item's id and the row's 1-based number.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * A button of each row: text, text size in sp, text and background colours (as
 * text), font style, corner radius, width (viewWidth), minimum width (width), height (as text), and
 * gravity by name (gravityType), or by Gravity flags (gravityH | gravityV) when that is "DEFAULT".
 */
public class ButtonComponent extends ItemComponent {
  private final int viewWidth;
  private final int radius;
  private final String text;
  private final int minWidth;
  private final int textSize;
  private final String height;
  private final String textColor;
  private final int fontStyle;
  private final int gravityFlags;
  private final String gravityType;
  private final String color;

  public ButtonComponent(Custom_Design_ListView list, ComponentContainer container, int viewWidth, int radius,
      float weight, YailList padding, PixelConverter pixels, int[] padArray, YailList margin, int[] marArray,
      String text, int width, int textSize, String height, String textcolor, int fontstyle, int gravityH,
      int gravityV, String gravityType, String color, int id) {
    super(list, container, pixels, id, weight, padArray, marArray);
    this.viewWidth = viewWidth;
    this.radius = radius;
    this.text = text;
    this.minWidth = width;
    this.textSize = textSize;
    this.height = height;
    this.textColor = textcolor;
    this.fontStyle = fontstyle;
    // Both Gravity flag sets are merged once here; for example, CENTER_HORIZONTAL (1) |
    // CENTER_VERTICAL (16) gives 17, the value of CENTER.
    this.gravityFlags = gravityH | gravityV;
    this.gravityType = gravityType;
    this.color = color;
  }

  @Override
  public View createView(int position) {
    // The height is text and is read by length: "48" becomes 48 dp, and "DEFAULT" or any other
    // non-number becomes -2, wrap content. The button is always visible.
    Button view = frame(new Button(container.$context()), viewWidth, length(height), true);
    view.setText(text);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    view.setTextColor(color(textColor));
    view.setTypeface(null, fontStyle);
    // size keeps -1 and -2 unchanged, so Math.max turns them into 0, meaning no minimum width,
    // while 100 becomes 100 dp converted to pixels.
    view.setMinWidth(Math.max(0, size(minWidth)));
    GradientDrawable background = new GradientDrawable();
    // color first parses the text as a decimal long, so 4278190080 casts to the int -16777216,
    // opaque black. Text such as "#FF0000" fails that parse and goes to Color.parseColor.
    background.setColor(color(color));
    background.setCornerRadius(pixels.getPixels(radius));
    view.setBackground(background);
    if (gravityType.equals(list.DEFAULT())) {
      view.setGravity(gravityFlags);
    } else {
      list.Gravity_Text(view, gravityType);
    }
    view.setOnClickListener(v -> list.onClickButton(id, position + 1));
    return view;
  }
}
