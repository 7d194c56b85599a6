/*
 * Zero-argument click action that updates a dialog MutableState and then opens the system share
 * chooser for one song's audio. It holds the song, a Context and that state, and the index decides
 * which value goes into the state.
 */
package app.actions;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import app.lyrics2.SelectionState;
import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSongAction implements Function0 {
	public final int index;
	public final Song song;
	public final Context context;
	public final androidx.compose.runtime.MutableState dismiss;

	public ShareSongAction(Song song, Context context, androidx.compose.runtime.MutableState dismiss, int index) {
		this.index = index;
		this.song = song;
		this.context = context;
		this.dismiss = dismiss;
	}

	@Override
	public final Object invoke() {
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		androidx.compose.runtime.MutableState mutableStateHolder = this.dismiss;
		Context context = this.context;
		Song song = this.song;
		// Both branches share the same audio URI built from song.id. Index 0 clears dismiss first,
		// and every other index sets it to SelectionState.NONE.
		switch (index) {
			case 0:
				// The state update comes before startActivity, so the dismiss change happens even
				// if the launch throws.
				mutableStateHolder.setValue(null);
				// Example: song.id 42 yields the external audio collection URI with /42 appended.
				Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id);
				Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
				Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("audio/*");
				intent.putExtra("android.intent.extra.STREAM", uri);
				// Lets the receiving app read the shared content URI.
				intent.addFlags(1);
				// The chooser wraps the SEND intent, so the user picks the receiving app on each
				// share.
				Intent createChooser = Intent.createChooser(intent, "Share Song");
				context.startActivity(createChooser);
				break;
			default:
				mutableStateHolder.setValue(SelectionState.NONE);
				Uri uri2 = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id);
				Intrinsics.checkNotNullExpressionValue(uri2, "withAppendedId(...)");
				Intent intent2 = new Intent("android.intent.action.SEND");
				intent2.setType("audio/*");
				intent2.putExtra("android.intent.extra.STREAM", uri2);
				intent2.addFlags(1);
				Intent intent3 = Intent.createChooser(intent2, "Share Song");
				context.startActivity(intent3);
				break;
		}
		return unit;
	}
}
