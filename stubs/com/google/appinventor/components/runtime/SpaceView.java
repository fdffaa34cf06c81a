// Stand-in for the App Inventor component runtime: empty space, a plain View.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
