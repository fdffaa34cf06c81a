// Stand-in for the App Inventor component runtime: a screen, the Activity that holds components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Live forms, in the order their onCreate ran. */
  private static final List<Form> forms = new ArrayList<>();

  private FrameLayout content;
  private LinearLayout root;
  private int accentColor;
  private boolean actionBar;
  private String admobAppId;
  private String appName;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;
  /** Whether the screen is in front: between onResume and onPause. */
  boolean resumed;

  /** The form whose onCreate ran last and that is not finishing or destroyed. */
  public static Form getActiveForm() {
    for (int i = forms.size() - 1; i >= 0; i--) {
      if (!forms.get(i).isFinishing()) {
        return forms.get(i);
      }
    }
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    forms.add(this);
    content = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    content.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(content);
    $define();
    // Raised at once, inside onCreate and before the first layout. App Inventor's Form posts it
    // instead and waits until the screen has a non-zero size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    forms.remove(this);
  }

  /** Raises BackPressed; when no handler handled it, the screen finishes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the screen's components; each screen overrides it. */
  public void $define() {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Invoke.unwrap(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String GetPackageName() {
    return getPackageName();
  }

  /**
   * AccentColor, PrimaryColor, PrimaryColorDark, Sizing and ShowListsAsJson only store their
   * values here. App Inventor's Form applies them to the theme, to the screen's scaling and to how
   * lists print.
   */
  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AdmobAppID(String id) {
    admobAppId = id;
  }

  public void AlignHorizontal(HorizontalAlignment alignment) {
    root.setHorizontalGravity(gravity(alignment));
  }

  public void AlignVertical(VerticalAlignment alignment) {
    root.setVerticalGravity(gravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void NavigationBarDividerColor(int color) {
    getWindow().setNavigationBarDividerColor(color);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /** The FrameLayout of the screen's content; the side menu puts its panel in it. */
  FrameLayout contentFrame() {
    return content;
  }

  /** The picture in the asset of that name; null for "". */
  BitmapDrawable assetPicture(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the picture " + name, "Picture");
    }
  }

  static int gravity(HorizontalAlignment alignment) {
    return alignment == HorizontalAlignment.Left ? Gravity.START : alignment == HorizontalAlignment.Right ? Gravity.END : Gravity.CENTER_HORIZONTAL;
  }

  static int gravity(VerticalAlignment alignment) {
    return alignment == VerticalAlignment.Top ? Gravity.TOP : alignment == VerticalAlignment.Bottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
  }
}
