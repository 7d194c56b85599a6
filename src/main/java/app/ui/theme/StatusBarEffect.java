/*
 * A no-argument callback whose mode selects one of two actions and which returns Unit either way.
 * Mode 0 treats target as a View, finds the window of its Activity, picks an insets controller by
 * SDK level, and asks for light status and navigation bars when enabled is false. Any other mode
 * treats target as an OnBackPressedCallback and sets its enabled state. AppTheme builds it with
 * mode 0, its view and isDarkTheme.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedCallback;

import compat.InsetsControllerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;

public final class StatusBarEffect implements Function0 {

	public final int mode;
	public final Object target;
	public final boolean enabled;

	public StatusBarEffect(int mode, Object target, boolean enabled) {
		this.mode = mode;
		this.target = target;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke() {
		switch (mode) {
		case 0: {
			View view = (View) target;

			Window window = null;

			Context context = view.getContext();

			// When the view's context is not the Activity itself, such as a wrapped context, no
			// window is found and no bar change is made.
			Activity activity = context instanceof Activity ? (Activity) context : null;

			if (activity != null) {
				window = activity.getWindow();
			}

			if (window != null) {
				InsetsControllerImpl insetsController;
				int sdk = Build.VERSION.SDK_INT;
				// SDK 35 and up, 30 to 34, and below 30 each get their own controller, all used
				// through InsetsControllerImpl.
				if (sdk >= 35) {
					insetsController = new InsetsControllerApi35(window);
				} else if (sdk >= 30) {
					insetsController = new InsetsControllerApi30(window);
				} else {
					insetsController = new InsetsControllerLegacy(window);
				}

				// Example: AppTheme passes isDarkTheme here, so a dark theme gives enabled true
				// and passes false to both light-bar settings.
				boolean isLight = !enabled;
				insetsController.setLightStatusBars(isLight);
				insetsController.setLightNavigationBars(isLight);
			}
			return Unit.INSTANCE;
		}
		default: {
			// Updates the callback's enabled state and notifies its listener
			OnBackPressedCallback window = (OnBackPressedCallback) target;

			// setEnabled stores the state before its listener runs, so the listener sees the new value.
			window.setEnabled(enabled);

			return Unit.INSTANCE;
		}
		}
	}
}
