/*
 * Provides two composable bodies for a player settings card. classId 0 draws a Player Interface
 * item and a Playback & Equalizer item, each wired to its own callback, with one more call between
 * them. Any other classId draws a SettingsCard whose content is a new classId 0 instance built
 * from the same two callbacks, so the card and its items share those callbacks.
 */
package app.settings;

import app.ui2.UiComponents;

public final class PlayerSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the two items directly; any other value wraps them in a card.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function0 onPlayerInterface;
    public final kotlin.jvm.functions.Function0 onPlayback;

    public PlayerSettingsContent(kotlin.jvm.functions.Function0 onPlayerInterface, kotlin.jvm.functions.Function0 onPlayback, int classId) {
        this.classId = classId;
        this.onPlayerInterface = onPlayerInterface;
        this.onPlayback = onPlayback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips when bit 0 is clear, bit 4 is set and the composer can skip: flags 16
                // skip, while flags 17 or 0 compose both items.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each item receives its own callback: onPlayerInterface here and onPlayback
                    // for the second item.
                    UiComponents.SettingsItem(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Player Interface",
                            "Seekbar styles, controls visibility, gesture options", onPlayerInterface, null, composer,
                            432);
                    o0.z_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            m1.q_2.b(0.5F, ((o0.c1_2) composer.consume(o0.d1_2.a)).B), composer, 6, 2);
                    UiComponents.SettingsItem(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Playback & Equalizer",
                            "Auto-resume, fade-in, gestures, system equalizer", this.onPlayback, null, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0 onPlayback = this.onPlayback;
                    UiComponents.SettingsCard(null,
                            lambdas.ComposableLambdas.remember(347705068, new PlayerSettingsContent(onPlayerInterface, onPlayback, 0), composer),
                            composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
