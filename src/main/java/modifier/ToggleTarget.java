package modifier;

import kotlin.jvm.internal.Lambda;

/**
 * What the toggle block of ToggleSettingLambda (label 17) updates: its enabled flag, whether it is
 * active, the listener told when it is turned off while inactive, and the callback run after each
 * update.
 */
public final class ToggleTarget {
    public boolean enabled;
    public boolean active;
    public ToggleListener listener;
    public Lambda onEnabledChanged;
}
