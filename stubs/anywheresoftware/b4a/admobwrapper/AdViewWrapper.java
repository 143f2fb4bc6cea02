// Plain stand-in for the ad service (stubs/): a grey banner view that never loads an ad and uses no network.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private View banner;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		banner = new View(ba.context);
		banner.setBackgroundColor(0xFF808080);
	}

	/**
	 * Never requests an ad, unlike AdMob.
	 */
	public void LoadAd() {
	}

	public void Pause() {
	}

	public void Resume() {
	}

	public View getObject() {
		return banner;
	}
}
