// Stand-in for the blocks tool's circular progress component: a spinning progress circle.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
  private final ProgressBar progressBar;

  public NiotronCircularProgress(ComponentContainer container) {
    super(container);
    progressBar = new ProgressBar(container.$context());
    progressBar.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return progressBar;
  }

  public void Color(int argb) {
    progressBar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
