// Stand-in for the App Inventor component runtime: a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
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
    layout.setBackgroundColor(color);
  }

  /** The asset picture as the background. */
  public void Image(String asset) {
    layout.setBackground(form.assetPicture(asset));
  }
}
