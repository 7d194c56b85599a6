/*
 * Draws one of four lazy-list rows of a song menu, chosen by index: 0 "Song Info", 1 "Add to
 * Playlist", 2 "Preview Song", and any other index "Delete Permanently". Row 0 uses the Material
 * Info icon. Rows 1 to 3 build their vector paths on first use and keep them in static fields
 * (c_2.f, MediaComposeUtils.playCircleIcon, c_2.h) for reuse. Each row remembers a ShareConfig
 * over the song, the navigator and dismiss states and the row's own index, rebuilding it only when
 * the song changes. MediaComposeUtils.SettingsRowButton then draws the row.
 */
package app.actions;

import app.media.MediaComposeUtils;
import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SongMenuItems implements Function3 {
	public final int index;
	public final Song song;
	public final androidx.compose.runtime.MutableState navigator;
	public final androidx.compose.runtime.MutableState dismiss;

	public SongMenuItems(Song song, androidx.compose.runtime.MutableState navigator, androidx.compose.runtime.MutableState dismiss, int index) {
		this.index = index;
		this.song = song;
		this.navigator = navigator;
		this.dismiss = dismiss;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		// The empty sentinel is what rememberedValue returns before anything was stored, and each
		// branch treats it as "create the action".
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		androidx.compose.runtime.MutableState dismiss = this.dismiss;
		androidx.compose.runtime.MutableState navigator = this.navigator;
		Song song = this.song;
		switch (index) {
			case 0:
				androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
				// Example: changed = 16 gives 16 & 0x11 = 16, so the row is skipped when
				// getSkipping() is true. changed = 17 or 0 never skips.
				int flags2 = ((Number) changed).intValue();
				// A null LazyItemScope throws here, before anything is composed.
				Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
				// Skip the row when nothing changed and the composer may skip.
				if ((flags2 & 0x11) == 16 && composer2.getSkipping()) {
					// skipToGroupEnd keeps the previous output of this group, so none of the calls
					// below run.
					composer2.skipToGroupEnd();
				} else {
					// Row 0 takes the Material Icons.Filled Info vector directly, with no static
					// cache.
					androidx.compose.ui.graphics.vector.ImageVector infoIcon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
					composer2.startReplaceGroup(1292198839);
					// Only the song is compared. A new navigator or dismiss state alone keeps the
					// old ShareConfig, which still holds the states it was built with.
					boolean invalid = composer2.changed(song);
					Object rememberedValue = composer2.rememberedValue();
					if (invalid || rememberedValue == empty) {
						// The fourth argument is this row's index. The other rows pass 1, 2 and 3,
						// so one ShareConfig class backs all four actions.
						rememberedValue = new ShareConfig(song, navigator, dismiss, 0);
						composer2.updateRememberedValue(rememberedValue);
					}
					Function0 action = (Function0) rememberedValue;
					composer2.endReplaceGroup();
					MediaComposeUtils.SettingsRowButton(infoIcon, "Song Info", 0L, action, composer2, 48, 4);
				}
				return unit;
			case 1:
				androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
				int flags3 = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
				if ((flags3 & 0x11) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Builds the icon once and caches it.
					androidx.compose.ui.graphics.vector.ImageVector cachedIcon = android.support.v4.media.session.c_2.f;
					if (cachedIcon != null) {
					} else {
						s1.d_2 builder = new s1.d_2(96, "AutoMirrored.Filled.PlaylistAdd", true);
						int vectorDefaults = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
						androidx.compose.ui.graphics.SolidColor brush = m1.l0.a(m1.q_2.b);
						androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
						// Four moveTo…close subpaths follow, and all their nodes go with brush to
						// s1.d_2.a in one call.
						path.moveTo(14.0f, 10.0f);
						path.horizontalLineTo(3.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(11.0f);
						path.verticalLineTo(10.0f);
						path.close();
						path.moveTo(14.0f, 6.0f);
						path.horizontalLineTo(3.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(11.0f);
						path.verticalLineTo(6.0f);
						path.close();
						path.moveTo(18.0f, 14.0f);
						path.verticalLineToRelative(-4.0f);
						path.horizontalLineToRelative(-2.0f);
						path.verticalLineToRelative(4.0f);
						path.horizontalLineToRelative(-4.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(4.0f);
						path.verticalLineToRelative(4.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(-4.0f);
						path.horizontalLineToRelative(4.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineTo(18.0f);
						path.close();
						path.moveTo(3.0f, 16.0f);
						path.horizontalLineToRelative(7.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineTo(3.0f);
						path.verticalLineTo(16.0f);
						path.close();
						s1.d_2.a(builder, path.getNodes(), 0, brush);
						cachedIcon = builder.b();
						android.support.v4.media.session.c_2.f = cachedIcon;
					}
					String str = "Add to Playlist";
					// Each branch opens a group with its own key, so the four remembered actions
					// never share a group.
					composer3.startReplaceGroup(1292212820);
					boolean invalid2 = composer3.changed(song);
					Object rememberedValue2 = composer3.rememberedValue();
					if (invalid2 || rememberedValue2 == empty) {
						rememberedValue2 = new ShareConfig(song, navigator, dismiss, 1);
						composer3.updateRememberedValue(rememberedValue2);
					}
					Function0 action2 = (Function0) rememberedValue2;
					composer3.endReplaceGroup();
					MediaComposeUtils.SettingsRowButton(cachedIcon, str, 0L, action2, composer3, 48, 4);
				}
				return unit;
			case 2:
				androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
				int flags4 = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
				if ((flags4 & 0x11) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// The same static cache pattern, this time in
					// MediaComposeUtils.playCircleIcon, so anything else reading that field sees
					// this vector once it is built.
					androidx.compose.ui.graphics.vector.ImageVector cachedIcon2 = MediaComposeUtils.playCircleIcon;
					if (cachedIcon2 != null) {
					} else {
						s1.d_2 builder2 = new s1.d_2(96, "Filled.PlayCircle", false);
						int vectorDefaults2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
						androidx.compose.ui.graphics.SolidColor brush2 = m1.l0.a(m1.q_2.b);
						// moveTo is chained onto the new PathBuilder, so path2 already holds the
						// first node.
						androidx.compose.ui.graphics.vector.PathBuilder path2 = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 2.0f);
						path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						// Each reflective curve mirrors the previous control point, so the circle
						// is closed from one explicit curveTo and three reflective segments.
						path2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
						path2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
						path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
						path2.close();
						path2.moveTo(9.5f, 16.5f);
						path2.verticalLineToRelative(-9.0f);
						path2.lineToRelative(7.0f, 4.5f);
						path2.lineTo(9.5f, 16.5f);
						path2.close();
						s1.d_2.a(builder2, path2.getNodes(), 0, brush2);
						cachedIcon2 = builder2.b();
						MediaComposeUtils.playCircleIcon = cachedIcon2;
					}
					// previewIcon is the same vector under another name and is what the button
					// receives.
					androidx.compose.ui.graphics.vector.ImageVector previewIcon = cachedIcon2;
					String str2 = "Preview Song";
					composer4.startReplaceGroup(1292226202);
					boolean invalid3 = composer4.changed(song);
					Object rememberedValue3 = composer4.rememberedValue();
					if (invalid3 || rememberedValue3 == empty) {
						rememberedValue3 = new ShareConfig(song, navigator, dismiss, 2);
						composer4.updateRememberedValue(rememberedValue3);
					}
					Function0 action3 = (Function0) rememberedValue3;
					composer4.endReplaceGroup();
					MediaComposeUtils.SettingsRowButton(previewIcon, str2, 0L, action3, composer4, 48, 4);
				}
				return unit;
			default:
				androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composer;
				int flags5 = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
				if ((flags5 & 0x11) == 16 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// The same cache pattern again, stored in the static c_2.h.
					androidx.compose.ui.graphics.vector.ImageVector cachedIcon3 = android.support.v4.media.session.c_2.h;
					if (cachedIcon3 != null) {
					} else {
						s1.d_2 builder3 = new s1.d_2(96, "Filled.DeleteForever", false);
						int vectorDefaults3 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
						androidx.compose.ui.graphics.SolidColor brush3 = m1.l0.a(m1.q_2.b);
						androidx.compose.ui.graphics.vector.PathBuilder path4 = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(6.0f, 19.0f);
						path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path4.horizontalLineToRelative(8.0f);
						path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path4.lineTo(18.0f, 7.0f);
						path4.lineTo(6.0f, 7.0f);
						path4.verticalLineToRelative(12.0f);
						path4.close();
						path4.moveTo(8.46f, 11.88f);
						path4.lineToRelative(1.41f, -1.41f);
						path4.lineTo(12.0f, 12.59f);
						path4.lineToRelative(2.12f, -2.12f);
						path4.lineToRelative(1.41f, 1.41f);
						path4.lineTo(13.41f, 14.0f);
						path4.lineToRelative(2.12f, 2.12f);
						path4.lineToRelative(-1.41f, 1.41f);
						path4.lineTo(12.0f, 15.41f);
						path4.lineToRelative(-2.12f, 2.12f);
						path4.lineToRelative(-1.41f, -1.41f);
						path4.lineTo(10.59f, 14.0f);
						path4.lineToRelative(-2.13f, -2.12f);
						path4.close();
						path4.moveTo(15.5f, 4.0f);
						path4.lineToRelative(-1.0f, -1.0f);
						path4.horizontalLineToRelative(-5.0f);
						path4.lineToRelative(-1.0f, 1.0f);
						path4.lineTo(5.0f, 4.0f);
						path4.verticalLineToRelative(2.0f);
						path4.horizontalLineToRelative(14.0f);
						path4.lineTo(19.0f, 4.0f);
						path4.close();
						s1.d_2.a(builder3, path4.getNodes(), 0, brush3);
						cachedIcon3 = builder3.b();
						android.support.v4.media.session.c_2.h = cachedIcon3;
					}
					// The tint is the long field w of the value consumed from o0.d1_2.a. It is
					// read on every composition that is not skipped, so a change in what that
					// local provides recolors the row.
					long errorColor = ((o0.c1_2) composer5.consume(o0.d1_2.a)).w;
					composer5.startReplaceGroup(1292284736);
					boolean invalid4 = composer5.changed(song);
					Object rememberedValue4 = composer5.rememberedValue();
					if (invalid4 || rememberedValue4 == empty) {
						// Index 3 is passed for every index that reaches the default branch.
						rememberedValue4 = new ShareConfig(song, navigator, dismiss, 3);
						composer5.updateRememberedValue(rememberedValue4);
					}
					Function0 action4 = (Function0) rememberedValue4;
					composer5.endReplaceGroup();
					// This is the only row that passes a consumed tint and 0 as the last argument.
					// The other rows pass 0L and 4.
					MediaComposeUtils.SettingsRowButton(cachedIcon3, "Delete Permanently", errorColor, action4, composer5, 48, 0);
				}
				return unit;
		}
	}
}
