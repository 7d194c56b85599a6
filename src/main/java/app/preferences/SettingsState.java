package app.preferences;

/**
 * A settings value of six fields: a two-state toggle, a size the settings slider sets, and four
 * switches. copy(state, ..., mask) is the data-class copy with defaults: each set mask bit (1 for
 * the first field, 2 for the second, up to 32) keeps the state's own value for that field.
 */
public final class SettingsState {
    public final boolean enabled;
    public final int size;
    public final boolean firstSwitch;
    public final boolean secondSwitch;
    public final boolean thirdSwitch;
    public final boolean fourthSwitch;

    public SettingsState(boolean enabled, int size, boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch, boolean fourthSwitch) {
        this.enabled = enabled;
        this.size = size;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
    }

    public static SettingsState copy(SettingsState state, boolean enabled, int size, boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch, boolean fourthSwitch, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.size : size,
                (mask & 4) != 0 ? state.firstSwitch : firstSwitch, (mask & 8) != 0 ? state.secondSwitch : secondSwitch,
                (mask & 16) != 0 ? state.thirdSwitch : thirdSwitch, (mask & 32) != 0 ? state.fourthSwitch : fourthSwitch);
    }
}
