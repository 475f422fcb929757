package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: keeps its timer settings; the host delivers each Timer tick. */
public class Clock extends AndroidNonvisibleComponent {
   private int interval = 1000;
   private boolean enabled = true;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
