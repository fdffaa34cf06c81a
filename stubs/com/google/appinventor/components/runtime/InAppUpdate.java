// Stand-in for the App Inventor component runtime: InAppUpdate, a plain stand-in for the store's update service, which is not here.
package com.google.appinventor.components.runtime;

/**
 * Asks a small in-process store that holds no update unless a test publishes one. There is no
 * store to install from, so an immediate update always fails.
 */
public class InAppUpdate implements Component {
  private static int publishedVersionCode;

  private final Form form;

  public InAppUpdate(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * For tests only: the in-process store offers this version code from now on; it is an update
   * when it is greater than the installed one (the manifest's versionCode). 0 takes it back.
   */
  public static void publishUpdate(int versionCode) {
    publishedVersionCode = versionCode;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Answers later with GotUpdateAvailability(available, versionCode, remainingDays, stalenessDays, immediateAllowed). */
  public void CheckForUpdate() {
    int versionCode = publishedVersionCode;
    boolean available = versionCode > installedVersionCode();
    EventDispatcher.dispatchLater(this, "GotUpdateAvailability", available, available ? versionCode : 0, 0, 0, available);
  }

  public void StartImmediateUpdate() {
    EventDispatcher.dispatchLater(this, "UpdateFailed");
  }

  private long installedVersionCode() {
    try {
      return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return 0;
    }
  }
}
