// Stand-in for the App Inventor component runtime: Network, asks Android whether it is online and raises Connected when it comes back.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;
  private boolean connected;

  public Network(ComponentContainer container) {
    form = container.$form();
    connected = IsConnected();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean now = IsConnected();
        boolean before = connected;
        connected = now;
        if (now && !before) {
          EventDispatcher.dispatchEvent(Network.this, "Connected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
