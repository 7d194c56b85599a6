/*
 * Holds an int kind and an untyped target, and reuses that pair for unrelated roles: video frame
 * callbacks, HTTP body conversion, node creation from a type registry, depth-sorted layout node
 * bookkeeping, reflective object construction, and keyboard, focus, autofill and text selection
 * helpers. Each constructor fixes the kind and builds or stores the target. Each role method casts
 * target to the type it needs, so a method works only on a holder built for it, and a target of
 * another type throws ClassCastException. Among instance methods, only convert, construct and
 * toString branch on kind. The static methods stand apart: createTables writes a SQLite schema,
 * and validateSchema checks a live database against that same shape.
 */
package app.core;

import android.app.Notification;
import android.graphics.Region;
import android.os.Build;
import android.os.SystemClock;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.z_2;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

import coil.disk.DiskLruCache;

import com.google.common.util.concurrent.Futures;

import kotlin.collections.ArraysKt;
import kotlin.internal.ProgressionUtilKt;

import compat.ViewRoleHolder;

import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.ObjectConstructor;

import retrofit2.Converter;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.compose.ui.internal.InlineClassHelperKt;

import androidx.collection.internal.RuntimeHelpersKt;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import androidx.compose.foundation.text.HandleState;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;

import androidx.media3.common.MediaItem;
import media.ValidationResult;

import nodemodel.Element;
import nodemodel.GenericNode;
import nodemodel.Node;

import nodes.NodeFactory;

import okhttp3.internal.connection.RealConnectionPool;

import androidx.collection.MutableLongList;

import reflect.Instantiator;

import com.google.gson.internal.reflect.ReflectionHelper;

import registry.TypeRegistry;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.room.util.TableInfo;

import schema.SchemaColumn;
import schema.TableSchema;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.internal.concurrent.TaskRunner;

import androidx.compose.ui.text.input.TextFieldValue;

import textrange.TextRangeUtil;

import textselect.SelectionManager;

import androidx.media3.common.util.Assertions;

import video.FrameListener;
import video.RenderedFirstFrameEvent;
import video.VideoEventDispatcher;
import video.VideoRenderer;

public class MultiRoleHolder implements FrameListener, NodeFactory, Converter, ObjectConstructor {
    /**
     * Chooses the branch in convert, construct and toString. The typed constructors set it
     * themselves (4, 22, 23, 28, 29), while the others take it from the caller.
     */
    public final int kind;
    /**
     * The object that every role method casts and works on. It is not final, and the (int,
     * boolean) constructor leaves it null.
     */
    public Object target;

