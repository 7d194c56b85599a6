/*
 * Turns a callback argument into a navigation route and navigates to it. The constructor fixes a
 * type code, and each invoke builds the route for that code from a Long id or a String name, then
 * passes it to NavUtils.navigateToRoute with the stored controller. Several codes share a route
 * pattern: 0 and 6 for albums, 1 and 7 for tag editing, 2 and 5 for artists, 8 and any other value
 * for lyrics.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RouteMapper implements Function1 {
    /**
     * Selects the switch branch: codes 2, 4 and 5 expect a String argument, and every other code
     * expects a Long.
     */
    public final int type;
    public final NavController navController;

    public RouteMapper(NavController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (type) {
            case 0:
                // Long ids are appended in decimal, so id 42 gives "album_details/42". A non-Long
                // argument throws ClassCastException, and a null argument throws
                // NullPointerException on unboxing.
                route = "album_details/" + ((Long) obj).longValue();
                break;
            case 1:
                route = "edit_tags/" + ((Long) obj).longValue();
                break;
            case 2:
                String artistName = (String) obj;
                // A null name is rejected before encoding, and artist names are percent-encoded
                // the same way as genre names.
                Intrinsics.checkNotNullParameter(artistName, "artistName");
                route = "artist_details/" + Uri.encode(artistName);
                break;
            case 3:
                route = "playlist_details/" + ((Long) obj).longValue();
                break;
            case 4:
                String genreName = (String) obj;
                Intrinsics.checkNotNullParameter(genreName, "genreName");
                // Genre and artist names are percent-encoded, so "Hip Hop" becomes "Hip%20Hop".
                route = "genre_details/" + Uri.encode(genreName);
                break;
            case 5:
                String artistName2 = (String) obj;
                Intrinsics.checkNotNullParameter(artistName2, "artistName");
                route = "artist_details/" + Uri.encode(artistName2);
                break;
            case 6:
                route = "album_details/" + ((Long) obj).longValue();
                break;
            case 7:
                route = "edit_tags/" + ((Long) obj).longValue();
                break;
            case 8:
                route = "lyrics_editor/" + ((Long) obj).longValue();
                break;
            default:
                // Any code outside 0 to 8 falls back to the lyrics editor route, the same as code
                // 8.
                route = "lyrics_editor/" + ((Long) obj).longValue();
                break;
        }

        NavUtils.navigateToRoute(navController, route);
        // Returns Unit to satisfy Kotlin's Function1 callback contract.
        return Unit.INSTANCE;
    }
}
