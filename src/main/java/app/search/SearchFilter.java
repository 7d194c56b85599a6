/*
 * Filters four in-memory lists against one search query and bundles the matches into
 * SearchResults. Each call to the five-argument invoke makes a fresh instance holding the query,
 * stores the lists in the L$ fields and runs invokeSuspend straight away; invokeSuspend never
 * suspends. Every filter keeps source order and matches a case-insensitive substring, so an empty
 * query keeps every item.
 */
package app.search;

import app.model.Album;
import app.model.Artist;
import app.model.Song;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.ArrayList;
import java.util.List;

public final class SearchFilter extends SuspendLambda implements Function5 {
    public final String $query;
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;

    public SearchFilter(String str, Continuation continuation) {
        super(5, continuation);
        this.$query = str;
    }

    @Override
    public final Object invoke(Object object, Object p1, Object p2, Object p3, Object p4) {
        return invoke((List) object, (List) p1, (List) p2, (List) p3, (Continuation) p4);
    }

    /**
     * A new instance per call means callers running in parallel never share the L$ fields of this
     * one.
     */
    public final Object invoke(List songs, List albums, List artists, List genres, Continuation continuation) {
        SearchFilter searchFilter = new SearchFilter(this.$query, continuation);
        searchFilter.L$0 = songs;
        searchFilter.L$1 = albums;
        searchFilter.L$2 = artists;
        searchFilter.L$3 = genres;
        return searchFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if $result holds a failure. Here $result is always Unit, so the check passes.
        ResultKt.throwOnFailure($result);
        List songs = this.L$0;
        List albums2 = this.L$1;
        List artists2 = this.L$2;
        List genres = this.L$3;
        String query = this.$query;
        Iterable $this$filter$iv = songs;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            Song it = (Song) element$iv$iv;
            // A song is kept when its title, artist or album contains the query, ignoring case.
            // For example, the query "BEA" keeps a song titled "Beat It".
            if (kotlin.text.StringsKt.contains(it.title, query, true) || kotlin.text.StringsKt.contains(it.artist, query, true) || kotlin.text.StringsKt.contains(it.album, query, true)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List filteredSongs = destination$iv$iv;
        String query2 = this.$query;
        Iterable $this$filter$iv2 = albums2;
        ArrayList destination$iv$iv2 = new ArrayList();
        for (Object element$iv$iv2 : $this$filter$iv2) {
            Album it2 = (Album) element$iv$iv2;
            // Albums match on title or artist only.
            if (kotlin.text.StringsKt.contains(it2.title, query2, true) || kotlin.text.StringsKt.contains(it2.artist, query2, true)) {
                destination$iv$iv2.add(element$iv$iv2);
            }
        }
        List filteredAlbums = destination$iv$iv2;
        String query3 = this.$query;
        Iterable $this$filter$iv3 = artists2;
        ArrayList destination$iv$iv3 = new ArrayList();
        for (Object element$iv$iv3 : $this$filter$iv3) {
            // Artists match on name alone.
            if (kotlin.text.StringsKt.contains(((Artist) element$iv$iv3).name, query3, true)) {
                destination$iv$iv3.add(element$iv$iv3);
            }
        }
        List filteredArtists = destination$iv$iv3;
        String query4 = this.$query;
        Iterable $this$filter$iv4 = genres;
        ArrayList destination$iv$iv4 = new ArrayList();
        for (Object element$iv$iv4 : $this$filter$iv4) {
            // Genres are plain strings, so each element is matched directly.
            if (kotlin.text.StringsKt.contains((String) element$iv$iv4, query4, true)) {
                destination$iv$iv4.add(element$iv$iv4);
            }
        }
        List filteredGenres = destination$iv$iv4;
        return new SearchResults(filteredSongs, filteredAlbums, filteredArtists, filteredGenres);
    }
}
