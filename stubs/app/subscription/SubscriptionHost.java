package app.subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the holder whose registrations app.audio.SwitchLambda kind 9 adds to: subscriptions is
 * its list of them, in the order added.
 */
public final class SubscriptionHost {
    public final List<Subscription> subscriptions = new ArrayList<>();
}
