/*
 * One Function1 acting on a single ImportViewModel, with its behavior picked by caseIndex at
 * construction. Indexes 0 and 1 handle an ActivityResult and act only on RESULT_OK (-1). Index 2
 * turns a Long into a timestamp string. Any other index takes a String and hands it to rawText.
 * Every branch returns Unit except index 2, which returns the formatted string.
 */
package app.lyrics;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.animation2.LyricsCoroutine;

public final class PlaybackCallback implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ImportViewModel viewModel;

    public PlaybackCallback(ImportViewModel lyricsViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = lyricsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
                if (activityResult.getResultCode() == -1) {
                    ImportViewModel lyricsViewModel = this.viewModel;
                    // Tab 0 uses the raw text as it is; any other tab joins parsedLines back into
                    // one string, so the LyricsTask gets the text in the form the selected tab
                    // holds.
                    String str = ((Number) lyricsViewModel.selectedTab.getValue()).intValue() == 0 ? (String) lyricsViewModel.rawText.getValue() : lyricsViewModel.joinLines((List) lyricsViewModel.parsedLines.getValue());
                    bb.c0_2.r(ViewModelKt.getViewModelScope(lyricsViewModel), null, null, new LyricsTask(lyricsViewModel, str, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri;
                androidx.activity.result.ActivityResult activityResult2 = (androidx.activity.result.ActivityResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult2, "result");
                if (activityResult2.getResultCode() == -1) {
                    // The result may carry no Intent, or an Intent without a data Uri; in either
                    // case uri stays null and nothing is handed on.
                    Intent intent = activityResult2.getData();
                    if (intent != null) {
                        uri = intent.getData();
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        ImportViewModel lyricsViewModel2 = this.viewModel;
                        lyricsViewModel2.getClass();
                        bb.c0_2.r(ViewModelKt.getViewModelScope(lyricsViewModel2), null, null, new LyricsCoroutine(lyricsViewModel2, uri, null, 29), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // The false flag is passed through unchanged. Returning the String instead of Unit
                // is what lets this case act as a Long-to-String formatter.
                String formatTime = ImportViewModel.formatTimestamp((Long) obj, false);
                this.viewModel.getClass();
                return formatTime;
            default:
                // Reached for index 3 and for any other value not matched above. A null string
                // fails the non-null check before rawText is touched.
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                ImportViewModel lyricsViewModel3 = this.viewModel;
                lyricsViewModel3.getClass();
                lyricsViewModel3.rawText.i((Object) null, str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
