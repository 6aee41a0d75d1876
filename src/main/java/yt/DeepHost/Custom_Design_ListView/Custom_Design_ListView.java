/*
 * Non-visible App Inventor component that builds a scrolling list from a template row layout and
 * forwards list options to a shared ListLayout. CreateList fills the row-count list and makes the
 * ListAdapter, wiring clicks back through AdapterClickListener. Call it first: until then the
 * scroll, remove, add, clear and notify methods do nothing. Block-facing positions are 1-based, so
 * inputs are reduced by 1 and item events add 1. The Create_ methods build the row widgets, and
 * the string constants with the Gravity and Orientation helpers turn names into Android flags.
 */
package yt.DeepHost.Custom_Design_ListView;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import yt.DeepHost.Custom_Design_ListView.libs.CardViewComponent;
import yt.DeepHost.Custom_Design_ListView.libs.ListAdapter;
import yt.DeepHost.Custom_Design_ListView.libs.PixelConverter;
import yt.DeepHost.Custom_Design_ListView.libs.TextComponent;
import yt.DeepHost.Custom_Design_ListView.libs.ButtonComponent;
import yt.DeepHost.Custom_Design_ListView.libs.RatingBarComponent;
import yt.DeepHost.Custom_Design_ListView.libs.ImageComponent;
import yt.DeepHost.Custom_Design_ListView.libs.InitTask;
import yt.DeepHost.Custom_Design_ListView.libs.CircleImageComponent;
import yt.DeepHost.Custom_Design_ListView.libs.AdapterClickListener;
import yt.DeepHost.Custom_Design_ListView.libs.ImageLoader;
import yt.DeepHost.Custom_Design_ListView.libs.LiveTestHelper;
import yt.DeepHost.Custom_Design_ListView.libs.ListLayout;
import yt.DeepHost.Custom_Design_ListView.libs.LayoutComponent;
import yt.DeepHost.Custom_Design_ListView.libs.EmptySpaceComponent;

