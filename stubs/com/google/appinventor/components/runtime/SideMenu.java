// Stand-in for the App Inventor component runtime: a drawer panel on the left of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SideMenu implements Component {
  private final Form form;
  private final FrameLayout panel;

  /** Puts the hidden panel, 80% of the screen wide and full height, over the form's content. */
  public SideMenu(ComponentContainer container) {
    form = container.$form();
    panel = new FrameLayout(form);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    int width = form.getResources().getDisplayMetrics().widthPixels * 80 / 100;
    form.contentFrame().addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    panel.setBackgroundColor(color);
  }

  /** Moves the arrangement's view into the panel, as the menu. */
  public void CustomMenu(AndroidViewComponent arrangement) {
    View view = arrangement.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    panel.removeAllViews();
    panel.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Open() {
    if (panel.getVisibility() != View.VISIBLE) {
      panel.setVisibility(View.VISIBLE);
      EventDispatcher.dispatchEvent(this, "DrawerOpened");
    }
  }

  public void Close() {
    if (panel.getVisibility() == View.VISIBLE) {
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "DrawerClosed");
    }
  }
}
