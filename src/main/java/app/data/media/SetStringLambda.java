/*
 * Stores a string in preferences as a suspend block. invoke has create build a copy bound to the
 * given continuation and MutablePreferences receiver, then runs invokeSuspend on that copy, which
 * writes value under a key chosen by label.
 */
package app.data.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Label 0 passes value to set under LIBRARY_TAB, and any other label uses THEME_MODE. create rebuilds
 * with 0 or 1, so an id of 5 runs as 1 and writes THEME_MODE.
 */
public final class SetStringLambda extends SuspendLambda implements Function2 {
    /**
     * Null in a template; create fills it before invokeSuspend casts it to MutablePreferences.
     */
    public Object receiver;
    public final int label;

    public SetStringLambda(String str, Continuation continuation, int id) {
        super(2, continuation);
        this.label = id;
        this.value = str;
    }

    /**
     * Written as is, with no trimming or checks; the same string goes to whichever key the label
     * picks.
     */
    public final String value;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object continuation) {
        // Both branches are identical; the label only changes which key invokeSuspend writes.
        switch (this.label) {
            case 0:
                return ((SetStringLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetStringLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // The copy keeps value and the label's choice of key, and binds the new continuation and
        // receiver.
        switch (this.label) {
            case 0:
                SetStringLambda setStringLambda = new SetStringLambda(this.value, continuation, 0);
                setStringLambda.receiver = receiver;
                return setStringLambda;
            default:
                SetStringLambda setStringLambda2 = new SetStringLambda(this.value, continuation, 1);
                setStringLambda2.receiver = receiver;
                return setStringLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.label;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (id) {
            case 0:
                // A failed resume result is rethrown here, before the write.
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.receiver).set(QueueRepository.LIBRARY_TAB, str);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.receiver).set(QueueRepository.THEME_MODE, str);
                return unit;
        }
    }
}
