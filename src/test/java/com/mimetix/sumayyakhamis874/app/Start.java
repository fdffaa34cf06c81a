/*
 * Runs the app screen by screen under Robolectric with native graphics, through a main method that
 * wraps a single JUnit test. The test starts the table server and launches the screen chosen by
 * the screen property. It then follows every screen start that a screen asks for. Each screen gets
 * up to four seconds of looper time. Its window, and any dialog it shows, is then saved as a PNG
 * under target, and its visible texts are printed.
 */
package com.mimetix.sumayyakhamis874.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import tableserver.TableServer;

/**
 * The start: runs the app as a device would, with the table server replacement on loopback.
 * mvn -q test-compile exec:java [-Dscreen=Screen2]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * The same three-topic table shape the tests use, with the tittle and link alter fields.
   */
  static final String SAMPLE_TABLE = "{\"records\":["
      + "{\"id\":\"rec1\",\"fields\":{\"tittle\":\"Cardiology\",\"link alter\":\"https://example.com/cardiology\"}},"
      + "{\"id\":\"rec2\",\"fields\":{\"tittle\":\"Nephrology\",\"link alter\":\"https://example.com/nephrology\"}},"
      + "{\"id\":\"rec3\",\"fields\":{\"tittle\":\"Endocrinology\",\"link alter\":\"https://example.com/endocrinology\"}}]}";

  public static void main(String[] args) {
    // JUnitCore runs the single test, because the screens need the Android environment that
    // Robolectric's runner provides.
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    if (!result.wasSuccessful()) {
      System.out.println("the app did not run");
    }
    // Robolectric's main thread outlives the run and would keep the command waiting.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    TableServer server = new TableServer("keySample", "appSample", "Topics", SAMPLE_TABLE);
    server.start();
    // Set before any screen is built so that Screen2's requests reach this server; the finally
    // block stops the server even when a screen throws.
    System.setProperty("airtable.url", server.getUrl());
    try {
      String screen = System.getProperty("screen", "Screen1");
      Intent intent = new Intent(Intent.ACTION_MAIN);
      // Only Screen1 gets the launcher category, as a home-screen launch intent would carry.
      if (screen.equals("Screen1")) {
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
      }
      Activity activity = show(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class), intent);
      // show returns the activity only when it asked for another screen. The next class is taken
      // from that intent's component, so the loop ends at a screen that asks for none or at an
      // intent without a component.
      while (activity != null) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        activity = next == null || next.getComponent() == null ? null
            : show(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
      }
    } finally {
      server.stop();
    }
  }

  /** Shows one screen for a few seconds of app time, then writes and prints what it shows. */
  private static Activity show(Class<? extends Activity> screen, Intent intent) throws Exception {
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Up to 40 steps of 100 ms of looper time, four seconds in all, stopping early once the screen
    // asks for another; the 20 ms sleep gives the table server's thread time to answer.
    for (int step = 0; step < 40 && shadowOf(activity).peekNextStartedActivity() == null; step++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
    }
    String name = screen.getSimpleName();
    System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
    write(activity.getWindow().getDecorView(), name);
    print(activity.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("-- dialog");
      write(dialog.getWindow().getDecorView(), name + "-dialog");
      print(dialog.getWindow().getDecorView());
    }
    // The screen's next screen, if it asked for one, is started by the caller.
    Intent next = shadowOf(activity).peekNextStartedActivity();
    return next == null ? null : activity;
  }

  private static void write(View view, String name) throws Exception {
    // A view that was never laid out has a width or height of 0, which createBitmap rejects, so
    // each side is at least 1.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File("target", name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file.getPath());
  }

  private static void print(View view) {
    // Returning here also skips the view's children, which cannot be shown while their parent is
    // hidden.
    if (!view.isShown()) {
      return;
    }
    // Only non-empty texts are printed, in tree order, with a parent printed before its children.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
