package yt.DeepHost.Custom_Design_ListView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The list extension's example (see the README), not a test: a small screen with a list of three
 * rows, each a text and a button, whose second row is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class ListViewExample {
  @Test
  public void example() {
    ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
    Custom_Design_ListView list = screen.listView;
    YailList none = YailList.makeList(new Object[] {"0", "0", "0", "0"});
    list.addItemView(list.Create_Text(1, 18, 1, -1, 0, none, none, "DEFAULT", "DEFAULT", 0xFF000000, 1, "DEFAULT",
        "LEFT", false, "Curso de Java"));
    list.addItemView(list.Create_Button(2, 14, 8, -2, 0, none, none, "Comprar", 0, "DEFAULT", "#FFFFFF", 0, 0, 0,
        "#3F51B5", "CENTER"));
    list.DividerEnable(true);
    list.CreateList(screen.listArrangement, 3);
    shadowOf(Looper.getMainLooper()).idle();

    ViewGroup rows = screen.rows();
    for (int i = 0; i < rows.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(i);
      StringBuilder line = new StringBuilder("row " + (i + 1) + ":");
      for (int j = 0; j < row.getChildCount(); j++) {
        View view = row.getChildAt(j);
        line.append(' ').append(view.getClass().getSimpleName()).append(" \"")
            .append(((TextView) view).getText()).append('"');
      }
      System.out.println(line);
    }
    rows.getChildAt(1).performClick();
    System.out.println("events: " + screen.events);
  }
}
