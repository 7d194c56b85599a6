package app.settings;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a content picker through a GetContent launcher. Kind 0 picks the lyrics converter's file
 * (any type, as .srt and .txt files have no common MIME type); kinds 1 and 2 (a tap on the
 * artwork, the change-art button) pick the tag editor's artwork image. Kind 3 (the lyrics editor's
 * import, the player's Import LRC File) goes through an activity-result launcher whose result PlaybackCallback
 * (ResultCallback 11 on the player) reads: an
 * open-document intent for any type, as .lrc files have no common MIME type either.
 */
public final class LaunchPickerAction implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LaunchPickerAction(Object launcher, int kind) {
        this.launcher = (ManagedActivityResultLauncher) launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            this.launcher.launch(intent);
            return Unit.INSTANCE;
        }
        this.launcher.launch(this.kind == 0 ? "*/*" : "image/*");
        return Unit.INSTANCE;
    }
}
