/*
 * Shared setup for the Screen2 tests. It starts the table server with the table a test gives,
 * points the app at it through the airtable.url system property, and builds the screen. The server
 * answers on its own thread, so tests poll with await, which sleeps and then drains the main
 * looper. The other helpers fake connectivity and read rows, cards and globals.
 */
package com.mimetix.sumayyakhamis874.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.CardView;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import tableserver.TableServer;

/** Starts Screen2 against the table server replacement with the table a test gives. */
class Screen2Rig {
  /**
   * Each record carries the fields tittle and link alter that Screen2 reads; the spelling must
   * stay as it is for the screen to find them.
   */
  static final String THREE_TOPICS = "{\"records\":["
      + "{\"id\":\"r1\",\"fields\":{\"tittle\":\"Cardiology\",\"link alter\":\"https://example.com/1\"}},"
      + "{\"id\":\"r2\",\"fields\":{\"tittle\":\"Nephrology\",\"link alter\":\"https://example.com/2\"}},"
      + "{\"id\":\"r3\",\"fields\":{\"tittle\":\"Endocrinology\",\"link alter\":\"https://example.com/3\"}}]}";

  private TableServer server;

  Screen2 start(String table) throws Exception {
    // Each test gets a new server, and stopServer ends it after the test.
    server = new TableServer("keySample", "appSample", "Topics", table);
    server.start();
    // Set before the activity is built, so the screen's first request goes to this server.
    System.setProperty("airtable.url", server.getUrl());
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  static void online(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null network leaves no active network, which the screen treats as offline.
    shadowOf(manager).setActiveNetworkInfo(connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    // The broadcast tells the app that connectivity changed, and idle(0) then runs the handlers it
    // queued.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Lets the table server's replies reach the main looper until the condition holds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 500 rounds of 10 ms, about five seconds, before the final assertion fails.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle(0);
    }
    assertTrue(condition.getAsBoolean());
  }

  static boolean progressShowing() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog instanceof ProgressDialog && dialog.isShowing();
  }

  static int listSize(Screen2 screen) {
    // The scroll arrangement's one child holds the rows.
    return ((ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0)).getChildCount();
  }

  static CardView card(Screen2 screen, int row) {
    // Dynamic cards are named "card " followed by their row number, starting at 1.
    return (CardView) screen.DynamicComponents1.GetComponent("card " + row);
  }

  static Object global(Screen2 screen, Symbol name) {
    return screen.global$Mnvar$Mnenvironment.get(name);
  }
}
