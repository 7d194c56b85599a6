/*
 * Filters and sorts one of three library lists for a four-way combined flow, chosen by
 * $r8$classId: 0 for songs keyed by SortKey, 1 for albums keyed by ItemSortKey, and any other
 * value for artists keyed by MediaSortKey. invoke builds a fresh instance with the same class id,
 * stores the list, query, key and order in L$0 to L$3, and runs invokeSuspend at once.
 * invokeSuspend has no suspension points and returns the sorted list. A blank query skips
 * filtering; otherwise matching is a case-insensitive substring test, and comparators are picked
 * by key ordinal.
 */
package app.actions;

import app.model.Album;
import app.model.Artist;
import app.model.Song;
import app.playback3.ItemComparator;
import app.playback3.ItemSortKey;
import app.screens.MediaItemComparator;
import app.screens.MediaSortKey;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

    public final class SortedSongsLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
        public final /* synthetic */ int $r8$classId;
        /**
         * L$0 to L$3 are set by invoke just before invokeSuspend reads them; building a new
         * instance per call keeps one emission's values apart from the next.
         */
        public List L$0;
        public String L$1;
        /**
         * Typed as Enum because the key's type depends on the class id: SortKey, ItemSortKey or
         * MediaSortKey.
         */
        public Enum L$2;
        public SortOrder L$3;

        public /* synthetic */ SortedSongsLambda(int i, Continuation continuation, int i2) {
            super(i, continuation);
            this.$r8$classId = i2;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            switch (this.$r8$classId) {
                case 0: {
                    // Rethrows if obj carries a failure; invoke always passes Unit, so the check
                    // passes on that path.
                    kotlin.ResultKt.throwOnFailure(obj);
                    Iterable list2 = this.L$0;
                    String str = this.L$1;
                    SortKey sortKey = (SortKey) this.L$2;
                    SortOrder sortOrder = this.L$3;
                    // Keep only songs whose title, artist or album matches the query
                    if (!kotlin.text.StringsKt.isBlank(str)) {
                        ArrayList arrayList = new ArrayList();
                        for (Object item : list2) {
                            Song song = (Song) item;
                            if (kotlin.text.StringsKt.contains(song.title, str, true) || kotlin.text.StringsKt.contains(song.artist, str, true) || kotlin.text.StringsKt.contains(song.album, str, true)) {
                                arrayList.add(song);
                            }
                        }
                        list2 = arrayList;
                    }
                    // Key ordinal k uses SongComparator(k) ascending and k + 4 descending, so
                    // ARTIST, ordinal 1, sorted descending uses 5; with four SortKey values each
                    // ordinal has a branch, and the throw is reached only by an ordinal above 3.
                    int ordinal2 = sortKey.ordinal();
                    SortOrder sortOrder2 = SortOrder.ASCENDING;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Any order other than ASCENDING takes the descending comparator.
                                return sortOrder == sortOrder2 ? CollectionsKt.sortedWith(list2, new SongComparator(3)) : CollectionsKt.sortedWith(list2, new SongComparator(7));
                            }
                            return sortOrder == sortOrder2 ? CollectionsKt.sortedWith(list2, new SongComparator(2)) : CollectionsKt.sortedWith(list2, new SongComparator(6));
                        }
                        return sortOrder == sortOrder2 ? CollectionsKt.sortedWith(list2, new SongComparator(1)) : CollectionsKt.sortedWith(list2, new SongComparator(5));
                    }
                    return sortOrder == sortOrder2 ? CollectionsKt.sortedWith(list2, new SongComparator(0)) : CollectionsKt.sortedWith(list2, new SongComparator(4));
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Iterable list3 = this.L$0;
                    String str2 = this.L$1;
                    ItemSortKey itemSortKey = (ItemSortKey) this.L$2;
                    SortOrder sortOrder = this.L$3;
                    // Keep only albums whose title or artist matches the query
                    if (!kotlin.text.StringsKt.isBlank(str2)) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object item : list3) {
                            Album album = (Album) item;
                            if (kotlin.text.StringsKt.contains(album.title, str2, true) || kotlin.text.StringsKt.contains(album.artist, str2, true)) {
                                arrayList2.add(album);
                            }
                        }
                        list3 = arrayList2;
                    }
                    // With three keys, ordinal k uses ItemComparator(k) ascending and k + 3
                    // descending; for example, ordinal 2 descending uses 5.
                    int ordinal3 = itemSortKey.ordinal();
                    SortOrder sortOrder3 = SortOrder.ASCENDING;
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            return sortOrder == sortOrder3 ? CollectionsKt.sortedWith(list3, new ItemComparator(2)) : CollectionsKt.sortedWith(list3, new ItemComparator(5));
                        }
                        return sortOrder == sortOrder3 ? CollectionsKt.sortedWith(list3, new ItemComparator(1)) : CollectionsKt.sortedWith(list3, new ItemComparator(4));
                    }
                    return sortOrder == sortOrder3 ? CollectionsKt.sortedWith(list3, new ItemComparator(0)) : CollectionsKt.sortedWith(list3, new ItemComparator(3));
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Iterable list4 = this.L$0;
                    String str3 = this.L$1;
                    MediaSortKey mediaSortKey = (MediaSortKey) this.L$2;
                    SortOrder sortOrder = this.L$3;
                    // Keep only artists whose name matches the query
                    if (!kotlin.text.StringsKt.isBlank(str3)) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object item : list4) {
                            if (kotlin.text.StringsKt.contains(((Artist) item).name, str3, true)) {
                                arrayList3.add(item);
                            }
                        }
                        list4 = arrayList3;
                    }
                    // Same layout as the albums: MediaItemComparator(k) ascending and k + 3
                    // descending, so ordinal 1 descending uses 4.
                    int ordinal4 = mediaSortKey.ordinal();
                    SortOrder sortOrder4 = SortOrder.ASCENDING;
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            if (ordinal4 != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            return sortOrder == sortOrder4 ? CollectionsKt.sortedWith(list4, new MediaItemComparator(2)) : CollectionsKt.sortedWith(list4, new MediaItemComparator(5));
                        }
                        return sortOrder == sortOrder4 ? CollectionsKt.sortedWith(list4, new MediaItemComparator(1)) : CollectionsKt.sortedWith(list4, new MediaItemComparator(4));
                    }
                    return sortOrder == sortOrder4 ? CollectionsKt.sortedWith(list4, new MediaItemComparator(0)) : CollectionsKt.sortedWith(list4, new MediaItemComparator(3));
                }
            }
        }

        @Override // kotlin.jvm.functions.Function5
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
            // Each branch passes its own class id into the new instance, so the worker runs the
            // same list branch as the instance the flow holds.
            switch (this.$r8$classId) {
                case 0:
                    // obj5 is the combining flow's continuation; the casts fail with
                    // ClassCastException if a combined flow emits a type other than the one
                    // expected.
                    SortedSongsLambda sortedSongsLambda = new SortedSongsLambda(5, (Continuation) obj5, 0);
                    sortedSongsLambda.L$0 = (List) obj;
                    sortedSongsLambda.L$1 = (String) obj2;
                    sortedSongsLambda.L$2 = (SortKey) obj3;
                    sortedSongsLambda.L$3 = (SortOrder) obj4;
                    // invokeSuspend is called directly, and since it never suspends it hands back
                    // the sorted list as the combined value.
                    return sortedSongsLambda.invokeSuspend(Unit.INSTANCE);
                case 1:
                    SortedSongsLambda sortedSongsLambda2 = new SortedSongsLambda(5, (Continuation) obj5, 1);
                    sortedSongsLambda2.L$0 = (List) obj;
                    sortedSongsLambda2.L$1 = (String) obj2;
                    sortedSongsLambda2.L$2 = (ItemSortKey) obj3;
                    sortedSongsLambda2.L$3 = (SortOrder) obj4;
                    return sortedSongsLambda2.invokeSuspend(Unit.INSTANCE);
                default:
                    SortedSongsLambda sortedSongsLambda3 = new SortedSongsLambda(5, (Continuation) obj5, 2);
                    sortedSongsLambda3.L$0 = (List) obj;
                    sortedSongsLambda3.L$1 = (String) obj2;
                    sortedSongsLambda3.L$2 = (MediaSortKey) obj3;
                    sortedSongsLambda3.L$3 = (SortOrder) obj4;
                    return sortedSongsLambda3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
