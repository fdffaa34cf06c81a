// Stand-in for the App Inventor component runtime: AdMobBanner, a plain stand-in for the ad service's banner (no network).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A grey "Ad" band, hidden until an ad is loaded. */
public class AdMobBanner extends AndroidViewComponent {
  private final TextView view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public AdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    view.setPadding(0, 24, 0, 24);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Shows the placeholder later, on the main looper, and raises AdLoaded. */
  public void LoadAd() {
    // Nothing is requested and adUnitId goes unused, so AdLoaded always follows; a real banner
    // loads over the network and may fail.
    handler.post(() -> {
      view.setVisibility(View.VISIBLE);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
