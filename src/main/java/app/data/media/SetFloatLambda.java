/*
 * Writes a text-size float into preferences as a suspend block. invoke has create build a copy
 * that carries value and the MutablePreferences receiver, then runs invokeSuspend on that copy,
 * which stores the clamped number.
 */
package app.data.media;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetFloatLambda extends SuspendLambda implements Function2 {
    public Object receiver;

    public SetFloatLambda(float value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    /**
     * Kept exactly as passed in; the range limit is applied only at write time.
     */
    public final float value;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object continuation) {

        MutablePreferences preferences = (MutablePreferences) receiver;
        return ((SetFloatLambda) create((Continuation) continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {

        SetFloatLambda setFloatLambda = new SetFloatLambda(this.value, continuation);
        setFloatLambda.receiver = receiver;
        return setFloatLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failed resume result is rethrown here, before any write.
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        float value = this.value;
        // Clamped on every write, so callers may pass out-of-range slider values. set receives the
        // boxed Float.
        Float boxed = new Float(RangesKt.coerceIn(value, 10.0f, 100.0f));
        // For example, 150.0 is stored as 100.0 and 4.5 as 10.0, while 42.0 passes through
        // unchanged.
        preferences.set(QueueRepository.TEXT_SIZE, boxed);
        return Unit.INSTANCE;
    }
}
