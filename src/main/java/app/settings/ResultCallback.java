/*
 * Gathers many one-argument event callbacks into one Function1 class: variant selects the branch,
 * first and second hold the values the branch captured, and the invoke argument is the incoming
 * event value. Most branches validate that value, update a view model or Compose state, and hand
 * slow work to a coroutine launched through ChannelUtil.launch, usually in the view model's scope.
 * Several branches end by setting a MutableState to false whatever the outcome. Case 6 differs:
 * under a lock it records a close cause for a RecomposerHolder and passes State.ShutDown to its
 * stateFlow. Every branch except case 2 returns Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.ViewModelKt;
import app.actions.DelayedUpdateTask;
import app.actions.LibrarySyncTask;
import app.actions.ResetTask;
import app.actions.SongListViewModel;
import app.animation2.LyricsCoroutine;
import app.audio.SetThemeModeCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.ChannelUtil;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ExceptionsKt;
import eb.f1_2;
import kotlin.jvm.functions.Function0;
import app.lyrics.ActionTask;
import app.lyrics.ImportViewModel;
import app.lyrics.LyricsLoader;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics2.ArtworkContext;
import app.model.Song;
import app.model.ThemeMode;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.player.PlayerViewModel;
import app.playlist.db.QueueDao;
import androidx.activity.result.ActivityResult;
import app.runtime.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import app.runtime.RecomposerHolder;
import androidx.compose.runtime.Recomposer.State;
import androidx.compose.runtime.MutableIntState;
import lrclib.LyricsResult;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;

/**
 * first and second are unchecked Objects whose types depend on variant; a mismatch surfaces as a
 * ClassCastException only when invoke runs.
 */
public final class ResultCallback implements Function1 {
	public final int variant;
	public final Object first;
	public final Object second;