public final class Custom_Design_ListView extends AndroidNonvisibleComponent implements Component {

/**
 * Only stores the value in registeredEmail; nothing in this class reads it back.
 */
public final void RegisteredEmail(String email) {
    registeredEmail = email;
}

public String registeredEmail = "";
public boolean replMode = false;

/**
 * One Integer per row, null until CreateList runs. removeItem, addMore and clearItems change its
 * size and then notify the adapter.
 */
private ArrayList items;
/**
 * Null until CreateList; every method that touches it checks for null or runs only when items is
 * set, which CreateList sets at the same time.
 */
private ListAdapter adapter;
private String registeredClassName = "app.deephost.licence.main.Registered";
public String componentType = "custom-design-list";
/**
 * Kept so the Create_ factories can pass it to each row component they build.
 */
private ComponentContainer container;
public Context context;
public Activity activity;
/**
 * Always equals this; the Create_ factories pass it as the owning component.
 */
public Custom_Design_ListView self;
public LiveTestHelper liveTest;
/**
 * Built once in the constructor and shared: every list option setter writes to it, CreateList
 * hands it to the adapter, and loadImage builds its ImageLoader from it.
 */
public ListLayout listLayout;

/**
 * Sets up the context, the live-test helper and the ListLayout before any block can call in.
 */
public Custom_Design_ListView(ComponentContainer container) {
    super(container.$form());

    this.container = container;
    this.context = container.$context();
    this.activity = container.$context();
    this.self = this;
    enabled = true;
    liveTest = new LiveTestHelper(container, this);
    listLayout = new ListLayout(context);
    listLayout.setLiveTest(liveTest);

    // replMode is true only when the form is a ReplForm; otherwise it keeps its false default.
    if (container.$form() instanceof ReplForm) {
        replMode = true;
    }



    // A Handler made with no argument uses the looper of the constructing thread, so InitTask runs
    // on that thread about 1000 ms after construction.
    new Handler().postDelayed(new InitTask(this), 1000);
}

/**
 * Turns a list of numeric strings into ints, e.g. ["4","8","0","2"] becomes [4,8,0,2]. An empty
 * array gives an empty array, and any non-numeric entry throws NumberFormatException, so every
 * Create_ method that calls it fails on bad padding or margin text.
 */
private static int[] parseIntArray(String[] a) {
    int[] ret = new int[a.length];
    for (int i = 0; i < a.length; i++)
        ret[i] = Integer.parseInt(a[i]);
    return ret;
}

/**
 * No-op before CreateList; otherwise forwards 0 to the adapter's one-argument
 * notifyItemRangeChanged.
 */
private void refreshAdapter() {
    if (adapter != null) {
        adapter.notifyItemRangeChanged(0);
    }
}

/**
 * Set to true in the constructor and not changed anywhere in this class.
 */
public boolean enabled;


// licensed when the licence class can be found on the classpath
public final boolean isLicensed() {
    try {
        // Class.forName also initialises the class it finds. NoClassDefFoundError is caught too,
        // so a class that is present but cannot be linked also gives false.
        Class.forName(registeredClassName);
        return true;
    } catch (ClassNotFoundException | NoClassDefFoundError e) {
        return false;
    }
}

/**
 * Passes the component straight to the ListLayout; it does not touch items or the adapter.
 */
public final void addItemView(AndroidViewComponent item) {
    listLayout.setChildView(item);
}

/**
 * Each call replaces both the row list and the adapter, so any adapter from an earlier call is
 * dropped. The row count is the number of Integers 0 to ItemCount-1 added; zero or a negative
 * count leaves the list empty.
 */
public final void CreateList(AndroidViewComponent viewLayout, int ItemCount) {

    items = new ArrayList();

    for (int i = 0; i < ItemCount; i++) {
        items.add(i);
    }

    adapter = new ListAdapter(viewLayout.getView(), listLayout, items);

    // Adapter clicks and scrolls come back into this component's on... methods through this
    // listener.
    adapter.setAdapterListener(new AdapterClickListener(this));


}

/**
 * pos is 1-based: pos 1 scrolls to index 0, and with 5 rows pos 6 gives p = 5 and is ignored.
 */
public final void ScrollToPosition(int pos) {
    int p = pos - 1;

    // Does nothing before CreateList has built an adapter, or for a position outside the list.
    if (adapter == null || p < 0 || p >= items.size()) {
        return;
    }

    // Scrolls with an animation instead of jumping straight to the row.
    adapter.getRecyclerView().smoothScrollToPosition(p);
}

/**
 * pos is 1-based, e.g. with 5 rows removeItem(2) removes index 1, leaving 4. Positions 0 and 6
 * fall outside 0..4 and change nothing.
 */
public final void removeItem(int pos) {
    int newPos = pos - 1;

    if (items != null && newPos >= 0 && newPos <= (items.size() - 1)) {

        items.remove(newPos);
        // The removal is reported first so the adapter can animate it. Then the whole remaining
        // range, 0 to 4 in the example, is marked changed so rows behind the gap re-bind with
        // their new positions.
        adapter.notifyItemRemoved(newPos);

        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }
    // Runs even when nothing was removed; it does nothing if CreateList has not yet made an
    // adapter.
    refreshAdapter();
}

/**
 * Passes dx and dy to the event as they are, with no conversion.
 */
public final void onScrolled(int dx, int dy) {
    // called when the RecyclerView is scrolled
    // dx is the difference in x coordinates
    // dy is the difference in y coordinates
    EventDispatcher.dispatchEvent(this, "onScrolled", dx, dy);
}

/**
 * Adds 1 so blocks see 1-based positions that match the pos - 1 conversion in ScrollToPosition and
 * removeItem: adapter index 0 is reported as 1.
 */
public final void onItemClick(int index) {
    // called when an item is clicked
    EventDispatcher.dispatchEvent(this, "onItemClick", index+1);
}

public final void onItemLongClick(int index) {
    // called when an item is long-clicked
    EventDispatcher.dispatchEvent(this, "onItemLongClick", index+1);
}

/**
 * Same +1 shift as the click events, so swiping to adapter index 2 reports 3.
 */
public final void onSwipePositionChange(int pos) {
    // called when the swiped position changes
    EventDispatcher.dispatchEvent(this, "onSwipePositionChange", pos+1);
}

/**
 * Same +1 shift; fires for each position the adapter reports through the listener.
 */
public final void onCreateView(int pos) {
    // called when an item view is created
    EventDispatcher.dispatchEvent(this, "onCreateView", pos+1);
}

/**
 * Unlike the item-level events, id and pos are passed on unchanged, with no +1 shift. The same
 * holds for each of the onClick... element events below.
 */
public final void onClickText(int id, int pos) {
    // called when a text in an item is clicked
    EventDispatcher.dispatchEvent(this, "onClickText", id, pos);
}

public final void onClickImage(int id, int pos) {
    // called when an image in an item is clicked
    EventDispatcher.dispatchEvent(this, "onClickImage", id, pos);
}

public final void onClickCircleImage(int id, int pos) {
    // called when a circle image in an item is clicked
    EventDispatcher.dispatchEvent(this, "onClickCircleImage", id, pos);
}

public final void onClickButton(int id, int pos) {
    // called when a button in an item is clicked
    EventDispatcher.dispatchEvent(this, "onClickButton", id, pos);
}

public final void onClickLayout(int id, int pos) {
    // called when a layout in an item is clicked
    EventDispatcher.dispatchEvent(this, "onClickLayout", id, pos);
}

public final void onClickCardView(int id, int pos) {
    // called when a card view in an item is clicked
    EventDispatcher.dispatchEvent(this, "onClickCardView", id, pos);
}

/**
 * Forwards id unchanged, with no 1-based conversion. It does nothing before CreateList.
 */
public final void notifyItemRangeChanged(int id) {

    if (adapter != null) {
        adapter.notifyItemRangeChanged(id);
    }
}

/**
 * Forwards id unchanged to the adapter, with no 1-based conversion, and does nothing before
 * CreateList.
 */
public final void notifyItemChanged(int id) {

    if (adapter != null) {
        adapter.notifyItemChanged(id);
    }
}

/**
 * Appends ItemCount more rows. Their values start again at 0 on each call, e.g. CreateList with 3
 * then addMore(2) gives [0,1,2,0,1]. Before CreateList it does nothing.
 */
public final void addMore(int ItemCount) {

    if (items != null) {

        for (int i = 0; i < ItemCount; i++) {
            items.add(i);
        }

        refreshAdapter();
    }

}

public final void clearItems() {

    if (items != null) {

        if (!items.isEmpty()) {

            // The size is read before clear(), because afterwards it would be 0 and the removal
            // notice would cover no rows.
            int size = items.size();
            items.clear();
            adapter.notifyItemRangeRemoved(0, size);
        }

    }
    // Runs even for an empty or missing list; it is a no-op only when there is no adapter.
    refreshAdapter();
}

/**
 * Makes a new PixelConverter on each call and returns its result for dp.
 */
public final int getPixels(int dp) {
    return new PixelConverter(context).getPixels(dp);
}

/**
 * Parses padding and margin into int arrays, and passes both the raw lists and the arrays to the
 * component with a new PixelConverter. Non-numeric entries throw here, before the component is
 * built.
 */
public final AndroidViewComponent Create_Button(int id, int textSize, int radius, int viewWidth, float weight, YailList padding, YailList margin, String text, int width, String height, String textcolor, int fontstyle, int gravityH, int gravityV, String color, String gravityType) {

    PixelConverter pixelConverter = new PixelConverter(context);

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());

