package app.settings;

/**
 * No-argument action that passes param to first and then runs sequence; both variants do the same,
 * and first always runs before sequence.
 */
public final class SequencedAction implements qa.a_2 {
    public final int variant;
    public final qa.c_2 first;
    public final String param;
    public final qa.a_2 sequence;

    public SequencedAction(qa.c_2 first, String param, qa.a_2 sequence, int variant) {
        this.variant = variant;
        this.first = first;
        this.param = param;
        this.sequence = sequence;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.first.b(this.param);
                this.sequence.c();
                return da.p_2.a;
            default:
                this.first.b(this.param);
                this.sequence.c();
                return da.p_2.a;
        }
    }
}
