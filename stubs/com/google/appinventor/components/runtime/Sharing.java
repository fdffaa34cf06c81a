// Stand-in for the App Inventor component runtime: Sharing, offers a text to the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}
