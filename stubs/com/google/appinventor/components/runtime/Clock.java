// Stand-in for the clock component: a timer on the main looper that fires Timer every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled, alwaysFires = true;
  private final int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.getForm();
    TimerEnabled(true);
  }

  public Form getForm() { return form; }

  // Without TimerAlwaysFires, ticks while the form is not in the foreground are skipped.
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isResumed()) EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerEnabled(boolean on) { enabled = on; restart(); }
  public boolean TimerEnabled() { return enabled; }
  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }
  public boolean TimerAlwaysFires() { return alwaysFires; }
}
