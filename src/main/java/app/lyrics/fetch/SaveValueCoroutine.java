/*
 * Writes one int under PlaybackManager.REPEAT_MODE inside a DataStore edit. invoke builds a copy
 * through create that carries the MutablePreferences receiver in store, then runs invokeSuspend on
 * it, which finishes without suspending. Both label values write the same key and value.
 */
package app.lyrics.fetch;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    /**
     * Stored as given, with no range check, so a value of 2 leaves REPEAT_MODE at 2.
     */
    public final int value;

    /**
     * Filled only by create; invokeSuspend on any other instance finds it null, and the set throws
     * NullPointerException.
     */
    public Object store;

    public SaveValueCoroutine(int value, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        switch (label) {
            case 0: {
                SaveValueCoroutine invoker = (SaveValueCoroutine) create(store, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                SaveValueCoroutine invoker = (SaveValueCoroutine) create(store, (Continuation) continuation);
                invoker.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object store, Continuation completion) {
        switch (label) {
            case 0: {
                SaveValueCoroutine continuation = new SaveValueCoroutine(value, completion, 0);
                continuation.store = store;
                return continuation;
            }

            default: {
                // Any label other than 0 becomes 1 in the copy.
                SaveValueCoroutine continuation = new SaveValueCoroutine(value, completion, 1);
                continuation.store = store;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int mode = value;
        Preferences.Key<Integer> key = PlaybackManager.REPEAT_MODE;

        switch (label) {

            case 0:
                // Rethrows if resumed with a failure Result; invoke always passes Unit.
                ResultKt.throwOnFailure($result);
                ((MutablePreferences) store).set(key, mode);
                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure($result);
                ((MutablePreferences) store).set(key, mode);
                return Unit.INSTANCE;
        }
    }
}