    public MultiRoleHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates the four tables, their two indexes and the master table. Each CREATE uses IF NOT
     * EXISTS, so a second run leaves existing tables as they are, and INSERT OR REPLACE keeps a
     * single master row with id 42. The column lists must stay in step with validateSchema, which
     * reports any difference as a failure.
     */
    public static void createTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `track` INTEGER NOT NULL, `year` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `queue_items` (`queueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // When SQLite foreign key enforcement is on, deleting a playlist or a song also deletes
        // its playlist_songs rows through ON DELETE CASCADE.
        database.execSQL("CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `songs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_playlist_songs_playlistId` ON `playlist_songs` (`playlistId`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_playlist_songs_songId` ON `playlist_songs` (`songId`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c0bd449a4e712202481af96027fd6a5')");
    }

    /**
     * Resolves to the same list when every MediaItem has a localConfiguration. It returns a future
     * failed with UnsupportedOperationException at the first item without one. An empty list
     * resolves at once to itself.
     */
    public static ListenableFuture buildValidationResult(List list) {
        for (MediaItem entry : (List<MediaItem>) list) {
            if (entry.localConfiguration == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                SettableFuture result = SettableFuture.create();
                result.setException(unsupportedOperationException);
                return result;
            }
        }
        return Futures.immediateFuture(list);
    }

    /**
     * Checks the tables in the order songs, queue_items, playlists, playlist_songs and returns at
     * the first mismatch, so later tables go unchecked once one differs. Each check builds the
     * expected TableSchema by hand, reads the live one with TableSchema.read and compares the two
     * with equals. A mismatch yields false with a message that holds both schemas; a full match
     * yields null and true.
     */
    public static ValidationResult validateSchema(SupportSQLiteDatabase database) throws IOException {
        HashMap hashMap = new HashMap(13);
        // The first SchemaColumn argument is 1 for each single-column key, and 1 then 2 for the
        // playlistId, songId key of playlist_songs, matching the PRIMARY KEY clauses in
        // createTables. It is 0 for every other column.
        hashMap.put("id", new SchemaColumn(1, 1, "id", "INTEGER", null, true));
        hashMap.put("title", new SchemaColumn(0, 1, "title", "TEXT", null, true));
        hashMap.put("artist", new SchemaColumn(0, 1, "artist", "TEXT", null, true));
        hashMap.put("album", new SchemaColumn(0, 1, "album", "TEXT", null, true));
        hashMap.put("albumId", new SchemaColumn(0, 1, "albumId", "INTEGER", null, true));
        hashMap.put("duration", new SchemaColumn(0, 1, "duration", "INTEGER", null, true));
        hashMap.put("track", new SchemaColumn(0, 1, "track", "INTEGER", null, true));
        hashMap.put("year", new SchemaColumn(0, 1, "year", "INTEGER", null, true));
        hashMap.put("dateAdded", new SchemaColumn(0, 1, "dateAdded", "INTEGER", null, true));
        hashMap.put("dateModified", new SchemaColumn(0, 1, "dateModified", "INTEGER", null, true));
        hashMap.put("isFavorite", new SchemaColumn(0, 1, "isFavorite", "INTEGER", null, true));
        hashMap.put("playCount", new SchemaColumn(0, 1, "playCount", "INTEGER", null, true));
        hashMap.put("lastPlayed", new SchemaColumn(0, 1, "lastPlayed", "INTEGER", null, true));
        // songs declares no foreign keys or indexes, so both expected sets are empty.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableSchema songsExpected = new TableSchema("songs", hashMap, hashSet, hashSet2);
        TableSchema songsFound = TableSchema.read(database, "songs");
        if (!songsExpected.equals(songsFound)) {
            return new ValidationResult("songs(com.velmelin.mitalix.data.local.entity.SongEntity).\n Expected:\n" + songsExpected + "\n Found:\n" + songsFound, false);
        }
        HashMap hashMap2 = new HashMap(3);
        hashMap2.put("queueItemId", new SchemaColumn(1, 1, "queueItemId", "INTEGER", null, true));
        hashMap2.put("songId", new SchemaColumn(0, 1, "songId", "INTEGER", null, true));
        hashMap2.put("orderIndex", new SchemaColumn(0, 1, "orderIndex", "INTEGER", null, true));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableSchema queueExpected = new TableSchema("queue_items", hashMap2, hashSet3, hashSet4);
        TableSchema queueFound = TableSchema.read(database, "queue_items");
        if (!queueExpected.equals(queueFound)) {
            return new ValidationResult("queue_items(com.velmelin.mitalix.data.local.entity.QueueItemEntity).\n Expected:\n" + queueExpected + "\n Found:\n" + queueFound, false);
        }
        HashMap hashMap3 = new HashMap(3);
        hashMap3.put("id", new SchemaColumn(1, 1, "id", "INTEGER", null, true));
        hashMap3.put("name", new SchemaColumn(0, 1, "name", "TEXT", null, true));
        hashMap3.put("createdAt", new SchemaColumn(0, 1, "createdAt", "INTEGER", null, true));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        TableSchema playlistsExpected = new TableSchema("playlists", hashMap3, hashSet5, hashSet6);
        TableSchema playlistsFound = TableSchema.read(database, "playlists");
        if (!playlistsExpected.equals(playlistsFound)) {
            return new ValidationResult("playlists(com.velmelin.mitalix.data.local.entity.PlaylistEntity).\n Expected:\n" + playlistsExpected + "\n Found:\n" + playlistsFound, false);
        }
        HashMap hashMap4 = new HashMap(3);
        hashMap4.put("playlistId", new SchemaColumn(1, 1, "playlistId", "INTEGER", null, true));
        hashMap4.put("songId", new SchemaColumn(2, 1, "songId", "INTEGER", null, true));
        hashMap4.put("addedAt", new SchemaColumn(0, 1, "addedAt", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(2);
        // Foreign keys and indexes are part of the expected schema too. They mirror the REFERENCES
        // and CREATE INDEX statements in createTables, with CASCADE on delete and NO ACTION on
        // update.
        hashSet7.add(new TableInfo.ForeignKey("playlists", "CASCADE", "NO ACTION", Arrays.asList("playlistId"), Arrays.asList("id")));
        hashSet7.add(new TableInfo.ForeignKey("songs", "CASCADE", "NO ACTION", Arrays.asList("songId"), Arrays.asList("id")));
        HashSet hashSet8 = new HashSet(2);
        hashSet8.add(new TableInfo.Index("index_playlist_songs_playlistId", false, Arrays.asList("playlistId"), Arrays.asList("ASC")));
        hashSet8.add(new TableInfo.Index("index_playlist_songs_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        TableSchema playlistSongsExpected = new TableSchema("playlist_songs", hashMap4, hashSet7, hashSet8);
        TableSchema playlistSongsFound = TableSchema.read(database, "playlist_songs");
        if (!playlistSongsExpected.equals(playlistSongsFound)) {
            return new ValidationResult("playlist_songs(com.velmelin.mitalix.data.local.entity.PlaylistSongCrossRef).\n Expected:\n" + playlistSongsExpected + "\n Found:\n" + playlistSongsFound, false);
        }
        return new ValidationResult(null, true);
    }

    /**
     * Requires the renderer to have a surface, since checkNotNull throws otherwise. The event
     * carries the elapsedRealtime taken here and is posted to the dispatcher's handler instead of
     * running inline. With no handler nothing is posted, but renderedFirstFrame is still set to
     * true.
     */
    @Override // FrameListener
    public void onFirstFrameRendered() {
        VideoRenderer renderer = (VideoRenderer) this.target;
        Assertions.checkNotNull(renderer.surface);
        VideoEventDispatcher dispatcher = renderer.eventDispatcher;
        Surface surface = renderer.surface;
        if (dispatcher.handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            dispatcher.handler.post(new RenderedFirstFrameEvent(dispatcher, surface, elapsedRealtime));
        }
        renderer.renderedFirstFrame = true;
    }

    @Override // Converter
    public Object convert(Object obj) throws IOException {
        switch (this.kind) {
            case 20:
                // Kind 20 delegates to another Converter held in target and wraps its result in
                // Optional, so a null result becomes Optional.empty() rather than null.
                ResponseBody body = (ResponseBody) obj;
                return Optional.ofNullable(((Converter) this.target).convert(body));
            default:
                // Every other kind, including 28, reads JSON through target as a TypeAdapter.
                ResponseBody responseBody = (ResponseBody) obj;
                Reader bodyReader = responseBody.charStream();
                JsonReader jsonReader = new JsonReader(bodyReader);
                // LEGACY_STRICT keeps Gson's long-standing non-lenient parsing rules for the
                // reader that the adapter receives.
                jsonReader.setStrictness(Strictness.LEGACY_STRICT);
                try {
                    Object result = ((TypeAdapter) this.target).read(jsonReader);
                    // The value is returned only when peek reports END_DOCUMENT. Anything else left in
                    // the body raises JsonIOException.
                    if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                        return result;
                    }
                    throw new JsonIOException("JSON document was not fully consumed.");
                } finally {
                    // Closing in finally releases the body whether the read succeeds, throws, or
                    // leaves trailing data.
                    responseBody.close();
                }
        }
    }

    @Override // FrameListener
    public void onFrameDropped() {
        ((VideoRenderer) this.target).updateDroppedCounts(0, 1);
    }

    /**
     * Looks up element.name in the registry's storage, which must be a HashMap from names to
     * classes. A name with no entry yields a GenericNode wrapping the element. A registered class
     * is instantiated with the element as its single argument, and the result is cast to Node.
     */
    @Override // NodeFactory
    public Node create(Element element) {
        TypeRegistry registry = (TypeRegistry) this.target;
        String name = element.name;
        Class cls = (Class) ((HashMap) registry.storage).get(name);
        if (cls == null) {
            return new GenericNode(element);
        }
        return (Node) Instantiator.newInstance(cls, new Object[]{element});
    }

    public void addSortedNode(LayoutNode layoutNode) {
        // An unattached node is reported through throwIllegalStateException before the add.
        if (!layoutNode.isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.target).add(layoutNode);
    }

    public DiskLruCache.Snapshot getPendingFrame() {
        DiskLruCache.Editor queue = (DiskLruCache.Editor) this.target;
        // Commit and lookup run under the cache's lock so they see one state. Returns null when
        // no snapshot exists for the key.
        return queue.commitAndGet();
    }

    /**
     * A null target does nothing. The manager comes from the view's context under the input method
     * service name, and flags 0 requests no special hide behaviour.
     */
    public void hideSoftKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override // InstanceFactory
    public Object construct() {
        // Kind 26 allocates the class through UnsafeAllocator. Every other kind calls a no-arg
        // Constructor.
        switch (this.kind) {
            case 26:
                Class cls = (Class) this.target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(cls);
                } catch (Exception e) {
                    // Any allocation failure is rethrown unchecked, with the class named in the
                    // message.
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) this.target;
                try {
                    // Constructor.newInstance accepts a null argument array for a constructor that
                    // takes no parameters.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Passes on the cause rather than the wrapper, so the exception thrown inside
                    // the constructor becomes the RuntimeException's cause.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
                }
        }
    }

    /**
     * The cast sits inside the version check, so below API 27 nothing is reported and the target's
     * type is never checked.
     */
    public void notifyAutofillVisibility(View anchorView, int state, boolean isKeyboardVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillManager autofillManager = (AutofillManager) this.target;
            autofillManager.notifyViewVisibilityChanged(anchorView, state, isKeyboardVisible);
        }
    }

    public void onDetach() {
    }

    public boolean removeSortedNode(LayoutNode layoutNode) {
        // An unattached node is reported through throwIllegalStateException before the remove is
        // attempted.
        if (!layoutNode.isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.target).remove(layoutNode);
    }

    /**
     * Picks a focus target. A view in edit mode or acting as a text editor requests focus and
     * becomes the target itself; any other view defers to whatever already holds focus under its
     * root.
     */
    public void requestFocusOnView() {
        View targetView = (View) this.target;
        if (targetView != null) {
            View focusTarget;
            if (!targetView.isInEditMode() && !targetView.onCheckIsTextEditor()) {
                focusTarget = targetView.getRootView().findFocus();
            } else {
                targetView.requestFocus();
                focusTarget = targetView;
            }
            // When nothing holds focus, it falls back to the root's android.R.id.content view,
            // which may also be absent.
            if (focusTarget == null) {
                focusTarget = targetView.getRootView().findViewById(android.R.id.content);
            }
            // Only a target with window focus gets the task. Posting queues it on the view's
            // message queue instead of running it now.
            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                focusTarget.post(new z_2(11, focusTarget));
            }
        }
    }

    /**
     * Runs SelectionManager.updateSelection with both extra flags false, then sets the handle mode
     * from the range it returns. A collapsed range, such as start and end both at offset 5, gives
     * Cursor; any other range gives Selection.
     */
    public void updateSelectionRange(TextFieldValue query, long position, boolean query2, SelectionAdjustment direction) {
        SelectionManager manager = (SelectionManager) this.target;
        manager.setHandleMode(TextRangeUtil.isCollapsed(SelectionManager.updateSelection(manager, query, position, query2, false, direction, false)) ? HandleState.Cursor : HandleState.Selection);
    }

    @Override
    public String toString() {
        // Kind 5 describes the held DepthSortedSet. Every other kind falls back to
        // Object.toString, including holders of other kinds that also carry a DepthSortedSet.
        switch (this.kind) {
            case 5:
                return ((DepthSortedSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets only the kind, so target stays null.
     */
    public MultiRoleHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 29 wraps the value in a MutableState with the default (structural equality) policy.
     */
    public MultiRoleHolder(Object value) {
        this.kind = 29;
        this.target = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Kind 28 stores only the reader. convert's default branch casts target to TypeAdapter.
     */
    public MultiRoleHolder(Gson context, TypeAdapter reader) {
        this.kind = 28;
        this.target = reader;
    }

    /**
     * Builds the target from the kind: 14 gives a boolean MutableState starting at false, 16 an
     * empty Region, 17 an OkHttp connection pool, and any other kind a DepthSortedSet.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.target = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                return;
            case 16:
                this.target = new Region();
                return;
            case 17: {
                // RealConnectionPool takes the idle connection limit and the keep-alive time, so
                // at most 5 idle connections are kept and each is evicted after 5 idle minutes.
                RealConnectionPool registry = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES);
                this.target = registry;
                return;
            }
            default:
                // This branch is the only source of a DepthSortedSet, which addSortedNode,
                // removeSortedNode and toString under kind 5 expect.
                this.target = new DepthSortedSet(false);
                return;
        }
    }

    /**
     * Keeps an inner holder of kind 21 as target, not the view itself. From API 30 that holder is
     * a ViewRoleHolder with its view field also set; below API 30 it is another MultiRoleHolder.
     * Code that reads target must handle both types.
     */
    public MultiRoleHolder(View view) {
        this.kind = 22;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewRoleHolder holder = new ViewRoleHolder(21, view);
            holder.view = view;
            this.target = holder;
        } else {
            this.target = new MultiRoleHolder(21, view);
        }
    }

    /**
     * Copies the values into a new MutableLongList. A null array gives an empty list with capacity
     * 16.
     */
    public MultiRoleHolder(long[] values) {
        this.kind = 4;
        MutableLongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            // The list starts with capacity equal to the copy's length, and the steps below insert
            // the copy at the list's current size.
            list = new MutableLongList(copy.length);
            int insertAt = list._size;
            if (insertAt < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] storage = list.content;
                // Grows storage to the larger of the needed size and one and a half times the old
                // length. For example, 4 slots with 7 needed gives max(7, 6) = 7.
                if (storage.length < required) {
                    long[] grown = Arrays.copyOf(storage, Math.max(required, storage.length * 3 / 2));
                    list.content = grown;
                }
                long[] current = list.content;
                int size = list._size;
                // Elements from insertAt onward shift right by copy.length before the copy is
                // written into the gap and the size is raised.
                if (insertAt != size) {
                    ArraysKt.copyInto(current, current, copy.length + insertAt, insertAt, size);
                }
                ArraysKt.copyInto(copy, current, insertAt, 0, copy.length);
                list._size += copy.length;
            }
        } else {
            list = new MutableLongList(16);
        }
        this.target = list;
    }

    public MultiRoleHolder(Notification notification) {
        this.kind = 23;
        this.target = notification;
    }
}
