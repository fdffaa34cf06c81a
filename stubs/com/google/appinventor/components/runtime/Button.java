// Stand-in for the App Inventor component runtime: a button, an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private boolean showFeedback = true;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnTouchListener((v, event) -> {
      int action = event.getActionMasked();
      if (showFeedback && hasImage && action == MotionEvent.ACTION_DOWN) {
        v.setAlpha(0.6f);
      } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        v.setAlpha(1f);
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  /** The asset picture as the button's face; "" gives it none. */
  public void Image(String asset) {
    hasImage = !asset.isEmpty();
    // An empty asset sets the background to null, which leaves no button shape; App Inventor
    // restores the default button look instead.
    button.setBackground(form.assetPicture(asset));
  }

  /** Whether an image button dims while pressed. */
  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
  }

  public void BackgroundColor(int color) {
    button.setBackgroundColor(color);
  }
}
