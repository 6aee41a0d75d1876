// Stand-in for the blocks tool's component runtime: a button that lets the user pick a picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
  }

  /** Opens the system's picker of images; the result comes back through the screen. */
  @Override
  protected void click() {
    // No BeforePicking event fires here, while App Inventor's pickers fire it before the picker
    // opens.
    Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    container.$form().startActivityForResult(pick, requestCode);
  }

  /** The path of the file that holds the picked picture. */
  public String Selection() {
    return selection;
  }

  /** Copies the picked picture to a file of the app's own, then fires AfterPicking. */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Form form = container.$form();
    try {
      File file = File.createTempFile("picked_image", null, form.getFilesDir());
      try (InputStream in = form.getContentResolver().openInputStream(data.getData());
          OutputStream out = new FileOutputStream(file)) {
        in.transferTo(out);
      }
      selection = file.getAbsolutePath();
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "AfterPicking", "Can't read the picked picture: " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
