// Stand-in for the blocks tool's component runtime: a component that gets back the result of an
// activity it started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
