// Stand-in for the blocks tool's component runtime: something components are made inside.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows a new visible component inside this container. */
  void $add(AndroidViewComponent component);
}
