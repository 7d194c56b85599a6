/*
 * Draws one of two lazy-list rows for a song, chosen by index. Index 0 draws "Play Next" with a
 * vector path built on first use and kept in VectorCache.queuePlayNextIcon; any other index draws
 * "Shuffle" with the Material filled Shuffle icon. Both rows remember a ResetAndSelectAction over
 * the same view model, song and launcher state, passing their own index 0 or 1. They rebuild it
 * only when the view model instance or the song changes, and hand it to
 * MediaComposeUtils.SettingsRowButton.
 */
package app.actions;

import app.media.MediaComposeUtils;
import app.model.Song;
import app.ui3.AppUtils;
import app.util2.VectorCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QueueActionItem implements Function3 {
	public final int index;
	public final SongListViewModel viewModel;
	public final Song songItem;
	public final androidx.compose.runtime.MutableState launcher;

	public QueueActionItem(SongListViewModel viewModel, Song songItem, androidx.compose.runtime.MutableState launcher, int index) {
		this.index = index;
		this.viewModel = viewModel;
		this.songItem = songItem;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		// getEmpty() returns the sentinel that rememberedValue gives back when nothing has been
		// stored in the slot yet. The checks below use it to detect the first composition.
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		androidx.compose.runtime.MutableState launcher = this.launcher;
		SongListViewModel songListViewModel = this.viewModel;
		Song song = this.songItem;
		switch (index) {
			case 0:
				androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
				androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
				// Example: changed = 16 gives 16 & 0x11 = 16, so the row is skipped when
				// getSkipping() is true. changed = 17 gives 17 and changed = 0 gives 0, and both
				// always compose the row.
				int flags2 = ((Number) changed).intValue();
				// A null LazyItemScope throws here, before anything is composed.
				Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
				// Skip the row when nothing changed and the composer may skip.
				if ((flags2 & 0x11) == 16 && composer2.getSkipping()) {
					// skipToGroupEnd keeps what the previous composition emitted for this group.
					// The icon, remember and button calls then do not run.
					composer2.skipToGroupEnd();
				} else {
					// Builds the icon once and caches it.
					cachedIcon = VectorCache.queuePlayNextIcon;
					// When the static field is already set, the empty branch keeps it. Otherwise
					// the path is built, the builder's b() result is stored, and later
					// compositions reuse that vector.
					if (cachedIcon != null) {
					} else {
						s1.d_2 builder = new s1.d_2(96, "Filled.QueuePlayNext", false);
						int vectorDefaults = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
						androidx.compose.ui.graphics.SolidColor brush = m1.l0.a(m1.q_2.b);
						androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
						// Three moveTo…close subpaths follow, and their nodes all go with brush to
						// s1.d_2.a in one call.
						path.moveTo(21.0f, 3.0f);
						path.horizontalLineTo(3.0f);
						path.curveTo(1.89f, 3.0f, 1.0f, 3.89f, 1.0f, 5.0f);
						path.verticalLineToRelative(12.0f);
						path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(5.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(8.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineTo(3.0f);
						path.verticalLineTo(5.0f);
						path.horizontalLineToRelative(18.0f);
						path.verticalLineToRelative(8.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineTo(5.0f);
						path.curveTo(23.0f, 3.89f, 22.1f, 3.0f, 21.0f, 3.0f);
						path.close();
						path.moveTo(13.0f, 10.0f);
						path.verticalLineTo(7.0f);
						path.horizontalLineToRelative(-2.0f);
						path.verticalLineToRelative(3.0f);
						path.horizontalLineTo(8.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(3.0f);
						path.verticalLineToRelative(3.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(-3.0f);
						path.horizontalLineToRelative(3.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineTo(13.0f);
						path.close();
						path.moveTo(24.0f, 18.0f);
						path.lineToRelative(-4.5f, 4.5f);
						path.lineTo(18.0f, 21.0f);
						path.lineToRelative(3.0f, -3.0f);
						path.lineToRelative(-3.0f, -3.0f);
						path.lineToRelative(1.5f, -1.5f);
						path.lineTo(24.0f, 18.0f);
						path.close();
						s1.d_2.a(builder, path.getNodes(), 0, brush);
						cachedIcon = builder.b();
						VectorCache.queuePlayNextIcon = cachedIcon;
					}
					String str = "Play Next";
					// Each branch opens its own group key, this one here and 1292325241 in the
					// Shuffle branch. Their remembered actions therefore sit in separate groups.
					composer2.startReplaceGroup(1292338774);
					// The non-short-circuit | runs both changedInstance and changed on every
					// composition. The view model is compared by instance and the song by
					// equality, and a difference in either replaces the stored action.
					boolean invalid = composer2.changedInstance(songListViewModel) | composer2.changed(song);
					Object rememberedValue = composer2.rememberedValue();
					// On the first composition the slot holds the empty sentinel, so the action is
					// created then as well.
					if (invalid || rememberedValue == empty) {
						rememberedValue = new ResetAndSelectAction(songListViewModel, song, launcher, 0);
						composer2.updateRememberedValue(rememberedValue);
					}
					Function0 zeroArgAction = (Function0) rememberedValue;
					composer2.endReplaceGroup();
					// The Shuffle row passes the same 0L tint and the same trailing 48 and 4. Only
					// the icon, label and action differ.
					MediaComposeUtils.SettingsRowButton(cachedIcon, str, 0L, zeroArgAction, composer2, 48, 4);
				}
				return unit;
			default:
				androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
				int flags3 = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
				if ((flags3 & 0x11) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// This branch takes the Material Icons.Filled Shuffle vector directly instead
					// of building a path.
					androidx.compose.ui.graphics.vector.ImageVector shuffleIcon = androidx.compose.material.icons.filled.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
					String str = "Shuffle";
					composer3.startReplaceGroup(1292325241);
					boolean invalid = composer3.changedInstance(songListViewModel) | composer3.changed(song);
					Object rememberedValue2 = composer3.rememberedValue();
					if (invalid || rememberedValue2 == empty) {
						// Passing 1 instead of 0 is the only difference from the Play Next action.
						// The launcher state is not part of the change check, so a new launcher
						// alone does not rebuild the action.
						rememberedValue2 = new ResetAndSelectAction(songListViewModel, song, launcher, 1);
						composer3.updateRememberedValue(rememberedValue2);
					}
					Function0 action = (Function0) rememberedValue2;
					composer3.endReplaceGroup();
					MediaComposeUtils.SettingsRowButton(shuffleIcon, str, 0L, action, composer3, 48, 4);
				}
				return unit;
		}
	}
}
