// Stand-in for the App Inventor component runtime: AdMobMobileAds, the ad service's start-up (nothing to set up here).
package com.google.appinventor.components.runtime;

public class AdMobMobileAds implements Component {
  private final Form form;

  public AdMobMobileAds(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
