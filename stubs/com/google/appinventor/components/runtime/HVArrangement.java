// Stand-in for the App Inventor component runtime: what the arrangements and the card share, a
// LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  /** The subclass places itself in its container once its view is built. */
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(HorizontalAlignment alignment) {
    layout.setHorizontalGravity(Form.gravity(alignment));
  }

  public void AlignVertical(VerticalAlignment alignment) {
    layout.setVerticalGravity(Form.gravity(alignment));
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }
}
