package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import androidx.lifecycle.ViewModel;
import eb.f1_2;

/**
 * State of an image picked from the device: its uri, the decoded bitmap and the picker's status
 * (ImagePicked once an image is in), null until then.
 */
public final class ImagePickerState extends ViewModel {
    public Uri selectedUri;
    public final f1_2 bitmapFlow = new f1_2(null);
    public final f1_2 statusFlow = new f1_2(null);

    /** Decodes the image at uri; null when it can't be opened or decoded. */
    public static Bitmap loadBitmap(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
