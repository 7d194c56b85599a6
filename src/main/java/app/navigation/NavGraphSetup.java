package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.state.AppState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Builds the navigation graph: one composable destination per route. The main, player and library
 * detail screens draw through ComposableRoute, the tag and lyrics editors, the converter, about,
 * credits and the settings pages through NavDestinationContent. Song, album and playlist ids are
 * Long arguments; artist and genre names are String arguments.
 */
public final class NavGraphSetup implements Function1 {
    /**
     * The route of the start destination, the main screen.
     */
    public static final String START_ROUTE = "main";

    public final AppState appState;
    public final NavController navController;

    public NavGraphSetup(AppState appState, NavController navController) {
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        AppState appState = this.appState;
        NavController navController = this.navController;
        destination(builder, START_ROUTE, null, null, new ComposableRoute(appState, navController, 3));
        destination(builder, "player", null, null, new ComposableRoute(appState, navController, 0));
        destination(builder, "album_details/{albumId}", "albumId", NavType.LongType, new ComposableRoute(appState, navController, 1));
        destination(builder, "playlist_details/{playlistId}", "playlistId", NavType.LongType, new ComposableRoute(appState, navController, 2));
        destination(builder, "edit_tags/{songId}", "songId", NavType.LongType, new NavDestinationContent(navController, 0));
        destination(builder, "lyrics_editor/{songId}", "songId", NavType.LongType, new NavDestinationContent(navController, 1));
        destination(builder, "folder_settings", null, null, new NavDestinationContent(navController, 5));
        destination(builder, "lyrics_converter", null, null, new NavDestinationContent(navController, 2));
        destination(builder, "genre_details/{genreName}", "genreName", NavType.StringType, new ComposableRoute(appState, navController, 4));
        destination(builder, "about", null, null, new NavDestinationContent(navController, 3));
        destination(builder, "credits", null, null, new NavDestinationContent(navController, 4));
        destination(builder, "appearance_settings", null, null, new NavDestinationContent(navController, 6));
        destination(builder, "player_interface_settings", null, null, new NavDestinationContent(navController, 7));
        destination(builder, "playback_settings", null, null, new NavDestinationContent(navController, 8));
        destination(builder, "library_settings", null, null, new NavDestinationContent(navController, 9));
        destination(builder, "artist_details/{artistName}", "artistName", NavType.StringType, new ComposableRoute(appState, navController, 5));
        return Unit.INSTANCE;
    }

    // Adds the route with its one argument (none when argumentName is null) and the given content,
    // keeping the host's transitions.
    private static void destination(NavGraphBuilder builder, String route, String argumentName, NavType argumentType, Function4 content) {
        List<NamedNavArgument> arguments = argumentName == null ? Collections.emptyList()
                : CollectionsKt.listOf(NamedNavArgumentKt.navArgument(argumentName, argument -> {
                    argument.setType(argumentType);
                    return Unit.INSTANCE;
                }));
        NavGraphBuilderKt.composable(builder, route, arguments, Collections.emptyList(), null, null, null, null, null,
                new lambdas.ComposableLambda(route.hashCode(), content, true));
    }
}
