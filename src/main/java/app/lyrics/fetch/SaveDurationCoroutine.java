/*
 * Used as a DataStore edit block. invoke makes a fresh copy through create, stores the
 * MutablePreferences receiver in store, and runs invokeSuspend on that copy, which sets the two
 * keys without suspending. The Song is read only for its id. create maps label 0 to 0 and every
 * other label to 1, and neither label changes the result.
 */
package app.lyrics.fetch;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.model.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DataStore edit block that writes the song's id under CURRENT_SONG_ID and resets the stored
 * playback position to 0. Both label values run the same body.
 */
public final class SaveDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    /**
     * Read only for its id when the edit runs.
     */
    public final Song state;

    /**
     * Set by create just before invokeSuspend; on an instance not made by create it is null and
     * the first set throws NullPointerException.
     */
    public Object store;

    public SaveDurationCoroutine(Song state, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        switch (label) {
            case 0: {
                SaveDurationCoroutine invoker = (SaveDurationCoroutine) create(store, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                SaveDurationCoroutine invoker = (SaveDurationCoroutine) create(store, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object store, Continuation completion) {
        switch (label) {
            case 0: {
                SaveDurationCoroutine continuation = new SaveDurationCoroutine(state, completion, 0);
                continuation.store = store;
                return continuation;
            }

            default: {
                SaveDurationCoroutine continuation = new SaveDurationCoroutine(state, completion, 1);
                continuation.store = store;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Preferences.Key<Long> id = PlaybackManager.CURRENT_SONG_ID;
        Preferences.Key<Long> position = PlaybackManager.PLAYBACK_POSITION;

        switch (label) {
            case 0: {
                // invoke passes Unit, so nothing is thrown on that path; a failure Result would be
                // rethrown here before any key is written.
                ResultKt.throwOnFailure($result);
                MutablePreferences store = (MutablePreferences) this.store;
                // For a song with id 17, the edit leaves CURRENT_SONG_ID at 17 and
                // PLAYBACK_POSITION at 0, replacing any earlier values.
                long songId = state.id;
                store.set(id, songId);
                store.set(position, 0L);
                return Unit.INSTANCE;
            }

            default: {
                ResultKt.throwOnFailure($result);
                MutablePreferences store = (MutablePreferences) this.store;
                long songId = state.id;
                store.set(id, songId);
                store.set(position, 0L);
                return Unit.INSTANCE;
            }
        }
    }
}
