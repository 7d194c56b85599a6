package player;

import android.graphics.Rect;
import android.view.View;

import e5.g0_2;

import f9.z0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k4.f1_2;
import k4.g1_2;
import k4.h0_2;
import k4.x0_2;

import n4.z_2;

import p.t1_2;

import r4.v_2;

import t0.m0_2;
import t0.w_2;

import u6.l_2;
import u6.s_2;

import vc.k_2;

/**
 * Constructors choose the runtime class of storage, and each method casts storage to the class it
 * expects. Calling a method meant for another kind throws ClassCastException.
 */
public abstract class PlayerBase implements x0_2, vc.i_2 {
    public final Object storage;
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

    public abstract void addListener(t1_2 player);

    public abstract void release();

    /**
     * Kind 1 gives f1_2, 3 a HashMap, 4 a LinkedHashMap and 5 w_2.u(false). Any other kind,
     * including 0, 2 or 6, gives an ArrayList here.
     */
    public PlayerBase(int kind) {
        this.type = kind;
        switch(kind) {
            case 1:
                this.storage = new f1_2();
                break;
            case 3:
                this.storage = new HashMap();
                break;
            case 4:
                this.storage = new LinkedHashMap();
                break;
            case 5:
                this.storage = w_2.u(false);
                break;
            default:
                this.storage = new ArrayList();
        }
    }

    public PlayerBase(g0_2 source) {
        this.type = 2;
        this.storage = source;
    }

    public PlayerBase(s_2 layoutManager) {
        this.type = 6;
        new Rect();
        this.storage = layoutManager;
    }

