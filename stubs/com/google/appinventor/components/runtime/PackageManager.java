// Stand-in for the App Inventor component runtime: PackageManager, whether Android reports the Play Store as this app's installer.
package com.google.appinventor.components.runtime;

public class PackageManager implements Component {
  private final Form form;

  public PackageManager(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsInstalledViaGooglePlayStore() {
    try {
      String installer = form.getPackageManager().getInstallSourceInfo(form.getPackageName()).getInstallingPackageName();
      return "com.android.vending".equals(installer);
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
