// Stand-in for the App Inventor component runtime: a web page viewer, a WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    // JavaScript stays off, Android's default, since nothing here turns it on; App Inventor's
    // WebViewer enables it.
    webView.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  /** Loads the page; "" clears it. */
  public void GoToUrl(String url) {
    webView.loadUrl(url.isEmpty() ? "about:blank" : url);
  }

  /** Pinch and built-in zoom. */
  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  /** The on-screen zoom buttons. */
  public void DisplayZoom(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }

  public void ScrollBar(boolean shown) {
    webView.setVerticalScrollBarEnabled(shown);
    webView.setHorizontalScrollBarEnabled(shown);
  }
}
