/*
 * One suspend-lambda class whose label picks among four bodies, and none of them suspends. Label 0
 * writes trackId into a DataStore edit under PLAYBACK_POSITION. Labels 1 and 2 pass trackId to
 * SelectionHolder.select for the holder of a SelectionState. Any other label, which the
 * ArtworkContext constructor sets to 3, looks up lyrics and publishes them to the resolver's
 * lyricsFlow. invoke builds a fresh copy through create, which carries the receiver in source, and
 * then runs invokeSuspend on that copy directly.
 */
package app.lyrics.fetch;

import androidx.datastore.preferences.core.MutablePreferences;
import app.lyrics2.ArtworkContext;
import app.tasks.SelectionHolder;
import app.tasks.SelectionState;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public final class LyricsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invoke, create and invokeSuspend; every value other than 0, 1 and 2
     * takes the lyrics lookup.
     */
    public final int label;
    public final long trackId;

    /**
     * Receiver of the current run: MutablePreferences for label 0, SelectionState for 1 and 2, and
     * ArtworkContext for the lyrics lookup.
     */
    public Object source;

    public LyricsLoadCoroutine(long trackId, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.trackId = trackId;
    }

    public LyricsLoadCoroutine(ArtworkContext resolver, long trackId, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.source = resolver;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (label) {
            case 0: {
                MutablePreferences store = (MutablePreferences) receiver;
                // invokeSuspend is called with Unit, so throwOnFailure passes and the body runs to
                // its end before Unit is returned.
                LyricsLoadCoroutine invoker = (LyricsLoadCoroutine) create(store, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 1: {
                SelectionState result = (SelectionState) receiver;
                LyricsLoadCoroutine invoker = (LyricsLoadCoroutine) create(result, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2: {
                SelectionState result = (SelectionState) receiver;
                LyricsLoadCoroutine invoker = (LyricsLoadCoroutine) create(result, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                // The cast only checks the type, because create ignores the receiver for this
                // label.
                LyricsLoadCoroutine invoker = (LyricsLoadCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object source, Continuation continuation) {
        switch (label) {
            case 0: {
                LyricsLoadCoroutine lambda = new LyricsLoadCoroutine(trackId, continuation, 0);
                lambda.source = source;
                return lambda;
            }

            case 1: {
                LyricsLoadCoroutine lambda = new LyricsLoadCoroutine(trackId, continuation, 1);
                lambda.source = source;
                return lambda;
            }

            case 2: {
                LyricsLoadCoroutine lambda = new LyricsLoadCoroutine(trackId, continuation, 2);
                lambda.source = source;
                return lambda;
            }

            default: {
                // The copy is built from this instance's ArtworkContext, not from the receiver, so
                // the resolver has to come from the second constructor.
                return new LyricsLoadCoroutine((ArtworkContext) this.source, trackId, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        long value = trackId;

        switch (label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                MutablePreferences store = (MutablePreferences) this.source;
                Long wrapped = value;
                // The long is boxed to match the Long key, so a trackId of 5000 is stored as 5000
                // under PLAYBACK_POSITION.
                store.set(PlaybackManager.PLAYBACK_POSITION, wrapped);
                return Unit.INSTANCE;
            }

            case 1: {
                ResultKt.throwOnFailure($result);
                SelectionHolder holder = ((SelectionState) this.source).holder;
                // The holder's current selection goes back in together with trackId and the
                // constant 1.
                SelectionHolder.select(holder, holder.selected, value, 1);
                return Unit.INSTANCE;
            }

            case 2: {
                ResultKt.throwOnFailure($result);
                SelectionHolder holder = ((SelectionState) this.source).holder;
                SelectionHolder.select(holder, holder.selected, value, 1);
                return Unit.INSTANCE;
            }

            default: {
                ArtworkContext resolver = (ArtworkContext) this.source;
                MutableStateFlow flow = resolver.lyricsFlow;
                ResultKt.throwOnFailure($result);

                // Sources are tried in order and the first non-blank text wins: the custom_lyrics
                // file, then an .lrc beside the audio file, then the file's embedded LYRICS tag.
                // Text that is missing or blank falls through to the next source.
                try {
                    // For trackId 42 this is custom_lyrics/42.lrc inside the app's files
                    // directory.
                    File custom = new File(resolver.context.getFilesDir(), "custom_lyrics/" + value + ".lrc");
                    if (custom.exists()) {
                        String text = FilesKt.readText(custom, Charsets.UTF_8);
                        if (!StringsKt.isBlank(text)) {
                            flow.getClass();
                            flow.setValue(text);
                            return Unit.INSTANCE;
                        }
                    }

                    // A null path skips both audio-file fallbacks and leads straight to the empty
                    // result.
                    String resolved = ArtworkContext.resolvePath(resolver, value);
                    if (resolved != null) {
                        File audio = new File(resolved);
                        File parent = audio.getParentFile();
                        String base = FilesKt.getNameWithoutExtension(audio);
                        // For /music/a/song.mp3 the sibling is /music/a/song.lrc; only the last
                        // extension is dropped, so song.live.mp3 gives song.live.lrc.
                        File sibling = new File(parent, base + ".lrc");
                        if (sibling.exists()) {
                            String text = FilesKt.readText(sibling, Charsets.UTF_8);
                            if (!StringsKt.isBlank(text)) {
                                flow.getClass();
                                flow.setValue(text);
                                return Unit.INSTANCE;
                            }
                        }

                        // If reading the tag fails, the error is only logged, and the lookup still
                        // ends by publishing an empty string.
                        try {
                            AudioFile parsed = AudioFileIO.read(audio);
                            Tag tag = parsed.getTag();
                            if (tag != null) {
                                String field = tag.getFirst(FieldKey.LYRICS);
                                if (field != null && !StringsKt.isBlank(field)) {
                                    flow.getClass();
                                    flow.setValue(field);
                                    return Unit.INSTANCE;
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    // An empty string means nothing was found, so the flow no longer holds text
                    // from an earlier lookup.
                    flow.getClass();
                    flow.setValue("");
                } catch (Exception ex) {
                    ex.printStackTrace();
                    flow.getClass();
                    flow.setValue("");
                }

                return Unit.INSTANCE;
            }
        }
    }
}
