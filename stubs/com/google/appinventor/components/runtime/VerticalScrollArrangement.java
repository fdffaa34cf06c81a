// Stand-in for the App Inventor component runtime: a ScrollView holding a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scrollView;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scrollView = new ScrollView(form);
    scrollView.setFillViewport(true);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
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
    scrollView.setBackgroundColor(color);
  }

  /** The asset picture as the background. */
  public void Image(String asset) {
    scrollView.setBackground(form.assetPicture(asset));
  }
}
