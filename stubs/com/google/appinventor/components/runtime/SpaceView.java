// Stand-in for the App Inventor component runtime: empty space, a View that takes no room on an
// axis of automatic size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(form) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
