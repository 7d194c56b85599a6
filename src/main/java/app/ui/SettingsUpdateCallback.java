/*
 * Turns one changed setting into a full SettingsState copy and hands it to the callback. variant
 * picks which copy argument takes the incoming value.
 */
package app.ui;

import app.preferences.SettingsState;

public final class SettingsUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final SettingsState settings;
    public final int variant;

    public SettingsUpdateCallback(kotlin.jvm.functions.Function1 callback, SettingsState settings, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // The Float value is truncated toward zero: 14.7 becomes 14, and -0.5 becomes 0.
                int mminimizeFontSize = (int) ((Float) value).floatValue();
                // The last argument is 63 with one bit cleared, and that bit matches the position
                // filled from value. It is 61 for the second argument here, then 59, 55, 47 and 31
                // for the third to sixth.
                SettingsState updatedSettings = SettingsState.copy(
                    settings,
                    false,
                    mminimizeFontSize,
                    false,
                    false,
                    false,
                    false,
                    61
                );
                callback.invoke(updatedSettings);
                break;
            case 1:
                // Boolean values fill the third to sixth arguments in cases 1 to 3 and the
                // default.
                boolean maxRecentFiles = ((Boolean) value).booleanValue();
                SettingsState updatedSettings1 = SettingsState.copy(settings, false, 0, maxRecentFiles, false, false, false, 59);
                callback.invoke(updatedSettings1);
                break;
            case 2:
                boolean maxHistory = ((Boolean) value).booleanValue();
                SettingsState updatedSettings2 = SettingsState.copy(settings, false, 0, false, maxHistory, false, false, 55);
                callback.invoke(updatedSettings2);
                break;
            case 3:
                boolean autoSaveSession = ((Boolean) value).booleanValue();
                SettingsState updatedSettings3 = SettingsState.copy(settings, false, 0, false, false, autoSaveSession, false, 47);
                callback.invoke(updatedSettings3);
                break;
            // Handles variant 4 and any other value not matched above.
            default:
                boolean mminimizeToTray = ((Boolean) value).booleanValue();
                SettingsState updatedSettings4 = SettingsState.copy(settings, false, 0, false, false, false, mminimizeToTray, 31);
                callback.invoke(updatedSettings4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
