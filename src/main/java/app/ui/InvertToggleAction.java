package app.ui;

public final class InvertToggleAction implements qa.a_2 {
    public final boolean value;
    public final qa.c_2 callback;
    public final int variant;

    public InvertToggleAction(qa.c_2 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Both variants pass the negation of value to callback. Value is fixed at construction, so
     * every call sends the same result.
     */
    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                Boolean invertedValue = !value;
                callback.b(invertedValue);
                break;
            default:
                Boolean invertedToggle = !value;
                callback.b(invertedToggle);
                break;
        }
        return da.p_2.a;
    }
}
