/*
 * Supplies the body text of a delete-confirmation dialog as a two-argument composable function
 * that takes a Composer and a change mask. Both kinds build a sentence naming the song's title and
 * pass it to g9_2.b. They differ only in wording and quoting: kind 0 wraps the title in double
 * quotes and every other kind uses single quotes.
 */
package app.actions;

import app.model.Song;
import app.back.g9_2;

public final class DeleteConfirmDialog implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Song track;

    public DeleteConfirmDialog(Song track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Runs when the mask's low two bits are not 2 or the composer cannot skip:
                        // for example, changed 6 with skipping allowed skips, while changed 3
                        // always renders. The title is inserted as is, so quotes inside it appear
                        // unescaped.
                        g9_2.b("Are you sure you want to permanently delete \"" + track.title
                                + "\" from your device? This action cannot be undone.", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g9_2.b("Are you sure you want to delete '" + track.title
                                + "' permanently from this device? This action cannot be undone.", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
