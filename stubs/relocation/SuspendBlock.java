package relocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands for suspend lambdas that the build merged into one class told apart by kind (the second
 * constructor argument is the lambda's completion, unused here). Kind 1 is the folder picker's
 * produceState block: on the IO dispatcher it lists the folders of the device's audio files (each
 * file's path up to its last '/', as the library sync takes it), once each, in sorted order.
 * Kind 26 is the pointer-input block of foundation's text-field selection handle: it hands the
 * gestures to the handle's drag observer (the library's detectDownAndDragGesturesWithObserver).
 */
public final class SuspendBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    private final int kind;
    private final Object target;

    public SuspendBlock(int kind, Continuation<?> completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1: {
                ProduceStateScope scope = (ProduceStateScope) receiver;
                Context context = (Context) target;
                return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (coroutineScope, ignored) -> {
                    scope.setValue(audioFolders(context));
                    return Unit.INSTANCE;
                }, continuation);
            }
            case 26:
                return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver((PointerInputScope) receiver,
                        (TextDragObserver) target, continuation);
            default:
                throw new IllegalArgumentException("No suspend block of kind " + kind);
        }
    }

    public static List<String> audioFolders(Context context) {
        Set<String> folders = new LinkedHashSet<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Media.DATA}, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && path.lastIndexOf('/') >= 0) {
                    folders.add(path.substring(0, path.lastIndexOf('/')));
                }
            }
        }
        List<String> sorted = new ArrayList<>(folders);
        Collections.sort(sorted);
        return sorted;
    }
}
