// Stand-in for the B4A runtime (stubs/): what the designer scripts call.
package anywheresoftware.b4a.keywords;

import android.view.View;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	/** The screen that the layout being loaded fills, in dips; set by LoadLayout before the script runs. */
	static float screenWidthDips = 320, screenHeightDips = 480;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void setScreen(float widthDips, float heightDips) {
		screenWidthDips = widthDips;
		screenHeightDips = heightDips;
	}

	/**
	 * Scales the position, size and text of every view by 1 + rate * (screen / 320x480 design - 1),
	 * so a larger screen gets larger views.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double delta = (screenWidthDips + screenHeightDips) / (320.0 + 480.0) - 1;
		float scale = (float) (1 + scaleRate * delta);
		if (scale == 1)
			return;
		for (ViewWrapperAndAnchor va : views.values()) {
			View v = ((ViewWrapper<?>) va.vw).getObject();
			BALayout.LayoutParams lp = (BALayout.LayoutParams) v.getLayoutParams();
			lp.left = Math.round(lp.left * scale);
			lp.top = Math.round(lp.top * scale);
			lp.width = Math.round(lp.width * scale);
			lp.height = Math.round(lp.height * scale);
			v.setLayoutParams(lp);
			if (va.vw instanceof DesignerTextSizeMethod) {
				DesignerTextSizeMethod t = (DesignerTextSizeMethod) va.vw;
				t.setTextSize(t.getTextSize() * scale);
			}
		}
	}

	/** A view of a layout, as the designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public Object vw;

		public ViewWrapperAndAnchor(Object vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}
}
