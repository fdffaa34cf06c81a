// Stand-in for the App Inventor component runtime: a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }
}