	public ResultCallback(int variant, Object first, Object second) {
		this.variant = variant;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj) {
		// Variants 0 to 13 have their own cases; any other value runs the default branch, which
		// expects an app.player2.SongListViewModel and a MutableState.
		switch (variant) {
			case 0: {
				SettingsViewModel settingsViewModel = (SettingsViewModel) first;
				MutableIntState scrollRange = (MutableIntState) second;
				ThemeMode themeMode = (ThemeMode) obj;
				Intrinsics.checkNotNullParameter(themeMode, "mode");
				settingsViewModel.getClass();
				// The theme change itself runs in a coroutine; the int state below is updated at
				// once, without waiting for it.
				ChannelUtil.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SetThemeModeCoroutine(settingsViewModel, themeMode, null, 5), 3);
				int iOrdinal = themeMode.ordinal();
				// Ordinal 0 leaves scrollRange untouched, ordinal 1 sets it to 0, ordinal 2 sets
				// it to 1, and any other ordinal throws NoWhenBranchMatchedException.
				if (iOrdinal != 0) {
					if (iOrdinal == 1) {
						scrollRange.setIntValue(0);
					} else {
						if (iOrdinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						scrollRange.setIntValue(1);
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				LrcFileManager imagePickerState = (LrcFileManager) first;
				Context context = (Context) second;
				Uri uri = (Uri) obj;
				// A null Uri, such as when the picker is closed without a choice, changes nothing.
				if (uri != null) {
					Intrinsics.checkNotNullParameter(context, "context");
					// The uri and file name are set before the state becomes ImagePicked, so
					// observers reacting to the state find both present.
					imagePickerState.selectedUri = uri;
					// The display name comes from LrcFileManager.getFileName, resolved through the
					// captured Context.
					imagePickerState.contentFlow.setValue(LrcFileManager.getFileName(context, uri));
					f1_2 statusFlow = imagePickerState.uiState;
					ImagePicked picked = ImagePicked.INSTANCE;
					statusFlow.getClass();
					statusFlow.i(null, picked);
				}
				return Unit.INSTANCE;
			}
			case 2:
				// Bridges to a suspending call: the invoke argument is the Continuation, and the
				// result is whatever replaceQueue returns, not Unit.
				return QueueDao.replaceQueue((QueueDao) first, (ArrayList) second, (Continuation) obj);
			case 3: {
				SongListViewModel songListViewModel = (SongListViewModel) first;
				Context context2 = (Context) second;
				ActivityResult activityResult = (ActivityResult) obj;
				Intrinsics.checkNotNullParameter(activityResult, "result");
				// -1 is Activity.RESULT_OK; any other result code is ignored.
				if (activityResult.getResultCode() == -1) {
					Intrinsics.checkNotNullParameter(context2, "context");
					Number songId = songListViewModel.selectedSongId;
					// Without a selected song id nothing is launched; otherwise the id is unboxed
					// and passed to ResetTask.
					if (songId != null) {
						long id = songId.longValue();
						ChannelUtil.launch(ViewModelKt.getViewModelScope(songListViewModel), null, null, new ResetTask(songListViewModel, id, null, 1), 3);
					}
				}
				return Unit.INSTANCE;
			}
			case 4: {
				SongListViewModel songListViewModel2 = (SongListViewModel) first;
				MutableState mutableStateHolder = (MutableState) second;
				Boolean bool = (Boolean) obj;
				boolean zBooleanValue = bool;
				// The state always mirrors the received value; the sync task starts only when that
				// value is true.
				mutableStateHolder.setValue(bool);
				if (zBooleanValue) {
					ChannelUtil.launch(ViewModelKt.getViewModelScope(songListViewModel2), null, null, new LibrarySyncTask(songListViewModel2, null, 2), 3);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Animatable animatable = (Animatable) first;
				Function1 valueCallback = (Function1) second;
				// The animatable jumps to the value with no animation, then the optional callback
				// is told about the same value.
				animatable.snapTo(obj);
				if (valueCallback != null) {
					valueCallback.invoke(obj);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				RecomposerHolder recomposerHolder = (RecomposerHolder) first;
				Throwable th = (Throwable) second;
				Throwable th2 = (Throwable) obj;
				// The close cause and the shut-down state are handled together under the holder's
				// lock, so nothing holding the same lock sees one step without the other.
				synchronized (recomposerHolder.lock) {
					// The captured throwable is the primary cause; with none, closeCause becomes
					// null even when a completion throwable arrives.
					if (th != null) {
						if (th2 != null) {
							// A cancellation is not reported as a suppressed cause
							if (th2 instanceof CancellationException) {
								th2 = null;
							}
							if (th2 != null) {
								ExceptionsKt.addSuppressed(th, th2);
							}
						}
					} else {
						// Explicit null keeps closeCause null when no primary cause was captured.
						th = null;
					}
					recomposerHolder.closeCause = th;
					f1_2 stateFlow = recomposerHolder.stateFlow;
					State shutDown = State.ShutDown;
					stateFlow.getClass();
					stateFlow.i(null, shutDown);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				PlayerViewModel playerViewModel = (PlayerViewModel) first;
				MutableState mutableStateHolder2 = (MutableState) second;
				Boolean bool2 = (Boolean) obj;
				boolean zBooleanValue2 = bool2;
				mutableStateHolder2.setValue(bool2);
				if (zBooleanValue2) {
					playerViewModel.getClass();
					// As with case 4, the boolean goes into state first and the launch happens
					// only for true.
					ChannelUtil.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new ActionSuspendLambda(12, null, playerViewModel), 3);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				SoftwareKeyboardController focusHandler = (SoftwareKeyboardController) first;
				Function0 zeroArgAction = (Function0) second;
				// The receiver scope is only checked for null; it is not used further.
				Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
				// A null keyboard controller is skipped, but the captured action still runs
				// afterwards.
				if (focusHandler != null) {
					((DelegatingSoftwareKeyboardController) focusHandler).hide();
				}
				zeroArgAction.invoke();
				return Unit.INSTANCE;
			}
			case 9: {
				ImportViewModel importViewModel = (ImportViewModel) first;
				MutableState mutableStateHolder3 = (MutableState) second;
				LyricsResult lyricsFile = (LyricsResult) obj;
				Intrinsics.checkNotNullParameter(lyricsFile, "selectedResult");
				importViewModel.getClass();
				// Synced lyrics win; plain lyrics are the fallback, and an empty string stands in
				// when both are null.
				String title = lyricsFile.getSyncedLyrics();
				if (title == null) {
					title = lyricsFile.getPlainLyrics();
					if (title == null) {
						title = "";
					}
				}
				// Non-blank text is stored and parsed here, before the coroutine is launched, so
				// the parsed lines exist when it starts; blank text, including whitespace only,
				// launches LyricsLoader instead.
				if (!StringsKt.isBlank(title)) {
					f1_2 rawText = importViewModel.rawText;
					rawText.getClass();
					rawText.i(null, title);
					f1_2 parsedLines = importViewModel.parsedLines;
					ArrayList arrayListParseLines = ImportViewModel.parseLines(title);
					parsedLines.getClass();
					parsedLines.i(null, arrayListParseLines);
					ChannelUtil.launch(ViewModelKt.getViewModelScope(importViewModel), null, null, new LyricsCoroutine(importViewModel, lyricsFile, null, 28), 3);
				} else {
					ChannelUtil.launch(ViewModelKt.getViewModelScope(importViewModel), null, null, new LyricsLoader(importViewModel, null, 1), 3);
				}
				// The dialog flag is cleared on both paths.
				mutableStateHolder3.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 10: {
				MutableState mutableStateHolder4 = (MutableState) first;
				MutableFloatState randomSource = (MutableFloatState) second;
				float fFloatValue = (Float) obj;
				// The flag is set to true before the float is stored, so both states change in the
				// same call.
				mutableStateHolder4.setValue(Boolean.TRUE);
				randomSource.setFloatValue(fFloatValue);
				return Unit.INSTANCE;
			}
			case 11: {
				ArtworkContext artworkContext = (ArtworkContext) first;
				Context context3 = (Context) second;
				ActivityResult activityResult2 = (ActivityResult) obj;
				Intrinsics.checkNotNullParameter(activityResult2, "result");
				// Runs only for RESULT_OK with a data Uri present and a current song; any missing
				// piece ends the branch silently.
				if (activityResult2.getResultCode() == -1) {
					Intent intent = activityResult2.getData();
					Uri data;
					if (intent != null) {
						data = intent.getData();
					} else {
						data = null;
					}
					if (data != null) {
						artworkContext.getClass();
						Intrinsics.checkNotNullParameter(context3, "context");
						Song song = (Song) artworkContext.songHolder.getValue();
						if (song != null) {
							// Uses the IO dispatcher instead of the scope's default, since the
							// task receives a Context, the song and the picked Uri.
							ChannelUtil.launch(ViewModelKt.getViewModelScope(artworkContext), kotlinx.coroutines.Dispatchers.getIO(), null,
									new BackgroundTaskCoroutine(context3, song, data, artworkContext, null), 2);
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 12: {
				ClipboardManager clipboardState = (ClipboardManager) first;
				MutableState mutableStateHolder5 = (MutableState) second;
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "textToCopy");
				// Plain text with an empty annotation list; the copy does not depend on any
				// styling.
				AnnotatedString annotatedString = new AnnotatedString(str, java.util.Collections.emptyList());
				((AndroidClipboardManager) clipboardState).setText(annotatedString);
				mutableStateHolder5.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 13: {
				ArtworkContext artworkContext2 = (ArtworkContext) first;
				MutableState mutableStateHolder6 = (MutableState) second;
				int iIntValue = (Integer) obj;
				PlaybackManager playbackManager = artworkContext2.playbackManager;
				f1_2 sleepTimerFlow = playbackManager.sleepTimerFlow;
				Job job = playbackManager.pendingJob;
				// Any earlier timer job is cancelled first, so only one pending job remains after
				// each call.
				if (job != null) {
					job.cancel(null);
				}
				// Zero or negative minutes reset the timer to 0 and start no job.
				if (iIntValue <= 0) {
					Long l = 0L;
					sleepTimerFlow.getClass();
					sleepTimerFlow.i(null, l);
				} else {
					// The int minutes are multiplied by 60 first and then widened by 1000L; for
					// example 15 minutes gives 900000 ms, which is stored in sleepTimerFlow and
					// passed to the delayed task.
					long millis = iIntValue * 60 * 1000L;
					Long l2 = millis;
					sleepTimerFlow.getClass();
					sleepTimerFlow.i(null, l2);
					// The new job is kept in pendingJob so the next selection can cancel it.
					playbackManager.pendingJob = ChannelUtil.launch(playbackManager.scope, null, null, new DelayedUpdateTask(millis, playbackManager, null), 3);
				}
				mutableStateHolder6.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			default: {
				app.player2.SongListViewModel playlistsViewModel = (app.player2.SongListViewModel) first;
				MutableState mutableStateHolder7 = (MutableState) second;
				String str2 = (String) obj;
				Intrinsics.checkNotNullParameter(str2, "name");
				playlistsViewModel.getClass();
				// Blank names, including whitespace only, create nothing, but the dialog flag
				// below is still cleared.
				if (!StringsKt.isBlank(str2)) {
					ChannelUtil.launch(ViewModelKt.getViewModelScope(playlistsViewModel), null, null, new ActionTask(playlistsViewModel, str2, null, 2), 3);
				}
				mutableStateHolder7.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
		}
	}
}
