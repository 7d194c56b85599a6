package modifier;

/**
 * Told by ToggleSettingLambda (label 17) when an enabled, inactive ToggleTarget is turned off.
 */
public interface ToggleListener {
    void onToggle();
}
