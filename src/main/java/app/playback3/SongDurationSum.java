/*
 * Computes a total duration for a selection. Kind 0 keeps songs whose albumId is among the
 * selected albums' ids; any other kind keeps songs whose artist equals a selected artist's name,
 * ignoring case. The durations of the kept songs are added into a Long. invoke takes the
 * selection, the full song list and a continuation, builds a fresh instance for the matching
 * branch, stores both lists, and runs invokeSuspend at once, which completes without suspending.
 */
package app.playback3;

import app.model.Album;
import app.model.Artist;
import app.model.Song;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import ja.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Sums the durations of the songs that belong to the selected albums (kind 0) or artists (otherwise).
public final class SongDurationSum extends SuspendLambda implements Function3 {

    public final int kind;

    /**
     * Holds the selected Album or Artist objects, depending on kind, and is set by invoke before
     * invokeSuspend runs.
     */
    public List selection;

    public List songs;

    public SongDurationSum(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SongDurationSum songDurationSum = new SongDurationSum(3, (Continuation) obj3, 0);
                songDurationSum.selection = (List) obj;
                songDurationSum.songs = (List) obj2;
                return songDurationSum.invokeSuspend(Unit.INSTANCE);
            default:
                SongDurationSum songDurationSum2 = new SongDurationSum(3, (Continuation) obj3, 1);
                songDurationSum2.selection = (List) obj;
                songDurationSum2.songs = (List) obj2;
                return songDurationSum2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value is a failure result; invoke passes Unit.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = this.selection;
                Iterable iterable2 = this.songs;
                // The list is sized to the selection when it is a Collection, else 10. Duplicates
                // collapse in the Set, so each song is counted once however often its album was
                // selected.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new Long(((Album) it.next()).id));
                }
                Set set = CollectionsKt.toSet(arrayList);
                ArrayList arrayList2 = new ArrayList();
                // Example: selected ids {1, 2} with songs (album 1, 200), (album 3, 100) and
                // (album 2, 50) keep the first and third songs, for a total of 250. An empty
                // selection gives 0.
                for (Object obj2 : iterable2) {
                    if (set.contains(new Long(((Song) obj2).albumId))) {
                        arrayList2.add(obj2);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                long total = 0;
                while (it2.hasNext()) {
                    total += ((Song) it2.next()).duration;
                }
                return new Long(total);
            default:
                ResultKt.throwOnFailure(obj);
                Iterable iterable3 = this.selection;
                Iterable iterable4 = this.songs;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    // Both sides are lowercased with Locale.ROOT, so a selected "ABBA" matches
                    // songs credited to "abba". The whole name must match, so "ABBA & Friends" is
                    // not counted.
                    String lowerCase = ((Artist) it3.next()).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList3.add(lowerCase);
                }
                Set set2 = CollectionsKt.toSet(arrayList3);
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable4) {
                    String lowerCase2 = ((Song) obj3).artist.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (set2.contains(lowerCase2)) {
                        arrayList4.add(obj3);
                    }
                }
                Iterator it4 = arrayList4.iterator();
                long total2 = 0;
                while (it4.hasNext()) {
                    total2 += ((Song) it4.next()).duration;
                }
                return new Long(total2);
        }
    }
}
