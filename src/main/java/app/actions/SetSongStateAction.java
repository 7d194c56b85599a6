/*
 * Callback that writes its captured song into a Compose MutableState, so composables that read
 * that state recompose with it. The same song object is written on every call, and both switch
 * branches do the same thing before returning Unit.
 */
package app.actions;

import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class SetSongStateAction implements Function0 {
        public final /* synthetic */ int $r8$classId;
        public final /* synthetic */ Song song;
        public final /* synthetic */ androidx.compose.runtime.MutableState state;

        public /* synthetic */ SetSongStateAction(Song song, androidx.compose.runtime.MutableState state, int i) {
            this.$r8$classId = i;
            this.song = song;
            this.state = state;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            switch (this.$r8$classId) {
                case 0:
                    this.state.setValue(this.song);
                    return Unit.INSTANCE;
                default:
                    this.state.setValue(this.song);
                    return Unit.INSTANCE;
            }
        }
    }
