// Stand-in for the App Inventor component runtime: AdMobInterstitial, a plain stand-in for the ad service's full-screen ad (no network).
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The ad is a dialog with the word "Ad" and a close button. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Loads the placeholder later, on the main looper, and raises AdLoaded. */
  public void LoadAd() {
    // Nothing is requested and adUnitId goes unused, so AdLoaded always follows; a real
    // interstitial loads over the network and may fail.
    handler.post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad, which is used up by it; AdClosed is raised when it is closed. */
  public void ShowAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    Dialog dialog = new Dialog(form);
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    TextView text = new TextView(form);
    text.setText("Ad");
    text.setGravity(Gravity.CENTER);
    layout.addView(text);
    Button close = new Button(form);
    close.setText("Close");
    close.setOnClickListener(v -> dialog.dismiss());
    layout.addView(close);
    dialog.setContentView(layout);
    dialog.setCancelable(true);
    dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    dialog.show();
  }
}
