package com.cynetro.joao15xx15.teorema_de_cursos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import localservers.BaserowServer;
import localservers.CloudinaryServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see the README), not a test: opens the screen named by -Dscreen under
 * Robolectric as Android would, with the start value given by -DstartValue, and prints each visible
 * view's kind and text. Baserow and Cloudinary are the local stand-ins, which the add screen talks to.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // The screen defaults to add. The name must be a class in this package, or Class.forName
    // throws.
    String screen = System.getProperty("screen", "add");
    Class<? extends Activity> screenClass =
        Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screenClass);
    if (System.getProperty("startValue") != null) {
      intent.putExtra(Form.ARGUMENT_NAME, System.getProperty("startValue"));
    }
    // The add screen's Baserow and Cloudinary are the local stand-ins, accepting its designer values.
    BaserowServer baserow = new BaserowServer("teorema-baserow-token");
    CloudinaryServer cloudinary = new CloudinaryServer("teorema_produtos");
    System.setProperty("baserow.url", baserow.url());
    System.setProperty("cloudinary.url", cloudinary.url());
    Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
    // Idling runs what the screen posted while starting, before the tree is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + screen + " ==");
    print(activity.findViewById(android.R.id.content), "");
    // An alert or toast raised while starting is printed after the views.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    baserow.stop();
    cloudinary.stop();
  }

  /**
   * Only visible views are printed, and a hidden group hides everything under it. Each level
   * indents two more spaces. EditText is checked before TextView because it is one.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof EditText) {
      line += " \"" + ((EditText) view).getText() + "\" (hint: " + ((EditText) view).getHint() + ")";
    } else if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
