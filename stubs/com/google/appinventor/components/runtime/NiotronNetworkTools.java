// Stand-in for the blocks tool's network tools component: whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
