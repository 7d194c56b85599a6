package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for kotlin.sequences.GeneratorSequence, which kotlin-stdlib keeps private: the initial
 * value, then each next value computed from the one before, up to the first null. Hands on to
 * SequencesKt.generateSequence.
 */
public final class GeneratorSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public GeneratorSequence(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.sequence = SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return this.sequence.iterator();
    }
}
