// Stand-in for the App Inventor component runtime: Clock, a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  /**
   * Starts false, so ticks are skipped while the screen is behind until TimerAlwaysFires(true) is
   * called; App Inventor's Clock starts with this true.
   */
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Milliseconds between ticks; a running timer starts a fresh interval of the new length. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Enabling starts a fresh interval; disabling drops the pending tick. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Whether Timer fires while the screen is not in front; when false, those ticks are skipped. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  // Runs on the main looper. The next tick is armed first, so a handler that disables the timer
  // removes it and one that enables it again starts a fresh interval. A closed screen's timer
  // stops for good.
  private void tick() {
    if (!enabled || form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
