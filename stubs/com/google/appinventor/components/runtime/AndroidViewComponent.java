// Stand-in for the App Inventor component runtime: a component shown as an Android view, placed in
// its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /**
   * -1 is automatic, -2 fills the parent (along an arrangement, the room the others leave), -10xx
   * is xx percent of the screen, others are pixels.
   */
  protected void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    if (view.getParent() instanceof LinearLayout) {
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      boolean fills = (vertical ? height : width) == LENGTH_FILL_PARENT;
      ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
      if (fills && vertical) {
        params.height = 0;
      } else if (fills) {
        params.width = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private static int toPixels(int length, int screen) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screen * (-length - 1000) / 100;
    }
    // Other lengths become raw pixels; App Inventor multiplies them by the screen density first.
    return length;
  }
}