    return new ButtonComponent(self, container, viewWidth, radius, weight, padding, pixelConverter, padArray, margin, marArray, text, width, textSize, height, textcolor, fontstyle, gravityH, gravityV, gravityType, color, id);
}

/**
 * The only factory that parses no padding or margin and passes no PixelConverter.
 */
public final AndroidViewComponent Create_Empty_Space(int id, int width, float weight, int height) {

    return new EmptySpaceComponent(self, container, width, id, weight, height);
}

public final AndroidViewComponent Create_CircleImage(int id, int height, boolean visibility, int circleSize, int circleBorderSize, YailList padding, YailList margin, int appearance, int alignment, boolean scale, String picture) {

    PixelConverter pixelConverter = new PixelConverter(context);

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());

    return new CircleImageComponent(self, container, pixelConverter, appearance, alignment, circleBorderSize, circleSize, padding, padArray, margin, marArray, picture, visibility, scale, id, height);
}

/**
 * imageCutForm goes to ImageComponent as given, without parsing.
 */
public final AndroidViewComponent Create_ImageView(int id, int viewWidth, boolean IsLastItem, int height, int radius, float weight, YailList padding, YailList margin, boolean visibility, String picture, List imageCutForm) {

    PixelConverter pixelConverter = new PixelConverter(context);

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());

    return new ImageComponent(self, container, radius, height, weight, padding, pixelConverter, padArray, margin, marArray, picture, IsLastItem, visibility, id, viewWidth, imageCutForm);
}