    /**
     * Only orientations 0 and 1 are accepted, and the value is passed to l_2 unchanged.
     */
    public static PlayerBase forOrientation(s_2 adapterConfig, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new l_2(adapterConfig, 1);
        }
        return new l_2(adapterConfig, 0);
    }

    @Override // k4.x0_2
    public boolean A(int i2) {
        v_2 player = (v_2) this;
        player.W0();
        return player.T.a(i2);
    }

    @Override // vc.i_2
    public String B(vc.c_2 frameId) {
        return D(frameId);
    }

    @Override // vc.i_2
    public void C(String str) {
        ((LinkedHashMap) this.storage).remove(str);
    }

    /**
     * Counts entries by walking the whole iterator, so the cost grows with the number of entries.
     */
    @Override // vc.i_2
    public int E() {
        int result = 0;
        Iterator it = s();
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
     * Appends under the tag's id and ignores a null tag. b() runs only when the id is first added,
     * not on later appends.
     */
    public void addTag(k_2 tag) {
        LinkedHashMap tagCache = (LinkedHashMap) this.storage;
        k_2 addTagCollector = tag;
        if (addTagCollector == null) {
            return;
        }
        List<k_2> listFromMap = (List) tagCache.get(addTagCollector.getId());
        if (listFromMap == null) {
            listFromMap = new ArrayList();
            listFromMap.add(tag);
            tagCache.put(addTagCollector.getId(), listFromMap);
            addTagCollector.b();
            return;
        }
        listFromMap.add(tag);
    }

    public void removeAllMediaItems() {
        ((v_2) this).F0(0, Integer.MAX_VALUE);
    }

    /**
     * A null child list counts as containing any child. Nested m0_2 entries are searched
     * recursively, and any other entry type throws IllegalStateException.
     */
    public boolean containsChild(m0_2 sourceInfo, Object child) {
        List list = sourceInfo.a;
        if (list == null) {
            return true;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            if (obj instanceof t0.a_2) {
                if (obj.equals(child)) {
                    return true;
                }
            } else if (obj instanceof m0_2) {
                if (containsChild((m0_2) obj, child)) {
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + obj).toString());
            }
        }
        return false;
    }

    /**
     * An empty timeline returns -9223372036854775807L, which is Long.MIN_VALUE + 1, instead of a
     * position.
     */
    public long getDefaultPositionMs() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return z_2.N(timeline.m(player.o(), (f1_2) this.storage, 0L).l);
    }

    public h0_2 getCurrentMediaItem() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        if (timeline.p()) {
            return null;
        }
        return timeline.m(player.o(), (f1_2) this.storage, 0L).c;
    }

    /**
     * A missing id gives a new empty list that is not stored, so adding to it leaves the map
     * unchanged.
     */
    public List getTags(String str) {
        List<k_2> listFromMap = (List) ((LinkedHashMap) this.storage).get(str);
        if (listFromMap == null) {
            listFromMap = new ArrayList();
        }
        return listFromMap;
    }

    public String getFirstTagValue(String str) {
        List tmp = getTags(str);
        if (tmp.size() > 0) {
            return ((k_2) tmp.get(0)).toString();
        }
        return "";
    }

    /**
     * Repeat mode 1 is mapped to 0 before the lookup, and -1 means no index. hasPreviousMediaItem
     * and seekToPreviousWindow must use the same mapping.
     */
    public boolean hasNextMediaItem() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        int result = -1;
        if (!timeline.p()) {
            int currentIndex = player.o();
            player.W0();
            int repeatMode = player.N;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.W0();
            result = timeline.e(currentIndex, repeatMode, player.O);
        }
        return result != -1;
    }

    public boolean hasPreviousMediaItem() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        int result = -1;
        if (!timeline.p()) {
            int currentIndex = player.o();
            player.W0();
            int repeatMode = player.N;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.W0();
            result = timeline.k(currentIndex, repeatMode, player.O);
        }
        return result != -1;
    }

    public void ensureInitialized() {
        ((v_2) this).W0();
    }

    public boolean isCurrentWindowLive() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        return !timeline.p() && timeline.m(player.o(), (f1_2) this.storage, 0L).h;
    }

    public boolean isCurrentMediaItemSeekable() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        return !timeline.p() && timeline.m(player.o(), (f1_2) this.storage, 0L).a();
    }

    public boolean isCurrentWindowPlaceholder() {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        return !timeline.p() && timeline.m(player.o(), (f1_2) this.storage, 0L).g;
    }

    /**
     * For an existing id, this replaces the first tag instead of appending. As in addTag, b() runs
     * only for a new id.
     */
    @Override // vc.i_2
    public void a(k_2 tag) {
        LinkedHashMap tagCache = (LinkedHashMap) this.storage;
        k_2 addTagCollector = tag;
        if (addTagCollector == null) {
            return;
        }
        List<k_2> listFromMap = (List) tagCache.get(addTagCollector.getId());
        if (listFromMap != null) {
            listFromMap.set(0, tag);
            return;
        }
        listFromMap = new ArrayList();
        listFromMap.add(tag);
        tagCache.put(addTagCollector.getId(), listFromMap);
        addTagCollector.b();
    }

    /**
     * True only when c() is 3, j() holds and t() is 0.
     */
    public boolean isPlayingNow() {
        v_2 player = (v_2) this;
        return player.c() == 3 && player.j() && player.t() == 0;
    }

    /**
     * Registering the same id again replaces the earlier class.
     */
    public void registerType(Class type, String tagId) {
        ((HashMap) this.storage).put(tagId, type);
    }

    public void pause() {
        ((v_2) this).L0(false);
    }

    @Override // k4.x0_2
    public void d() {
        ((v_2) this).L0(true);
    }

    public void onChildAdded(m0_2 parent, Object child) {
    }

    /**
     * Example: z() 5000 with positionMs -8000 gives -3000, which is clamped to 0. With w0() 60000
     * and positionMs 70000, the target is capped at 60000. The cap is skipped when w0() is
     * Long.MIN_VALUE + 1.
     */
    public void seekRelative(int windowIndex, long positionMs) {
        v_2 info = (v_2) this;
        long j2 = info.z() + positionMs;
        long j = info.w0();
        if (j != -9223372036854775807L) {
            j2 = Math.min(j2, j);
        }
        seekTo(info.o(), Math.max(j2, 0L), false);
    }

    /**
     * A result of -1 only calls ensureInitialized. Finding the current index seeks to it with the
     * repeating flag true. Any other index is a plain seek.
     */
    public void seekToPreviousWindow(int windowIndex) {
        v_2 player = (v_2) this;
        g1_2 timeline = player.v();
        int result = -1;
        if (!timeline.p()) {
            int currentIndex = player.o();
            player.W0();
            int repeatMode = player.N;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.W0();
            result = timeline.k(currentIndex, repeatMode, player.O);
        }
        if (result == -1) {
            ensureInitialized();
        } else if (result == player.o()) {
            seekTo(player.o(), -9223372036854775807L, true);
        } else {
            seekTo(result, -9223372036854775807L, false);
        }
    }

    @Override // vc.i_2
    public boolean isEmpty() {
        return ((LinkedHashMap) this.storage).size() == 0;
    }

    @Override // k4.x0_2
    public void m() {
        seekTo(((v_2) this).o(), -9223372036854775807L, false);
    }

    @Override // k4.x0_2
    public void p(h0_2 mediaItem) {
        z0_2 t = f9.h0_2.t(mediaItem);
        ((v_2) this).y(t);
    }

    @Override // vc.i_2
    public Iterator s() {
        return new lc.a_2(((LinkedHashMap) this.storage).entrySet().iterator());
    }

    /**
     * Only type 4 lists tags. The header ends in a newline, so cutting the last character never
     * gives a negative length.
     */
    public String toString() {
        switch(this.type) {
            case 4:
                StringBuffer result = new StringBuffer();
                result.append("Tag content:\n");
                Iterator it = s();
                while (true) {
                    lc.a_2 entries = (lc.a_2) it;
                    if (!entries.hasNext()) {
                        String str = result.toString().substring(0, result.length() - 1);
                        return str;
                    }
                    k_2 tag = (k_2) entries.next();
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
     * Stores through a, so an existing id has its first tag replaced rather than a tag added.
     */
    @Override // vc.i_2
    public void u(vc.c_2 frameId, String... values) throws vc.b_2 {
        a(q(frameId, values));
    }

    /**
     * Returns an empty string when the id has no tags.
     */
    @Override // vc.i_2
    public String w(String str) {
        List tmp = getTags(str);
        if (tmp.size() != 0) {
            return ((k_2) tmp.get(0)).toString();
        }
        return "";
    }

    @Override // k4.x0_2
    public void x(h0_2 mediaItem, long positionMs) {
        z0_2 t = f9.h0_2.t(mediaItem);
        ((v_2) this).e(t, 0, positionMs);
    }
}
