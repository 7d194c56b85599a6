package app.settings;

import qa.ActionFunction;
import qa.ZeroArgAction;
import da.Unit;

/**
 * Runs the consumer with the stored value for every kind and always returns Unit, so the kind only
 * records which caller built it.
 */
public final class ConsumeValueTask
implements ZeroArgAction {
    public final int kind;

    public final ActionFunction consumer;

    public final String value;

    public ConsumeValueTask(int kind, String value, ActionFunction consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default: {
                this.consumer.invoke(this.value);
            }
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
