/*
 * Wraps one settings-style row as a two-argument composable callback. The constructor stores icon,
 * label, tint, click action and flags, and each invoke draws that row through
 * MediaComposeUtils.SettingsRowButton and returns Unit.
 */
package app.actions;

import app.media.MediaComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionItem implements Function2 {
	public final androidx.compose.ui.graphics.vector.ImageVector icon;
	public final String label;
	public final long tint;
	public final Function0 onClick;
	public final int flags;

	public ComposableActionItem(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long tint, Function0 onClick, int defaultMask, int flags) {
		this.icon = icon;
		this.label = label;
		this.tint = tint;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
		((Integer) changed).intValue();
		// The flags handed to SettingsRowButton come from updateChangedFlags(49), not from the
		// changed argument. A changed value that is not an Integer makes the cast above throw
		// ClassCastException.
		int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
		MediaComposeUtils.SettingsRowButton(this.icon, this.label, this.tint, this.onClick, composer2, changedFlags, this.flags);
		return Unit.INSTANCE;
	}
}
