/*
 * Bundles two untyped operands and an integer kind into a no-argument callback. When invoked, it
 * casts the operands according to kind and runs one small action: launching a coroutine in a view
 * model's scope, pausing or resuming playback, opening a link or web search, hiding the keyboard
 * before an action, or computing a value for the caller. The branches share nothing beyond the two
 * operands, so an instance's kind must match the operand types its constructor received, or a cast
 * fails. Most branches return Unit; kind 8 returns a list and kind 14 an index.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.actions.TrackEditorViewModel;
import app.actions.SongListViewModel;
import app.actions.SaveArtworkAction;
import bb.ChannelUtil;
import player.ElementKeyProvider;
import player.ObjectLocation;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import eb.f1_2;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.util.Sets;
import androidx.collection.ScatterSet;
import app.lyrics.fetch.PlaybackManager;
import app.state.AppState;
import app.prefs.ListState;
import app.model.Song;
import app.ui.FunctionRouter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import t0.SlotOps;
import app.ui2.UiComponents;
import app.lyrics2.ArtworkContext;
import app.lyrics2.LrcLine;
import app.audio.AudioSuspendWorker;
import app.audio.SuspendTask;

public final class MultiTask
implements Function0 {
    public final Object first;

    public final Object second;

    /**
     * Selects the branch in invoke: 0 through 14 each have a case, and any other value, including
     * 15, takes the default join.
     */
    public final int kind;

    /**
     * Operand order per kind is fixed by the casts in invoke; kind 1, for example, needs a Context
     * first and an OpenSourceLibrary second.
     */
    public MultiTask(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 15, which has no case of its own, so invoke joins the list and hands the text
     * to the function.
     */
    public MultiTask(List second, Function1 first) {
        this.kind = 15;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.first).invoke((OpenSourceLibrary) this.second);
                break;
            }
            case 1: {
                Context context = (Context) this.first;
                String url = ((OpenSourceLibrary) this.second).url;
                // Any exception from starting the activity, such as no installed app able to open
                // the URL, is caught and shown as a short toast.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception exception) {
                    Toast.makeText(context, "Could not open link", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                // An int state of 0 starts JobStarter with variant 2; any other value starts
                // variant 0.
                if (((MutableIntState) this.second).getIntValue() == 0) {
                    ChannelUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new JobStarter(viewModel, null, 2), 3);
                } else {
                    ChannelUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new JobStarter(viewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LrcFileManager viewModel = (LrcFileManager) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                Uri uri = viewModel.selectedUri;
                // Without a selected URI, an error message is posted to the UI state and no work
                // is launched.
                if (uri == null) {
                    f1_2 uiState = viewModel.uiState;
                    ErrorMessage error = new ErrorMessage("No file selected");
                    uiState.i(null, error);
                } else {
                    ChannelUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AudioSuspendWorker(viewModel, context, uri, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                ListState listState = (ListState) this.second;
                ChannelUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, listState, null, 6), 3);
                break;
            }
            case 5: {
                ((Function1) this.first).invoke(((TrackEditorViewModel) this.second).songId);
                break;
            }
            case 6: {
                TrackEditorViewModel viewModel = (TrackEditorViewModel) this.first;
                // The state is cleared before the artwork load starts.
                UiComponents.setBooleanState((MutableState) this.second, false);
                viewModel.loadArtwork();
                break;
            }
            case 7: {
                PlaybackManager playbackManager = ((SongListViewModel) this.first).playbackConnection;
                // A true value pauses playback and a false value starts it.
                if ((Boolean) ((State) this.second).getValue()) {
                    playbackManager.pause();
                } else {
                    playbackManager.play();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = ((ElementKeyProvider) this.first).source;
                androidx.compose.runtime.SlotTable slotStore = (androidx.compose.runtime.SlotTable) composer.getCompositionData();
                boolean enabled = runtime.RuntimeInternals.sourceMarkersEnabled(composer);
                Collection keys = EmptyList.INSTANCE;
                // Without source markers no trace can be built, so the empty list is returned at
                // once.
                if (!enabled) {
                    return keys;
                }
                Object target = this.second;
                ObjectLocation location = null;
                // Groups are visited in index order and the walk stops at the first match; a node
                // match records no slot offset, while a slot match records the slot's offset
                // within its group.
                androidx.compose.runtime.SlotReader cursor = slotStore.openReader();
                try {
                    int group = 0;
                    search:
                    while (group < slotStore.getGroupsSize()) {
                        // A group matches when its node, or one of its slots, is the target or wraps it.
                        if (cursor.isNode(group)) {
                            Object node = cursor.node(group);
                            if (node == target
                                    || (node instanceof androidx.compose.runtime.RememberObserverHolder ? ((androidx.compose.runtime.RememberObserverHolder) node).getWrapped() : null) == target) {
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = slotStore.getGroups();
                        int dataStart = SlotOps.dataAnchor(groups, group);
                        int next = group + 1;
                        // The count runs from this group's data start to the next group's entry at
                        // groups[next * 5 + 4], or to the total slot count for the last group; a
                        // start of 10 and a next entry of 14 give slots 10 to 13.
                        int slotCount = (next < slotStore.getGroupsSize() ? groups[next * 5 + 4] : slotStore.getSlotsSize()) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = slotStore.getSlots()[dataStart + slot];
                            if (value == target
                                    || (value instanceof androidx.compose.runtime.RememberObserverHolder ? ((androidx.compose.runtime.RememberObserverHolder) value).getWrapped() : null) == target) {
                                location = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // The reader is closed even if the scan throws.
                    cursor.close();
                }
                // With no match the empty list is returned; otherwise the matched group's trace
                // comes first, followed by the composer's parent stack trace.
                if (location != null) {
                    int groupIndex = location.group;
                    Integer slotIndex = location.dataOffset;
                    // Source markers are checked again before a second reader opens; when they are
                    // off, only the parent trace is kept.
                    if (runtime.RuntimeInternals.sourceMarkersEnabled(composer)) {
                        androidx.compose.runtime.SlotReader childCursor = slotStore.openReader();
                        try {
                            keys = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(childCursor, groupIndex, slotIndex);
                        } finally {
                            childCursor.close();
                        }
                    }
                    keys = CollectionsKt.plus(keys, (Iterable) runtime.RuntimeInternals.parentStackTrace(composer));
                }
                return keys;
            }
            case 9: {
                ScatterSet set = (ScatterSet) this.first;
                androidx.compose.runtime.ControlledComposition tracker = (androidx.compose.runtime.ControlledComposition) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Words 0 to length - 2 are scanned, so the final word is never read, and an array
                // shorter than two words scans nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long word = metadata[index];
                        // When every byte has its high bit set and its low bit clear, no slot in
                        // the word is occupied and the word is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For any index below lastIndex this gives 8; at lastIndex the shifted
                            // sign bit is 1, so only 7 bytes are read.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The element index is the word index times 8 plus the byte
                                    // position; word 2, byte 3 gives element 19.
                                    tracker.recordWriteOf(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word gets a shortened count, so the loop ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PlaybackManager playbackManager = ((AppState) this.first).playbackManager;
                if ((Boolean) ((State) this.second).getValue()) {
                    playbackManager.pause();
                } else {
                    playbackManager.play();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.first;
                Function0 action = (Function0) this.second;
                // The controller may be null; the action runs either way, after any hide.
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).hide();
                }
                action.invoke();
                break;
            }
            case 12: {
                Context context = (Context) this.first;
                State songState = (State) this.second;
                Song song = (Song) songState.getValue();
                String artist = "";
                String title;
                // A missing song or title becomes an empty string, and the artist below is treated
                // the same, so the query is never built from null.
                if (song == null || (title = song.title) == null) {
                    title = "";
                }
                Song current = (Song) songState.getValue();
                if (current != null) {
                    String currentArtist = current.artist;
                    if (currentArtist != null) {
                        artist = currentArtist;
                    }
                }
                // A title of Yesterday with no artist gives "lyrics: Yesterday " before it is
                // encoded as the query parameter.
                String query = "lyrics: " + title + " " + artist;
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.google.com/search?q=" + Uri.encode(query))));
                break;
            }
            case 13: {
                ArtworkContext viewModel = (ArtworkContext) this.first;
                long albumId = ((Song) this.second).albumId;
                // The save runs on the IO dispatcher and receives only the song's album id.
                ChannelUtil.launch(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SaveArtworkAction(viewModel, albumId, null), 2);
                break;
            }
            case 14: {
                State linesState = (MutableState) this.first;
                State positionState = (State) this.second;
                List lines = (List) linesState.getValue();
                long position = ((Number) positionState.getValue()).longValue();
                Intrinsics.checkNotNullParameter(lines, "lines");
                boolean empty = lines.isEmpty();
                // Stays -1 when the list is empty or no line qualifies.
                int currentIndex = -1;
                if (!empty) {
                    // Last line whose timestamp has been reached, looking 150 ms ahead.
                    long limit = position + 150L;
                    int size = lines.size();
                    // The loop never breaks, so the highest qualifying index wins even when
                    // timestamps are out of order, and negative timestamps are skipped; timestamps
                    // 0, 2000 and 4000 at position 1900 give a limit of 2050 and index 1.
                    for (int index = 0; index < size; index++) {
                        long timestamp = ((LrcLine) lines.get(index)).timestamp;
                        if (0L <= timestamp && timestamp <= limit) {
                            currentIndex = index;
                        }
                    }
                }
                // The int is boxed to an Integer to fit the Object return type.
                return currentIndex;
            }
            default: {
                List lines = (List) this.second;
                ((Function1) this.first).invoke(Sets.joinToString(lines, "\n", null, null, new FunctionRouter(14), 30));
                break;
            }
        }
        // Branches that break instead of returning end here with Unit.
        return Unit.INSTANCE;
    }
}
