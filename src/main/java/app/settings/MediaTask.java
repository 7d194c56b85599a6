/*
 * Runs one of nine coroutine bodies chosen by variant. They are: a MediaStore audio scan returning
 * sorted unique strings taken from each file path, calling show, a locked maintenance pass on a
 * k7.d_2, re-enabling a DynamicsEffect at full player volume, a focus request, starting a Job,
 * calling a Callable, finding lyrics text for a track, and parsing LRC text into timed lines.
 * invoke builds a fresh instance through q with the same variant and target, then runs its body s
 * once with Unit. Every body first calls ResultKt.throwOnFailure on the incoming result, and any
 * Throwable from a body is rethrown unchanged through sneakyThrow.
 */
package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.media3.exoplayer.ExoPlayer;

import app.lyrics.ImportViewModel;
import app.lyrics.fetch.DynamicsEffect;
import app.lyrics2.LrcLine;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Background task whose work is picked by {@code variant}; {@code target} holds the object it works on.
 */
public final class MediaTask extends ja.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the body in invoke, q and s; values 0 to 7 have their own case, and any other value
     * falls to the LRC-parsing default, which q recreates as 8.
     */
    public final int variant;
    /**
     * The object the body acts on; q casts it to the variant's type, so a mismatched target fails
     * with ClassCastException as soon as q runs.
     */
    public final Object target;

    public MediaTask(int variant, kotlin.coroutines.Continuation continuation, Object target) {
        // Arity 2 matches invoke's receiver and continuation arguments.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Every variant builds a fresh task through q and runs it at once; variants 1, 3, 4 and 5 drop
     * the result of s and always return kotlin.Unit.INSTANCE, the others hand that result back.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                return ((MediaTask) q((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                MediaTask mediaTask = (MediaTask) q((kotlin.coroutines.Continuation) continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                mediaTask.s(unit);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                return ((MediaTask) q((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                MediaTask mediaTask = (MediaTask) q((kotlin.coroutines.Continuation) continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                mediaTask.s(unit);
                return unit;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                MediaTask mediaTask = (MediaTask) q((kotlin.coroutines.Continuation) continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                mediaTask.s(unit);
                return unit;
            }
            case 5: {
                // Variant 5 is the only one whose receiver is a kotlinx.coroutines.flow.FlowCollector rather than a kotlinx.coroutines.CoroutineScope.
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) receiver;
                MediaTask mediaTask = (MediaTask) q((kotlin.coroutines.Continuation) continuation, flowCollector);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                mediaTask.s(unit);
                return unit;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                return ((MediaTask) q((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                return ((MediaTask) q((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                return ((MediaTask) q((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * Returns a new task with the same variant and target and the given continuation; receiver is
     * ignored, and the casts only check target's type. Any variant above 7 or below 0 comes back
     * as 8.
     */
    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object receiver) {
        switch (variant) {
            case 0:
                return new MediaTask(0, continuation, (Context) target);
            case 1:
                return new MediaTask(1, continuation, (d3.w_2) target);
            case 2:
                return new MediaTask(2, continuation, (k7.d_2) target);
            case 3:
                return new MediaTask(3, continuation, (DynamicsEffect) target);
            case 4:
                return new MediaTask(4, continuation, (androidx.compose.ui.focus.FocusRequester) target);
            case 5:
                return new MediaTask(5, continuation, (kotlinx.coroutines.Job) target);
            case 6:
                return new MediaTask(6, continuation, (Callable) target);
            case 7:
                return new MediaTask(7, continuation, (ImportViewModel) target);
            default:
                return new MediaTask(8, continuation, (String) target);
        }
    }

    @Override
    public final Object s(Object result) {
        // Any Throwable from a body, checked or not, is caught below and rethrown as is by
        // sneakyThrow.
        try {
            switch (variant) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The LinkedHashSet drops duplicate segments; it is sorted only at the end.
                    Set<String> names = new LinkedHashSet<>();
                    // Only the _data column is read, and the selection drops rows flagged as
                    // alarm, ringtone or notification.
                    String[] projection = {"_data"};
                    Cursor query = ((Context) target).getContentResolver()
                            .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                            "is_alarm == 0 AND is_ringtone == 0 AND is_notification == 0", null, null);
                    // query may return null; then names stays empty and an empty list is returned.
                    if (query != null) {
                        try {
                            int columnIndexOrThrow = query.getColumnIndexOrThrow("_data");
                            while (query.moveToNext()) {
                                String path = query.getString(columnIndexOrThrow);
                                if (path == null) {
                                    continue;
                                }
                                // Rows with a null path are skipped above; segments rejected by
                                // kotlin.text.StringsKt.isBlank are not added.
                                String segment = za.f_2.E0(path, '/');
                                if (!kotlin.text.StringsKt.isBlank(segment)) {
                                    names.add(segment);
                                }
                            }
                        } catch (Throwable th) {
                            // On failure the cursor is handed to closeFinally with the error before it
                            // propagates; on success it is closed below, so it is released on both
                            // paths.
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(query, th);
                            }
                        }
                        query.close();
                    }
                    // Example: if E0 yields B, A and B for three rows, the result is [A, B].
                    return kotlin.collections.CollectionsKt.sorted(names);
                }
                // Calls show on target and returns Unit.
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    ((d3.w_2) target).show();
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    kotlin.ResultKt.throwOnFailure(result);
                    k7.d_2 cache = (k7.d_2) target;
                    // All work runs under the cache object's monitor, and nothing happens unless s
                    // is true and t is false.
                    synchronized (cache) {
                        if (!cache.s || cache.t) {
                            return kotlin.Unit.INSTANCE;
                        }
                        try {
                            // lets the IOException catch compile; the callee throws it undeclared
                            if (false) {
                                throw (IOException) null;
                            }
                            // If x() fails with IOException, u is set and the pass still goes on
                            // to the size check.
                            cache.x();
                        } catch (IOException e) {
                            cache.u = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // z() runs only once p has reached 2000. An IOException there sets v
                            // and replaces q with a buffered Okio blackhole sink, so later writes
                            // through q are discarded.
                            if (cache.p >= 2000) {
                                cache.z();
                            }
                        } catch (IOException e) {
                            cache.v = true;
                            cache.q = okio.Okio.buffer(okio.Okio.blackhole());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(result);
                    DynamicsEffect dynamicsEffect = (DynamicsEffect) target;
                    ExoPlayer exoPlayer = dynamicsEffect.player;
                    // setVolume(1.0F) runs only when a player is attached; setEnabled(true) runs either
                    // way.
                    if (exoPlayer != null) {
                        exoPlayer.setVolume(1.0F);
                    }
                    dynamicsEffect.setEnabled(true);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    kotlin.ResultKt.throwOnFailure(result);
                    androidx.compose.ui.focus.FocusRequester state = (androidx.compose.ui.focus.FocusRequester) target;
                    input.FocusRequests.requestFocus(state);
                    return kotlin.Unit.INSTANCE;
                }
                // Starts the target Job; on a job that is already started, start has no further
                // effect.
                case 5:
                    kotlin.ResultKt.throwOnFailure(result);
                    ((kotlinx.coroutines.Job) target).start();
                    return kotlin.Unit.INSTANCE;
                case 6:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The Callable's result becomes the task result; a checked exception from
                    // call() reaches sneakyThrow through the catch below.
                    return ((Callable) target).call();
                case 7: {
                    kotlin.ResultKt.throwOnFailure(result);
                    ImportViewModel importViewModel = (ImportViewModel) target;
                    long trackId = importViewModel.songId;
                    // First source is custom_lyrics/<songId>.lrc under the app files directory.
                    // Example: songId 42 reads custom_lyrics/42.lrc.
                    File file = new File(importViewModel.context.getFilesDir(), "custom_lyrics/" + trackId + ".lrc");
                    if (file.exists()) {
                        String readText = kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
                        // Text rejected by kotlin.text.StringsKt.isBlank falls through to the next source instead of
                        // being returned.
                        if (!kotlin.text.StringsKt.isBlank(readText)) {
                            return readText;
                        }
                    }
                    // If getAudioFilePath returns null, both the sidecar file and the embedded tag
                    // are skipped and the empty string is returned.
                    String resolveAudioPath = importViewModel.getAudioFilePath(trackId);
                    if (resolveAudioPath != null) {
                        File file2 = new File(resolveAudioPath);
                        // The sidecar sits in the audio file's folder, named from kotlin.io.FilesKt.getNameWithoutExtension of the
                        // audio file plus .lrc.
                        File file3 = new File(file2.getParentFile(), kotlin.io.FilesKt.getNameWithoutExtension(file2).concat(".lrc"));
                        if (file3.exists()) {
                            String readText2 = kotlin.io.FilesKt.readText(file3, kotlin.text.Charsets.UTF_8);
                            if (!kotlin.text.StringsKt.isBlank(readText2)) {
                                return readText2;
                            }
                        }
                        try {
                            // Third source is the LYRICS field of the audio file's tag as read by
                            // jaudiotagger; any exception while reading is printed and treated as
                            // no lyrics.
                            org.jaudiotagger.tag.Tag tag = org.jaudiotagger.audio.AudioFileIO.read(file2).getTag();
                            if (tag != null) {
                                String first = tag.getFirst(org.jaudiotagger.tag.FieldKey.LYRICS);
                                if (first != null && !kotlin.text.StringsKt.isBlank(first)) {
                                    return first;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // An empty string means none of the three sources held non-blank text.
                    return "";
                }
                default: {
                    // parses LRC text into timed lines; lines without a timestamp get -1
                    kotlin.ResultKt.throwOnFailure(result);
                    String lrcText = (String) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lrcText, "lrcText");
                    // Matches [minutes:seconds] with an optional dot and fraction digits; groups 1
                    // and 2 are minutes and seconds, and group 3 is the fraction.
                    kotlin.text.Regex regex = new kotlin.text.Regex("\\[(\\d+):(\\d+)(?:\\.(\\d+))?]");
                    ArrayList lrcLines = new ArrayList<>();
                    for (String rawLine : (List<String>) kotlin.text.StringsKt.lines(lrcText)) {
                        // Lines are trimmed before the checks, so leading spaces before a
                        // timestamp do not stop a match.
                        String line = kotlin.text.StringsKt.trim(rawLine).toString();
                        // skips empty lines and tags like [ar:...] that do not start with a digit
                        if (line.length() == 0 || kotlin.text.StringsKt.startsWith(line, "[", false) && !kotlin.text.StringsKt.startsWith(line, "[0", false)
                                && !kotlin.text.StringsKt.startsWith(line, "[1", false) && !kotlin.text.StringsKt.startsWith(line, "[2", false)
                                && !kotlin.text.StringsKt.startsWith(line, "[3", false) && !kotlin.text.StringsKt.startsWith(line, "[4", false)
                                && !kotlin.text.StringsKt.startsWith(line, "[5", false) && !kotlin.text.StringsKt.startsWith(line, "[6", false)
                                && !kotlin.text.StringsKt.startsWith(line, "[7", false) && !kotlin.text.StringsKt.startsWith(line, "[8", false)
                                && !kotlin.text.StringsKt.startsWith(line, "[9", false)) {
                            continue;
                        }
                        if (line.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                    + line.length());
                        }
                        // All timestamps on a line are collected, so a line such as
                        // [00:01.00][00:05.00]Hi yields two entries with the same text.
                        List matches = kotlin.sequences.SequencesKt.toList(regex.findAll(line, 0));
                        if (!matches.isEmpty()) {
                            // The text is the line with every timestamp removed, then trimmed.
                            String replaceAll = regex.replace(line, "");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                            String text = kotlin.text.StringsKt.trim(replaceAll).toString();
                            for (kotlin.text.MatchResult match : (List<kotlin.text.MatchResult>) matches) {
                                Long minutesOrNull = kotlin.text.StringsKt.toLongOrNull((String) ((kotlin.collections.AbstractList) match.getGroupValues()).get(1));
                                long millis = 0L;
                                // A group too long to fit a Long makes toLongOrNull return null,
                                // and that part counts as 0.
                                long minutes = minutesOrNull != null ? minutesOrNull.longValue() : 0L;
                                Long secondsOrNull = kotlin.text.StringsKt.toLongOrNull((String) ((kotlin.collections.AbstractList) match.getGroupValues()).get(2));
                                long seconds = secondsOrNull != null ? secondsOrNull.longValue() : 0L;
                                // fraction is group 3, taken through ea.m_2.r0 at index 3; a null
                                // or empty value leaves millis at 0.
                                String fraction = (String) ea.m_2.r0(3, match.getGroupValues());
                                // One digit counts as tenths and two as hundredths, while three or
                                // more are cut to the first three and read as milliseconds.
                                // Example: .5 gives 500, .25 gives 250 and .1234 gives 123.
                                if (fraction != null && fraction.length() != 0) {
                                    int length = fraction.length();
                                    if (length != 1) {
                                        if (length != 2) {
                                            String substring = fraction.substring(0, 3);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                            millis = Long.parseLong(substring);
                                        } else {
                                            millis = Long.parseLong(fraction) * 10;
                                        }
                                    } else {
                                        millis = Long.parseLong(fraction) * 100;
                                    }
                                }
                                // Example: [01:02.25] gives 60000 + 2000 + 250 = 62250 ms.
                                lrcLines.add(new LrcLine((minutes * 60 * 1000) + (seconds * 1000) + millis, text));
                            }
                            continue;
                        }
                        // A line with no timestamp match is kept whole with time -1. This covers
                        // plain text and a bracket starting with a digit but in a format the regex
                        // rejects.
                        lrcLines.add(new LrcLine(-1L, line));
                    }
                    // Entries keep the order of the input lines and are not sorted by time.
                    return lrcLines;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions, such as those from Callable.call(), without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throw compile without a throws clause. The method never
        // returns normally; its RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
