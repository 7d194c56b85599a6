/*
 * Layers media3 Player helpers and jaudiotagger Tag operations over one storage object whose type
 * the constructor picks from a kind number. Player helpers cast this to ExoPlayer, so they work
 * only in subclasses that are one. The timeline helpers also reuse storage as a Timeline.Window
 * (kind 1), the tag methods need the LinkedHashMap of kind 4, and registerType needs the HashMap
 * of kind 3. A method whose cast does not match the object's kind throws ClassCastException. Tags
 * live in storage as lists keyed by id, and each Player helper reads the current timeline afresh.
 */
package player;

import android.graphics.Rect;
import android.view.View;

import e5.g0_2;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import android.os.Looper;

import androidx.media3.common.Player.Listener;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.GroupSourceInformation;
import runtime.ComposeHelpersKt;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.jaudiotagger.tag.TagField;

public abstract class PlayerBase implements Player, org.jaudiotagger.tag.Tag {
    /**
     * Holds the per-kind state; its runtime type, not its declared type, decides which methods
     * below can run.
     */
    public final Object storage;
    /**
     * Kind number set by the constructor; toString reads it and lists tags only for kind 4.
     */
    public final int type;

    public abstract Object snapshot();

    public abstract int getViewStart(View view);

    public abstract int getViewEnd(View view);

    public abstract int getViewportSize();

    public abstract int getEndOffset();

    public abstract Object saveState();

    public abstract int getAvailableSpace();

    public abstract void seekTo(int index, long windowPositionMs, boolean isRepeatingCurrentItem);

    public abstract void restoreState(Object snapshot);

    public abstract void addListener(Listener player);

    public abstract void release();

    /**
     * Kind 1 gives a Timeline.Window, 3 a HashMap, 4 a LinkedHashMap and 5 ComposeHelpersKt.mutableStateOf(false). Any other kind,
     * including 0, 2 or 6, gives an ArrayList here.
     */
    public PlayerBase(int kind) {
        this.type = kind;
        switch(kind) {
            case 1:
                this.storage = new Timeline.Window();
                break;
            case 3:
                this.storage = new HashMap();
                break;
            case 4:
                this.storage = new LinkedHashMap();
                break;
            case 5:
                this.storage = ComposeHelpersKt.mutableStateOf(false);
                break;
            default:
                this.storage = new ArrayList();
        }
    }

    /**
     * Kind 2 keeps the given source itself as storage.
     */
    public PlayerBase(g0_2 source) {
        this.type = 2;
        this.storage = source;
    }

    /**
     * Kind 6 keeps the layout manager itself as storage.
     */
    public PlayerBase(RecyclerView.LayoutManager layoutManager) {
        this.type = 6;
        new Rect();
        this.storage = layoutManager;
    }

