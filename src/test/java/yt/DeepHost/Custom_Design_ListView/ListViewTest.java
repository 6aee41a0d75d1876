package yt.DeepHost.Custom_Design_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ListViewTest {
  private static final YailList NONE = YailList.makeList(new Object[] {"0", "0", "0", "0"});

  private ListScreen screen;
  private Custom_Design_ListView list;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ListScreen.class).setup().get();
    list = screen.listView;
  }

  private AndroidViewComponent text(int id, String text) {
    return list.Create_Text(id, 16, 2, -1, 0, NONE, NONE, "DEFAULT", "DEFAULT", 0xFF000000, 0, "DEFAULT", "LEFT",
        false, text);
  }

  private void textAndButton(int rows) {
    list.addItemView(text(7, "Curso de Java"));
    list.addItemView(list.Create_Button(8, 14, 8, -2, 0, NONE, NONE, "Comprar", 0, "DEFAULT", "#FFFFFF", 1, 0, 0,
        "-16776961", "CENTER"));
    list.CreateList(screen.listArrangement, rows);
  }

  private ViewGroup row(int index) {
    return (ViewGroup) screen.rows().getChildAt(index);
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void aListHasARowOfItsItemViewsPerItem() {
    textAndButton(3);
    assertEquals(3, screen.rows().getChildCount());
    assertEquals("Curso de Java", ((TextView) row(2).getChildAt(0)).getText().toString());
    Button button = (Button) row(2).getChildAt(1);
    assertEquals("Comprar", button.getText().toString());
    assertEquals(0xFF0000FF, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(List.of("onCreateView[1]", "onCreateView[2]", "onCreateView[3]"), screen.events);
  }

  @Test
  public void layoutsAndCardsHoldTheirItemViewsInEachRow() {
    AndroidViewComponent circle = list.Create_CircleImage(3, 60, true, 48, 2, NONE, NONE, 0xFF00FF00,
        Gravity.CENTER, true, "");
    AndroidViewComponent layout = list.Create_Layout(4, -1, -2, 8, 0, NONE, NONE, "HORIZONTAL", "CENTER", "ROUNDED",
        0xFFFFFFFF, true, Arrays.asList(circle, text(5, "Ana")));
    AndroidViewComponent rating = list.Create_RatingBar(6, 0xFFCCCCCC, NONE, NONE, -2, 4, 0.5f, -2, 0xFFFFC107, 5,
        true, true);
    AndroidViewComponent space = list.Create_Empty_Space(9, -1, 0, 12);
    list.addItemView(list.Create_CardView(2, -1, -2, 10, NONE, NONE, "VERTICAL", 0xFFFFFFFF, 4, true,
        Arrays.asList(layout, rating, space)));
    list.CreateList(screen.listArrangement, 2);

    LinearLayout card = (LinearLayout) row(1).getChildAt(0);
    LinearLayout inner = (LinearLayout) card.getChildAt(0);
    assertEquals(LinearLayout.HORIZONTAL, inner.getOrientation());
    assertTrue(inner.getChildAt(0) instanceof FrameLayout);
    assertEquals("Ana", ((TextView) inner.getChildAt(1)).getText().toString());
    assertEquals(5, ((RatingBar) card.getChildAt(1)).getNumStars());
    assertEquals(4f, ((RatingBar) card.getChildAt(1)).getRating(), 0);
    assertEquals(3, card.getChildCount());
    screen.events.clear();
    card.performClick();
    inner.performClick();
    inner.getChildAt(0).performClick();
    assertEquals(List.of("onClickCardView[2, 2]", "onClickLayout[4, 2]", "onClickCircleImage[3, 2]"), screen.events);
  }

  @Test
  public void clicksReportTheRowAndTheElement() {
    textAndButton(3);
    screen.events.clear();
    row(1).performClick();
    row(1).performLongClick();
    row(1).getChildAt(0).performClick();
    row(1).getChildAt(1).performClick();
    assertEquals(List.of("onItemClick[2]", "onItemLongClick[2]", "onClickText[7, 2]", "onClickButton[8, 2]"),
        screen.events);
  }

  @Test
  public void changingTheItemsRedrawsTheRows() {
    textAndButton(2);
    list.addMore(2);
    assertEquals(4, screen.rows().getChildCount());
    list.removeItem(1);
    list.removeItem(9);
    list.removeItem(0);
    assertEquals(3, screen.rows().getChildCount());
    screen.events.clear();
    row(2).getChildAt(0).performClick();
    assertEquals(List.of("onClickText[7, 3]"), screen.events);
    list.notifyItemChanged(0);
    assertEquals(3, screen.rows().getChildCount());
    list.clearItems();
    assertEquals(0, screen.rows().getChildCount());
  }

  @Test
  public void scrollingReportsHowFarTheListMoved() {
    screen.listArrangement.Height(100);
    textAndButton(30);
    idle(100);
    screen.events.clear();
    list.ScrollToPosition(20);
    idle(1000);
    assertTrue(screen.events.toString(), screen.events.stream().anyMatch(e -> e.matches("onScrolled\\[0, [1-9].*")));
  }

  @Test
  public void swipePagesReportThePageShown() {
    list.SwipePage(true);
    textAndButton(3);
    idle(100);
    View scrolling = (View) screen.rows().getParent();
    assertEquals(scrolling.getWidth(), row(0).getWidth());
    list.ScrollToPosition(3);
    idle(1000);
    assertTrue(screen.events.contains("onSwipePositionChange[3]"));
    assertEquals(2 * scrolling.getWidth(), scrolling.getScrollX());
  }

  @Test
  public void theSettingsShapeTheList() {
    list.GridView(true);
    list.GridItem(2);
    textAndButton(3);
    assertEquals(2, screen.rows().getChildCount());
    assertEquals(2, ((ViewGroup) screen.rows().getChildAt(0)).getChildCount());

    list.GridView(false);
    list.Horizontal(true);
    list.ItemPadding(4);
    list.Radius(10);
    list.BackgroundColor(0xFFFF0000);
    list.RippleEnable(true);
    list.DividerEnable(true);
    list.StartColor(0xFF000000);
    list.EndColor(0xFFFFFFFF);
    list.CreateList(screen.listArrangement, 3);
    assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) screen.rows()).getOrientation());
    assertEquals(3, screen.rows().getChildCount());
    assertEquals(list.getPixels(4), row(0).getPaddingTop());
    GradientDrawable shape = (GradientDrawable) row(0).getBackground();
    assertEquals(0xFFFF0000, shape.getColor().getDefaultColor());
    assertEquals(list.getPixels(10), shape.getCornerRadius(), 0.5);
    assertTrue(row(0).getForeground() instanceof RippleDrawable);
    assertNotNull(((LinearLayout) screen.rows()).getDividerDrawable());
    View scrolling = (View) screen.rows().getParent().getParent();
    assertTrue(scrolling.getBackground() instanceof GradientDrawable);

    list.Rectangle(true);
    list.notifyItemRangeChanged(0);
    assertEquals(0, ((GradientDrawable) row(0).getBackground()).getCornerRadius(), 0);
  }

  @Test
  public void loadImageShowsAPictureFile() throws Exception {
    File file = new File(screen.getFilesDir(), "picture.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    ImageView view = new ImageView(screen);
    Custom_Design_ListView.loadImage(list, view, file.getPath());
    for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
      Thread.sleep(20);
      idle(0);
    }
    assertNotNull(view.getDrawable());
  }

  @Test
  public void videoDurationIsMinutesAndSecondsOrHours() {
    String video = "/sdcard/curso.mp4";
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Uri.parse(video)),
        new ShadowMediaPlayer.MediaInfo(90_000, 0));
    String longVideo = "/sdcard/curso-longo.mp4";
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Uri.parse(longVideo)),
        new ShadowMediaPlayer.MediaInfo(3_661_000, 0));
    assertEquals("01:30", list.VideoDuration(video));
    assertEquals("01:01:01", list.VideoDuration(longVideo));
    assertEquals("00:00", list.VideoDuration("/sdcard/nenhum.mp4"));
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void getPixelsFollowsTheScreenDensity() {
    assertEquals(20, list.getPixels(10));
  }

  @Test
  public void gravityAndOrientationFollowTheirNames() {
    LinearLayout layout = new LinearLayout(screen);
    list.Gravity_Layout(layout, list.TOP_CENTER());
    assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, layout.getGravity());
    list.Gravity_Layout(layout, list.DEFAULT());
    assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, layout.getGravity());
    list.Gravity_CardView(layout, list.CENTER());
    assertEquals(Gravity.CENTER, layout.getGravity());
    TextView text = new TextView(screen);
    list.Gravity_Text(text, list.BUTTOM_RIGHT());
    assertEquals(Gravity.END | Gravity.BOTTOM, text.getGravity());
    list.Orientation_Layout(layout, list.HORIZONTAL());
    assertEquals(LinearLayout.HORIZONTAL, layout.getOrientation());
    list.Orientation_CardView(layout, list.VERTICAL());
    assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
  }
}
