/*
 * Flow collector that writes incoming data into the owner's uiState by building a new
 * SelectionState with SelectionState.copy. Kind 0 takes a song list and refreshes the songs, item
 * count and total duration. Any other kind takes ViewPreferences and refreshes the grid, artwork
 * and preference fields. Both branches repeat the write in a loop until uiState.i returns true,
 * then return Unit without suspending.
 */
package app.actions;

import java.util.Iterator;
import java.util.List;

import app.model.Song;
import app.model.ViewPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SongsCollector implements FlowCollector {
        public final int kind;
        public final SongListViewModel owner;

        public SongsCollector(SongListViewModel syncOwner, int i) {
            this.kind = i;
            this.owner = syncOwner;
        }

        @Override
        public final Object emit(Object obj, Continuation continuation) {
            switch (this.kind) {
                case 0:
                    {
                        List list = (List) obj;
                        int size = list.size();
                        Iterator it = list.iterator();
                        // An empty list leaves the total at 0L and the count at 0.
                        long totalDuration = 0L;
                        while (it.hasNext()) {
                            totalDuration += ((Song) it.next()).duration;
                        }
                        eb.f1_2 uiState = this.owner.uiState;
                        Object value;
                        SelectionState updated;
                        // retries until the state is swapped; a null value is compared as the flow's NULL marker
                        do {
                            value = uiState.getValue();
                            SelectionState current = (SelectionState) value;
                            // Mask 2526 sets bits 2, 4, 8, 16, 64, 128, 256 and 2048, so the sort,
                            // grid, refreshing, artwork and preference fields are kept. Songs,
                            // item count and duration take the new values, and isLoading becomes
                            // false because bit 32 is clear.
                            updated = SelectionState.copy(current, list, null, null, false, false, false, size,
                                    totalDuration, null, 2526);
                            kotlinx.coroutines.internal.Symbol nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                            if (value == null) {
                                value = nullMarker;
                            }
                        } while (!uiState.i(value, updated));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ViewPreferences preferences = (ViewPreferences) obj;
                        eb.f1_2 uiState = this.owner.uiState;
                        Object value;
                        SelectionState updated;
                        do {
                            value = uiState.getValue();
                            SelectionState current = (SelectionState) value;
                            // Mask 1775 leaves only bits 16, 256 and 2048 clear, so isGridView,
                            // showArtwork and viewPreferences come from the preferences. Every
                            // other field, isLoading included, is kept, and the 0 and 0L passed
                            // here are ignored.
                            updated = SelectionState.copy(current, null, null, null, preferences.isGridView, false,
                                    preferences.showArtwork, 0, 0L, preferences, 1775);
                            kotlinx.coroutines.internal.Symbol nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                            if (value == null) {
                                value = nullMarker;
                            }
                        } while (!uiState.i(value, updated));
                        return Unit.INSTANCE;
                    }
            }
        }
    }
