package yt.DeepHost.Custom_Design_ListView;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A small screen with a Custom_Design_ListView and the arrangement its list goes in. It registers
 * the component's events, as a screen with handlers for them would, and keeps each event it gets.
 */
public class ListScreen extends Form {
  public VerticalArrangement listArrangement;
  public Custom_Design_ListView listView;
  public final List<String> events = new ArrayList<>();

  @Override
  public void $define() {
    listArrangement = new VerticalArrangement(this);
    listArrangement.Width(-1);
    listView = new Custom_Design_ListView(this);
    for (String event : new String[] {"onItemClick", "onItemLongClick", "onScrolled", "onSwipePositionChange",
        "onCreateView", "onClickText", "onClickButton", "onClickImage", "onClickCircleImage", "onClickLayout",
        "onClickCardView"}) {
      EventDispatcher.registerEventForDelegation(this, "Custom_Design_ListView1", event);
    }
  }

  /** The view holding the list's rows (or a grid's lines): inside the list's scrolling view. */
  public ViewGroup rows() {
    ViewGroup list = (ViewGroup) ((ViewGroup) listArrangement.getView()).getChildAt(0);
    return (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != listView) {
      return false;
    }
    events.add(eventName + Arrays.toString(args));
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
