package app.lyrics;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Ignores every scan result, including a null uri.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Nothing to do once the scan completes
    }
}
