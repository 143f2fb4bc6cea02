// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Raises {@code <name>_tick} on its BA every interval while enabled. */
public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;
	private final Runnable tick = new Runnable() {
		public void run() {
			if (!enabled)
				return;
			ba.raiseEvent2(Timer.this, false, event, false);
			if (enabled) {
				BA.handler.removeCallbacks(this);
				BA.handler.postDelayed(this, interval);
			}
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.event = eventName + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == this.enabled)
			return;
		this.enabled = enabled;
		if (enabled)
			BA.handler.postDelayed(tick, interval);
		else
			BA.handler.removeCallbacks(tick);
	}
}
