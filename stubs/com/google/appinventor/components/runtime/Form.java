// Stand-in for the blocks tool's component runtime: a screen. It is the Activity that builds its
// components through $define(), runs their event handlers, and opens and closes other screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value, as JSON text. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout viewLayout;
  private boolean showListsAsJson = true;
  private String startupValue = "";
  private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and properties, queued by the compiled screen. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
    if (startValue != null) {
      startupValue = startValue;
    }
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        AndroidViewComponent.LENGTH_PREFERRED, AndroidViewComponent.LENGTH_PREFERRED));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a component's own Initialize method, if it has one, once its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The screen's PermissionDenied event, for a permission a component's call was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The screen's ErrorOccurred event; with no handler for it, the message is shown. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** The start value this screen was opened with, decoded from JSON; "" when there is none. */
  public Object getStartValue() {
    return JsonUtil.getObjectFromJson(startupValue);
  }

  /** Opens the screen of that name, in this screen's package, with a start value. */
  public void switchFormWithStartValue(String screenName, Object startValue) throws ClassNotFoundException {
    Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
    intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
    startActivity(intent);
  }

  /** Closes this screen. */
  public void finishActivity() {
    finish();
  }

  /** A component that starts an activity for its result gets a request code to know it by. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = activityResultListeners.size() + 1;
    activityResultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = activityResultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }

  public void ActionBar(boolean enabled) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (enabled) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    viewLayout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (viewLayout.getParent() != null) {
      ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
    }
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(viewLayout);
      setContentView(scrollView);
    } else {
      setContentView(viewLayout);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // These take effect when the app is built (its colours, name, icon, scaling and splash screen),
  // not while a screen runs.

  public void AccentColor(int argb) {}

  public void AppName(String name) {}

  public void Icon(String icon) {}

  public void Sizing(String sizing) {}

  public void SplashEnabled(String enabled) {}
}
