/*
 * Writes a set of keys into preferences as one serialized string, run as a suspend block whose
 * receiver is MutablePreferences. invoke has create build a fresh copy that carries this
 * instance's owner and keys plus the given continuation and receiver, then runs invokeSuspend on
 * that copy. The instance handed to callers acts as a template, and each call works on its own
 * copy. The owner repository supplies both the serializer and the key constants.
 */
package app.data.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Label 0 passes the serialized key set to set under PRIMARY_KEY, and any other label uses
 * SECONDARY_KEY. create rebuilds with 0 or 1, so an id of 3 runs as 1 and writes SECONDARY_KEY.
 */
public final class SaveKeysLambda extends SuspendLambda implements Function2 {
    public final int label;

    public SaveKeysLambda(QueueRepository queueRepository, Set set, Continuation continuation, int id) {
        super(2, continuation);
        this.label = id;
        this.owner = queueRepository;
        this.keys = set;
    }
    /**
     * Null in a template; create fills it with the MutablePreferences before invokeSuspend casts
     * and reads it.
     */
    public Object receiver;
    public final QueueRepository owner;
    /**
     * Stored as Object and cast back to Set at each use.
     */
    public final Object keys;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object continuation) {
        // Both branches do the same thing; the label only matters later, in create and
        // invokeSuspend.
        switch (this.label) {
            case 0:
                return ((SaveKeysLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveKeysLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (this.label) {
            case 0:
                // The copy reuses owner and keys unchanged; only the continuation and receiver are
                // new.
                SaveKeysLambda saveKeysLambda = new SaveKeysLambda(this.owner, (Set) this.keys, continuation, 0);
                saveKeysLambda.receiver = receiver;
                return saveKeysLambda;
            default:
                SaveKeysLambda saveKeysLambda2 = new SaveKeysLambda(this.owner, (Set) this.keys, continuation, 1);
                saveKeysLambda2.receiver = receiver;
                return saveKeysLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String serialize;
        switch (this.label) {
            case 0:
                // Rethrows if the resume result holds a failure, so nothing is written in that
                // case.
                kotlin.ResultKt.throwOnFailure(result);
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                // Goes through the repository's static helper with owner as the first argument, so
                // the stored text is whatever that helper produces.
                serialize = QueueRepository.serialize(this.owner, (Set) this.keys);
                preferences.set(QueueRepository.PRIMARY_KEY, serialize);
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                serialize = QueueRepository.serialize(this.owner, (Set) this.keys);
                preferences2.set(QueueRepository.SECONDARY_KEY, serialize);
                return Unit.INSTANCE;
        }
    }
}
