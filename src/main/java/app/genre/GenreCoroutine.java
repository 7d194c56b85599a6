/*
 * Four small coroutine bodies share one class, chosen by kind: 0 handles an error for
 * GenreViewModel, 1 filters playlists by a search query, 2 pairs a sort key with a direction, and
 * 3 or any other kind sorts songs by such a pair. Each invoke builds a fresh instance, stores its
 * two arguments in L$0 and L$1, and runs invokeSuspend at once. None of the bodies suspends, so
 * the value invokeSuspend returns is the result of the call. Kind 3 expects as its second argument
 * the same kind of Pair that kind 2 returns.
 */
package app.genre;

import app.actions.SortOrder;
import app.model.Playlist;
import app.player2.SongComparator;
import app.player2.SongSortKey;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class GenreCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 and L$1 carry the two invoke arguments into invokeSuspend; for kind 0, L$1 instead holds
     * the view model set by the error-handler constructor and L$0 holds the throwable.
     */
    public Object L$0;
    public final int kind;
    public Object L$1;

    /**
     * kind selects the branch in both invoke and invokeSuspend; arity is passed straight through
     * to SuspendLambda.
     */
    public GenreCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) second;
                // Kind 0 reads the view model from this instance's L$1, so it needs an instance
                // made by the two-argument constructor; it returns Unit rather than the body's own
                // result.
                GenreCoroutine genreCoroutine = new GenreCoroutine((GenreViewModel) this.L$1, (Continuation) continuation);
                genreCoroutine.L$0 = throwable;
                Unit unit = Unit.INSTANCE;
                genreCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                List list = (List) first;
                String query = (String) second;
                GenreCoroutine genreCoroutine = new GenreCoroutine(3, (Continuation) continuation, 1);
                genreCoroutine.L$0 = list;
                genreCoroutine.L$1 = query;
                return genreCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                SongSortKey songSortKey = (SongSortKey) first;
                SortOrder sortOrder = (SortOrder) second;
                GenreCoroutine genreCoroutine = new GenreCoroutine(3, (Continuation) continuation, 2);
                genreCoroutine.L$0 = songSortKey;
                genreCoroutine.L$1 = sortOrder;
                return genreCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) first;
                Pair pair = (Pair) second;
                GenreCoroutine genreCoroutine = new GenreCoroutine(3, (Continuation) continuation, 3);
                genreCoroutine.L$0 = list;
                genreCoroutine.L$1 = pair;
                return genreCoroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // invoke passes Unit, which throwOnFailure lets through; after printing the stack
                // trace, an empty list is passed to genresFlow.i.
                kotlin.ResultKt.throwOnFailure(result);
                ((Throwable) this.L$0).printStackTrace();
                ((GenreViewModel) this.L$1).genresFlow.i(null, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                Iterable list = (List) this.L$0;
                String query = (String) this.L$1;
                // A blank query, whether empty or only whitespace, returns the input list itself.
                // Otherwise a new list keeps each playlist whose name contains the query ignoring
                // case; for example, the query "rock" keeps "Classic Rock" and drops "Jazz". Every
                // element must be a Playlist or the cast throws.
                if (!kotlin.text.StringsKt.isBlank(query)) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : list) {
                        if (kotlin.text.StringsKt.contains(((Playlist) element).name, query, true)) {
                            filtered.add(element);
                        }
                    }
                    list = filtered;
                }
                return list;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                SongSortKey key = (SongSortKey) this.L$0;
                SortOrder order = (SortOrder) this.L$1;
                // Combines the latest key and order into one Pair, the shape the sorting branch
                // unpacks.
                return new Pair(key, order);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                List list = (List) this.L$0;
                Pair pair = (Pair) this.L$1;
                // The pair must hold a SongSortKey first and a SortOrder second; every order other
                // than ASCENDING takes the descending comparator.
                SongSortKey key = (SongSortKey) pair.getFirst();
                SortOrder order = (SortOrder) pair.getSecond();
                List sorted;
                // Ordinals 0, 1 and 2 use comparator 0, 1 or 2 when ascending and 3, 4 or 5
                // otherwise. Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a new sort key needs a case here.
                // sortedWith returns a new list and leaves the input as it was.
                switch (key.ordinal()) {
                    case 0:
                        sorted = order == SortOrder.ASCENDING ? CollectionsKt.sortedWith(list, new SongComparator(0)) : CollectionsKt.sortedWith(list, new SongComparator(3));
                        break;
                    case 1:
                        sorted = order == SortOrder.ASCENDING ? CollectionsKt.sortedWith(list, new SongComparator(1)) : CollectionsKt.sortedWith(list, new SongComparator(4));
                        break;
                    case 2:
                        sorted = order == SortOrder.ASCENDING ? CollectionsKt.sortedWith(list, new SongComparator(2)) : CollectionsKt.sortedWith(list, new SongComparator(5));
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return sorted;
            }
        }
    }

    // Error handler: the view model is kept in L$1, the caught throwable goes into L$0
    public GenreCoroutine(GenreViewModel genreViewModel, Continuation continuation) {
        // Arity 3 matches invoke's three parameters, two values plus the continuation; kind is
        // fixed to 0 here.
        super(3, continuation);
        this.kind = 0;
        this.L$1 = genreViewModel;
    }
}