public final AndroidViewComponent Create_RatingBar(int id, int backgroundColor, YailList padding, YailList margin, int height, float rating, float rate, int width, int filledColor, float stars, boolean indicator, boolean visible) {

    PixelConverter pixelConverter = new PixelConverter(context);

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());

    return new RatingBarComponent(self, container, indicator, backgroundColor, id, padding, pixelConverter, padArray, margin, marArray, height, rate, rating, visible, width, filledColor, stars);

}

public final AndroidViewComponent Create_Text(int id, int textSize, int maxLines, int viewWidth, float weight, YailList padding, YailList margin, String height, String width, int color, int fontstyle, String fontface, String gravityH, boolean isMultiple, String text) {

    PixelConverter pixelConverter = new PixelConverter(context);

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());

    return new TextComponent(self, container, color, viewWidth, maxLines, weight, padding, pixelConverter, padArray, margin, marArray, width, fontstyle, fontface, text, gravityH, height, isMultiple, id, textSize);
}

/**
 * This items parameter hides the row-list field; it is the child list handed to LayoutComponent,
 * not the list rows.
 */
public final AndroidViewComponent Create_Layout(int id, int width, int height, int radius, float weight, YailList padding, YailList margin, String orientation, String gravity, String shape, int color, boolean visible, List items) {

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());

    PixelConverter pixelConverter = new PixelConverter(context);

    return new LayoutComponent(self, container, radius, height, weight, padding, pixelConverter, padArray, margin, marArray, orientation, gravity, shape, color, items, visible, id, width);
}

/**
 * Same pattern as Create_Layout: the items parameter is the child list for CardViewComponent, and
 * padding and margin are parsed before the converter is made.
 */
public final AndroidViewComponent Create_CardView(int id, int width, int height, int radius, YailList padding, YailList margin, String orientation, int color, int elevation, boolean visible, List items) {

    int[] padArray = parseIntArray(padding.toStringArray());
    int[] marArray = parseIntArray(margin.toStringArray());


    PixelConverter converter = new PixelConverter(context);

    return new CardViewComponent(self, container, converter, elevation, color, radius, height, padding, padArray, margin, marArray, orientation, items, visible, id, width);
}

public final String HORIZONTAL() {
    return "HORIZONTAL";
}

public final String VERTICAL() {
    return "VERTICAL";
}

/**
 * VERTICAL is tested first, so a string holding both words becomes vertical. A string holding
 * neither, such as DEFAULT, leaves the orientation unchanged.
 */