    /**
     * Only orientations 0 and 1 are accepted, and the value is passed to OrientationHelper unchanged.
     */
    public static OrientationHelper forOrientation(RecyclerView.LayoutManager adapterConfig, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return OrientationHelper.createOrientationHelper(adapterConfig, 1);
        }
        return OrientationHelper.createOrientationHelper(adapterConfig, 0);
    }

    @Override // Player
    public boolean isCommandAvailable(int i2) {
        // Throws ClassCastException unless this object is an ExoPlayer.
        ExoPlayer player = (ExoPlayer) this;
        return player.getAvailableCommands().contains(i2);
    }

    @Override // Tag
    public String getFirst(org.jaudiotagger.tag.FieldKey frameId) {
        // Reads index 0 of the field through getValue.
        return getValue(frameId, 0);
    }

    /**
     * Removes the whole list for the id, so every tag under it goes at once.
     */
    @Override // Tag
    public void deleteField(String str) {
        ((LinkedHashMap) this.storage).remove(str);
    }

    @Override // Tag
    public int getFieldCount() {
        // Counts by walking the getFields iterator on each call; nothing is cached, so the cost
        // grows with the number of items it yields.
        int result = 0;
        Iterator it = getFields();
        while (true) {
            lc.a_2 entries = (lc.a_2) it;
            if (!entries.hasNext()) {
                return result;
            }
            result++;
            entries.next();
        }
    }

    /**
     * Appends under the tag's id and ignores a null tag. isCommon() runs only when the id is first added,
     * not on later appends.
     */
    public void addTag(TagField tag) {
        LinkedHashMap tagCache = (LinkedHashMap) this.storage;
        TagField addTagCollector = tag;
        if (addTagCollector == null) {
            return;
        }
        // Tags group by id: adding two tags with id TITLE leaves one map key whose list holds
        // both, in call order.
        List<TagField> listFromMap = (List) tagCache.get(addTagCollector.getId());
        if (listFromMap == null) {
            listFromMap = new ArrayList();
            listFromMap.add(tag);
            tagCache.put(addTagCollector.getId(), listFromMap);
            addTagCollector.isCommon();
            return;
        }
        listFromMap.add(tag);
    }

    /**
     * Integer.MAX_VALUE stands as an end index past any real list size, so the range starting at 0
     * covers every item.
     */
    public void removeAllMediaItems() {
        ((ExoPlayer) this).removeMediaItems(0, Integer.MAX_VALUE);
    }

    /**
     * A null child list counts as containing any child. Nested GroupSourceInformation entries are searched
     * recursively, and any other entry type throws IllegalStateException.
     */
    public boolean containsChild(GroupSourceInformation sourceInfo, Object child) {
        List list = sourceInfo.getGroups();
        if (list == null) {
            return true;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            // Anchors match by equals, so the search looks for the exact anchor given as child.
            if (obj instanceof androidx.compose.runtime.Anchor) {
                if (obj.equals(child)) {
                    return true;
                }
            } else if (obj instanceof GroupSourceInformation) {
                if (containsChild((GroupSourceInformation) obj, child)) {
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + obj).toString());
            }
        }
        return false;
    }

    public long getDefaultPositionMs() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            // An empty timeline yields C.TIME_UNSET (Long.MIN_VALUE + 1) instead of a position.
            return -9223372036854775807L;
        }
        // storage serves as the output Window, so this needs kind 1 and overwrites that window on
        // each call; the default position in microseconds is converted to milliseconds.
        return Util.usToMs(timeline.getWindow(player.getCurrentMediaItemIndex(), (Timeline.Window) this.storage, 0L).defaultPositionUs);
    }

    public MediaItem getCurrentMediaItem() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            // With an empty timeline there is no current item, so null comes back.
            return null;
        }
        return timeline.getWindow(player.getCurrentMediaItemIndex(), (Timeline.Window) this.storage, 0L).mediaItem;
    }

    public List getTags(String str) {
        List<TagField> listFromMap = (List) ((LinkedHashMap) this.storage).get(str);
        if (listFromMap == null) {
            // A missing id yields a new empty list that is not stored, so adding to it leaves the
            // tag unchanged; a found list is the stored one, so changing it changes the tag.
            listFromMap = new ArrayList();
        }
        return listFromMap;
    }

    public String getFirstTagValue(String str) {
        List tmp = getTags(str);
        if (tmp.size() > 0) {
            // The text is the first tag's toString; an id without tags gives an empty string.
            return ((TagField) tmp.get(0)).toString();
        }
        return "";
    }

    public boolean hasNextMediaItem() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        int result = -1;
        if (!timeline.isEmpty()) {
            int currentIndex = player.getCurrentMediaItemIndex();
            int repeatMode = player.getRepeatMode();
            // REPEAT_MODE_ONE (1) is treated as REPEAT_MODE_OFF (0) so repeating one item does not
            // count as having a next item, while REPEAT_MODE_ALL (2) stays and lets the last item
            // wrap to the first.
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            result = timeline.getNextWindowIndex(currentIndex, repeatMode, player.getShuffleModeEnabled());
        }
        // C.INDEX_UNSET (-1) marks no next item, from either an empty timeline or the end of the
        // list.
        return result != -1;
    }

    public boolean hasPreviousMediaItem() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        int result = -1;
        if (!timeline.isEmpty()) {
            int currentIndex = player.getCurrentMediaItemIndex();
            int repeatMode = player.getRepeatMode();
            // Same repeat-mode mapping as hasNextMediaItem, applied in the backward direction.
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            result = timeline.getPreviousWindowIndex(currentIndex, repeatMode, player.getShuffleModeEnabled());
        }
        return result != -1;
    }

    public void ensureInitialized() {
        // Assertions.checkState throws IllegalStateException when this runs on a thread whose
        // looper is not the player's application looper.
        Assertions.checkState(Looper.myLooper() == ((ExoPlayer) this).getApplicationLooper());
    }

    public boolean isCurrentWindowLive() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        // The && stops before getWindow on an empty timeline, so false comes back without touching
        // storage.
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (Timeline.Window) this.storage, 0L).isLive();
    }

    public boolean isCurrentMediaItemSeekable() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (Timeline.Window) this.storage, 0L).isSeekable;
    }

    public boolean isCurrentWindowPlaceholder() {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (Timeline.Window) this.storage, 0L).isPlaceholder;
    }

    /**
     * For an existing id, this replaces the first tag instead of appending. As in addTag, isCommon() runs
     * only for a new id.
     */
    @Override // Tag
    public void setField(TagField tag) {
        LinkedHashMap tagCache = (LinkedHashMap) this.storage;
        TagField addTagCollector = tag;
        if (addTagCollector == null) {
            return;
        }
        List<TagField> listFromMap = (List) tagCache.get(addTagCollector.getId());
        if (listFromMap != null) {
            // Only index 0 is replaced, so any later tags under the same id stay in place.
            listFromMap.set(0, tag);
            return;
        }
        listFromMap = new ArrayList();
        listFromMap.add(tag);
        tagCache.put(addTagCollector.getId(), listFromMap);
        addTagCollector.isCommon();
    }

    /**
     * True only when getPlaybackState() is 3, getPlayWhenReady() holds and
     * getPlaybackSuppressionReason() is 0.
     */
    public boolean isPlayingNow() {
        ExoPlayer player = (ExoPlayer) this;
        // Here 3 is Player.STATE_READY and 0 is PLAYBACK_SUPPRESSION_REASON_NONE, so buffering,
        // paused or suppressed playback all give false.
        return player.getPlaybackState() == 3 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0;
    }

    /**
     * Needs kind 3 storage; a second call with the same tagId replaces the earlier class.
     */
    public void registerType(Class type, String tagId) {
        ((HashMap) this.storage).put(tagId, type);
    }

    /**
     * pause and play change only playWhenReady, which isPlayingNow checks together with the
     * playback state.
     */
    public void pause() {
        ((ExoPlayer) this).setPlayWhenReady(false);
    }

    @Override // Player
    public void play() {
        ((ExoPlayer) this).setPlayWhenReady(true);
    }

    public void onChildAdded(GroupSourceInformation parent, Object child) {
    }

    /**
     * Example: getCurrentPosition() 5000 with positionMs -8000 gives -3000, which is clamped to 0.
     * With getDuration() 60000 and positionMs 70000, the target is capped at 60000. The cap is
     * skipped when getDuration() is Long.MIN_VALUE + 1.
     */
    public void seekRelative(int windowIndex, long positionMs) {
        ExoPlayer info = (ExoPlayer) this;
        // A negative positionMs seeks backwards from the current position.
        long j2 = info.getCurrentPosition() + positionMs;
        long j = info.getDuration();
        if (j != -9223372036854775807L) {
            j2 = Math.min(j2, j);
        }
        // The seek stays in the current item and passes false for isRepeatingCurrentItem.
        seekTo(info.getCurrentMediaItemIndex(), Math.max(j2, 0L), false);
    }

    public void seekToPreviousWindow(int windowIndex) {
        ExoPlayer player = (ExoPlayer) this;
        Timeline timeline = player.getCurrentTimeline();
        int result = -1;
        // Computes the previous index with the same rules as hasPreviousMediaItem.
        if (!timeline.isEmpty()) {
            int currentIndex = player.getCurrentMediaItemIndex();
            int repeatMode = player.getRepeatMode();
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            result = timeline.getPreviousWindowIndex(currentIndex, repeatMode, player.getShuffleModeEnabled());
        }
        // With no previous item there is no seek, only the looper thread check.
        if (result == -1) {
            ensureInitialized();
        } else if (result == player.getCurrentMediaItemIndex()) {
            seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
        } else {
            // Otherwise the previous item opens at its default position, which C.TIME_UNSET stands
            // for.
            seekTo(result, -9223372036854775807L, false);
        }
    }

    @Override // Tag
    public boolean isEmpty() {
        // Empty means no ids in the map, and this needs kind 4 storage.
        return ((LinkedHashMap) this.storage).size() == 0;
    }

    @Override // Player
    public void seekToDefaultPosition() {
        // C.TIME_UNSET as the position asks seekTo for the item's default position.
        seekTo(((ExoPlayer) this).getCurrentMediaItemIndex(), -9223372036854775807L, false);
    }

    @Override // Player
    public void setMediaItem(MediaItem mediaItem) {
        // Replaces the whole playlist with a list holding only this item.
        ImmutableList t = ImmutableList.of(mediaItem);
        ((ExoPlayer) this).setMediaItems(t);
    }

    @Override // Tag
    public Iterator getFields() {
        // Iteration follows the order in which ids were first added, as storage is a
        // LinkedHashMap.
        return new lc.a_2(((LinkedHashMap) this.storage).entrySet().iterator());
    }

    public String toString() {
        // Only kind 4 lists tags; every other kind falls through to Object.toString.
        switch(this.type) {
            case 4:
                StringBuffer result = new StringBuffer();
                result.append("Tag content:\n");
                Iterator it = getFields();
                while (true) {
                    lc.a_2 entries = (lc.a_2) it;
                    if (!entries.hasNext()) {
                        // The substring drops the last newline: one tag TITLE with text Song gives
                        // the header line, then a tab and TITLE:Song, while no tags leaves just
                        // Tag content:.
                        String str = result.toString().substring(0, result.length() - 1);
                        return str;
                    }
                    TagField tag = (TagField) entries.next();
                    result.append("\t");
                    result.append(tag.getId());
                    result.append(":");
                    result.append(tag.toString());
                    result.append("\n");
                }
        }
        return super.toString();
    }

    /**
     * Stores through setField(TagField), so an existing id has its first tag replaced rather than a tag added.
     */
    @Override // Tag
    public void setField(org.jaudiotagger.tag.FieldKey frameId, String... values) throws org.jaudiotagger.tag.FieldDataInvalidException {
        setField(createField(frameId, values));
    }

    @Override // Tag
    public String getFirst(String str) {
        List tmp = getTags(str);
        // An id without tags gives an empty string rather than null.
        if (tmp.size() != 0) {
            return ((TagField) tmp.get(0)).toString();
        }
        return "";
    }

    @Override // Player
    public void setMediaItem(MediaItem mediaItem, long positionMs) {
        // Sets this item as the only one, starting at index 0 and the given position in
        // milliseconds.
        ImmutableList t = ImmutableList.of(mediaItem);
        ((ExoPlayer) this).setMediaItems(t, 0, positionMs);
    }
}
