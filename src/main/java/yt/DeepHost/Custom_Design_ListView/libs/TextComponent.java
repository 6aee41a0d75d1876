/*
 * Builds a TextView for each row from settings fixed at construction, framed by the ItemComponent
 * base, and reports a tap on it to the list component with the row's 1-based number. Sizes given
 * as text go through the base's length and size helpers before use.
 */
package yt.DeepHost.Custom_Design_ListView.libs;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * A text of each row: text, text size in sp, colour, font face and style
 * (Typeface's NORMAL, BOLD, ITALIC, BOLD_ITALIC), gravity by name, width (viewWidth), height and
 * minimum width (as text), and at most maxLines lines when isMultiple, else one line.
 */
public class TextComponent extends ItemComponent {
  private final int color;
  private final int viewWidth;
  private final int maxLines;
  private final String minWidth;
  private final int fontStyle;
  private final String fontFace;
  private final String text;
  private final String gravity;
  private final String height;
  private final boolean multipleLines;
  private final int textSize;

  public TextComponent(Custom_Design_ListView list, ComponentContainer container, int color, int viewWidth, int maxLines,
      float weight, YailList padding, PixelConverter pixels, int[] padArray, YailList margin, int[] marArray,
      String width, int fontstyle, String fontface, String text, String gravityH, String height,
      boolean isMultiple, int id, int textSize) {
    super(list, container, pixels, id, weight, padArray, marArray);
    this.color = color;
    this.viewWidth = viewWidth;
    this.maxLines = maxLines;
    this.minWidth = width;
    this.fontStyle = fontstyle;
    this.fontFace = fontface;
    this.text = text;
    this.gravity = gravityH;
    this.height = height;
    this.multipleLines = isMultiple;
    this.textSize = textSize;
  }

  @Override
  public View createView(int position) {
    // The text view is always made visible, and its height string is turned into a number by
    // length before framing.
    TextView view = frame(new TextView(container.$context()), viewWidth, length(height), true);
    view.setText(text);
    // The size is in scaled pixels, so it follows the user's font scale.
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    view.setTextColor(color);
    // fontFace is a family name and fontStyle a Typeface style constant.
    view.setTypeface(Typeface.create(fontFace, fontStyle));
    // A negative result is raised to 0 before it is used as the minimum width.
    view.setMinWidth(Math.max(0, size(length(minWidth))));
    // When multiple lines are allowed, a maxLines of 0 or less leaves the line count unlimited.
    if (!multipleLines) {
      view.setSingleLine(true);
    } else if (maxLines > 0) {
      view.setMaxLines(maxLines);
    }
    list.Gravity_Text(view, gravity);
    // Positions are 0-based, so the first row reports 1.
    view.setOnClickListener(v -> list.onClickText(id, position + 1));
    return view;
  }
}