public final void Orientation_Layout(LinearLayout view, String type) {

    if (type.contains(VERTICAL())) {
        view.setOrientation(LinearLayout.VERTICAL);

    } else if (type.contains(HORIZONTAL())) {
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

}

/**
 * Same matching as Orientation_Layout, applied to a card's inner LinearLayout.
 */
public final void Orientation_CardView(LinearLayout view, String type) {

    if (type.contains(VERTICAL())) {
        view.setOrientation(LinearLayout.VERTICAL);
    } else if (type.contains(HORIZONTAL())) {
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

}

public final String NORMAL() {
    return "NORMAL";
}

public final String BOLD() {
    return "BOLD";
}

public final String ITALIC() {
    return "ITALIC";
}

public final String LEFT() {
    return "LEFT";
}

public final String RIGHT() {
    return "RIGHT";
}

public final String CENTER() {
    return "CENTER";
}

public final String TOP() {
    return "TOP";
}

public final String BOTTOM() {
    return "BOTTOM";
}

public final String START() {
    return "START";
}

public final String END() {
    return "END";
}

public final String LEFT_CENTER() {
    return "LEFT_CENTER";
}

public final String RIGHT_CENTER() {
    return "RIGHT_CENTER";
}

public final String TOP_LEFT() {
    return "TOP_LEFT";
}

public final String TOP_RIGHT() {
    return "TOP_RIGHT";
}

public final String BUTTOM_LEFT() {
    return "BUTTOM_LEFT";
}

public final String BUTTOM_RIGHT() {
    return "BUTTOM_RIGHT";
}

public final String TOP_CENTER() {
    return "TOP_CENTER";
}

public final String BUTTOM_CENTER() {
    return "BUTTOM_CENTER";
}

/**
 * Single-word names are matched only when the string has no underscore, because "TOP_CENTER" also
 * contains CENTER and TOP. "TOP_CENTER" skips those branches and reaches its own: TOP |
 * CENTER_HORIZONTAL. LEFT and START both map to START, and RIGHT and END to END. A string matching
 * no branch, e.g. DEFAULT, leaves the gravity unchanged.
 */
public final void Gravity_Layout(LinearLayout view, String type) {

    if (type.contains(CENTER()) && !type.contains("_")) {
        view.setGravity(Gravity.CENTER);
    } else if (type.contains(LEFT()) && !type.contains("_")) {
        view.setGravity(Gravity.START);
    } else if (type.contains(RIGHT()) && !type.contains("_")) {
        view.setGravity(Gravity.END);
    } else if (type.contains(TOP()) && !type.contains("_")) {
        view.setGravity(Gravity.TOP);
    } else if (type.contains(BOTTOM()) && !type.contains("_")) {
        view.setGravity(Gravity.BOTTOM);
    } else if (type.contains(START()) && !type.contains("_")) {
        view.setGravity(Gravity.START);
    } else if (type.contains(END()) && !type.contains("_")) {
        view.setGravity(Gravity.END);
    } else if (type.contains(LEFT_CENTER())) {
        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    } else if (type.contains(RIGHT_CENTER())) {
        view.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    } else if (type.contains(TOP_LEFT())) {
        view.setGravity(Gravity.START | Gravity.TOP);
    } else if (type.contains(TOP_RIGHT())) {
        view.setGravity(Gravity.END | Gravity.TOP);
    } else if (type.contains(BUTTOM_LEFT())) {
        view.setGravity(Gravity.START | Gravity.BOTTOM);
    } else if (type.contains(BUTTOM_RIGHT())) {
        view.setGravity(Gravity.END | Gravity.BOTTOM);
    } else if (type.contains(TOP_CENTER())) {
        view.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    } else if (type.contains(BUTTOM_CENTER())) {
        view.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

}

/**
 * Same matching order and mapping as Gravity_Layout, applied to a TextView.
 */
public final void Gravity_Text(TextView view, String type) {

    if (type.contains(CENTER()) && !type.contains("_")) {
        view.setGravity(Gravity.CENTER);
    } else if (type.contains(LEFT()) && !type.contains("_")) {
        view.setGravity(Gravity.START);
    } else if (type.contains(RIGHT()) && !type.contains("_")) {
        view.setGravity(Gravity.END);
    } else if (type.contains(TOP()) && !type.contains("_")) {
        view.setGravity(Gravity.TOP);
    } else if (type.contains(BOTTOM()) && !type.contains("_")) {
        view.setGravity(Gravity.BOTTOM);
    } else if (type.contains(START()) && !type.contains("_")) {
        view.setGravity(Gravity.START);
    } else if (type.contains(END()) && !type.contains("_")) {
        view.setGravity(Gravity.END);
    } else if (type.contains(LEFT_CENTER())) {
        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    } else if (type.contains(RIGHT_CENTER())) {
        view.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    } else if (type.contains(TOP_LEFT())) {
        view.setGravity(Gravity.START | Gravity.TOP);
    } else if (type.contains(TOP_RIGHT())) {
        view.setGravity(Gravity.END | Gravity.TOP);
    } else if (type.contains(BUTTOM_LEFT())) {
        view.setGravity(Gravity.START | Gravity.BOTTOM);
    } else if (type.contains(BUTTOM_RIGHT())) {
        view.setGravity(Gravity.END | Gravity.BOTTOM);
    } else if (type.contains(TOP_CENTER())) {
        view.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    } else if (type.contains(BUTTOM_CENTER())) {
        view.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

}

/**
 * Same matching order and mapping as Gravity_Layout, applied to a card's LinearLayout.
 */
public final void Gravity_CardView(LinearLayout view, String type) {

    if (type.contains(CENTER()) && !type.contains("_")) {
        view.setGravity(Gravity.CENTER);
    } else if (type.contains(LEFT()) && !type.contains("_")) {
        view.setGravity(Gravity.START);
    } else if (type.contains(RIGHT()) && !type.contains("_")) {
        view.setGravity(Gravity.END);
    } else if (type.contains(TOP()) && !type.contains("_")) {
        view.setGravity(Gravity.TOP);
    } else if (type.contains(BOTTOM()) && !type.contains("_")) {
        view.setGravity(Gravity.BOTTOM);
    } else if (type.contains(START()) && !type.contains("_")) {
        view.setGravity(Gravity.START);
    } else if (type.contains(END()) && !type.contains("_")) {
        view.setGravity(Gravity.END);
    } else if (type.contains(LEFT_CENTER())) {
        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    } else if (type.contains(RIGHT_CENTER())) {
        view.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    } else if (type.contains(TOP_LEFT())) {
        view.setGravity(Gravity.START | Gravity.TOP);
    } else if (type.contains(TOP_RIGHT())) {
        view.setGravity(Gravity.END | Gravity.TOP);
    } else if (type.contains(BUTTOM_LEFT())) {
        view.setGravity(Gravity.START | Gravity.BOTTOM);
    } else if (type.contains(BUTTOM_RIGHT())) {
        view.setGravity(Gravity.END | Gravity.BOTTOM);
    } else if (type.contains(TOP_CENTER())) {
        view.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    } else if (type.contains(BUTTOM_CENTER())) {
        view.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

}

public final String ROUNDED() {
    return "ROUNDED";
}

public final String RECTANGLE() {
    return "RECTANGLE";
}

public final String OVAL() {
    return "OVAL";
}

/**
 * Returns the resource id of the platform's transparent colour, not an ARGB colour value.
 */
public final int TRANSPARENT() {
    return android.R.color.transparent;
}

/**
 * Returns the LayoutParams constant -1 for use as a width or height.
 */
public final int MATCH_PARENT() {
    return LinearLayout.LayoutParams.MATCH_PARENT;
}

/**
 * Returns the LayoutParams constant -2 for use as a width or height.
 */
public final int WRAP_CONTENT() {
    return LinearLayout.LayoutParams.WRAP_CONTENT;
}

public final String DEFAULT() {
    return "DEFAULT";
}

/**
 * This setter and the ones below only store the option on the shared ListLayout that CreateList
 * hands to the adapter.
 */
public final void SwipePage(boolean SwipePage) {
    listLayout.setSwipePage(SwipePage);
}

public final void Horizontal(boolean horizontalOrVertical) {
    listLayout.setHorizontal(horizontalOrVertical);
}

public final void GridView(boolean GridView) {
    listLayout.setGridView(GridView);
}

public final void GridItem(int count) {
    listLayout.setGridItem(count);
}

public final void RippleEnable(boolean rippleEnable) {
    listLayout.setRippleEnable(rippleEnable);
}

public final void RippleColor(int rippleColor) {
    listLayout.setRippleColor(rippleColor);
}

public final void ItemPadding(int padding) {
    listLayout.setItemPadding(padding);
}

public final void Radius(int radius) {
    listLayout.setRadius(radius);
}

public final void Rectangle(boolean rectangle) {
    listLayout.setRectangle(rectangle);
}

public final void DividerEnable(boolean enable) {
    listLayout.setDividerEnable(enable);
}

public final void DividerSize(int size) {
    listLayout.setDividerSize(size);
}

public final void DividerColor(int color) {
    listLayout.setDividerColor(color);
}

public final void StartColor(int color) {
    listLayout.setStartColor(color);
}

public final void EndColor(int color) {
    listLayout.setEndColor(color);
}

public final void BackgroundColor(int color) {
    listLayout.setBackgroundColor(color);
}

/**
 * The player is prepared synchronously on the calling thread. If any step throws, duration stays 0
 * and the result is "00:00".
 */
public final String VideoDuration(String path) {
    // calculate the video duration
    MediaPlayer mediaPlayer = null;
    long duration = 0;
    try {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(context, Uri.parse(path));
        mediaPlayer.prepare();
        duration = mediaPlayer.getDuration();
    } catch (Exception e) {
        e.printStackTrace();
    } finally {
        if (mediaPlayer != null) {
            // Runs in finally, so the player is reset and released on success and on failure.
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }

    // format the duration in a readable format
    long hours = TimeUnit.MILLISECONDS.toHours(duration);
    // Minutes and seconds wrap at 60, but hours do not: 3725000 ms gives 1 h, 62 % 60 = 2 min and
    // 3725 % 60 = 5 s.
    long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
    long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;

    String durationString;
    // The hour field appears only when it is non-zero: 95000 ms gives "01:35" and 3725000 ms gives
    // "01:02:05". Locale.ENGLISH keeps the digits ASCII whatever the device locale.
    if (hours == 0) {
        durationString = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
    } else {
        durationString = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds);
    }

    return durationString;
}

/**
 * Makes a new ImageLoader from the component's ListLayout on each call and hands it the url and
 * target view.
 */
public static void loadImage(final Custom_Design_ListView imgListView, ImageView imageView, String url) {
    ImageLoader imageLoader = new ImageLoader(imgListView.listLayout);
    imageLoader.loadImage(url, imageView);
}


}
