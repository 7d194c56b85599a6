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

import access.FilterPolicy;

import adjust.SelectionAdjustment;

import app.slots.FrameQueue;

import com.google.common.util.concurrent.Futures;

import buffer.BufferedSource;

import kotlin.collections.ArraysKt;
import kotlin.internal.ProgressionUtilKt;

import compat.ViewRoleHolder;

import construct.InstanceAllocator;
import construct.InstanceFactory;

import convert.Converter;

import androidx.sqlite.db.SupportSQLiteDatabase;

import diagnostics.IllegalStates;

import androidx.collection.internal.RuntimeHelpersKt;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import handles.HandleMode;

import http.BodyReader;
import http.ContentType;
import http.HttpBody;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import jsonadapter.JsonContext;
import jsonadapter.JsonFormatException;
import jsonadapter.TypeReader;

import jsonstream.JsonTokenReader;

import layout.DepthSortedNodeSet;
import layout.LayoutNode;
import layout.NodeComparators;

import androidx.media3.common.MediaItem;
import media.ValidationResult;

import nodemodel.Element;
import nodemodel.GenericNode;
import nodemodel.Node;

import nodes.NodeFactory;

import pool.ConnectionRegistry;

import androidx.collection.MutableLongList;

import records.Record;
import records.RecordKey;
import records.RecordSnapshot;
import records.RecordStore;

import reflect.Instantiator;

import reflectutil.ReflectionUtil;

import registry.TypeRegistry;

import runtime.ComposeHelpersKt;

import androidx.room.util.TableInfo;

import schema.SchemaColumn;
import schema.TableSchema;

import snapshot.SnapshotValue;

import state.StateHolder;
import state.StatePolicy;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import tasks.TaskScheduler;

import textinput.TextValue;

import textrange.TextRangeUtil;

import textselect.SelectionManager;

import androidx.media3.common.util.Assertions;

import video.FrameListener;
import video.RenderedFirstFrameEvent;
import video.VideoEventDispatcher;
import video.VideoRenderer;

/**
 * kind selects the role this instance plays, and target is cast to whatever that role expects.
 * Calling a method meant for another kind fails with ClassCastException.
 */
public class MultiRoleHolder implements FrameListener, NodeFactory, Converter, InstanceFactory {
    public final int kind;
    public Object target;

    public MultiRoleHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each statement is guarded by IF NOT EXISTS, so rerunning creates only what is missing.
     */
    public static void createTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `track` INTEGER NOT NULL, `year` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `queue_items` (`queueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Deleting a playlist or a song cascades to its rows here. The two indexes below cover
        // each foreign-key column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `songs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_playlist_songs_playlistId` ON `playlist_songs` (`playlistId`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_playlist_songs_songId` ON `playlist_songs` (`songId`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row, id 42, so rerunning overwrites the stored hash rather
        // than adding a row.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c0bd449a4e712202481af96027fd6a5')");
    }

    /**
     * Fails the whole list with UnsupportedOperationException if any entry has a null payload.
     * Otherwise returns an already-completed future of the same list; an empty list succeeds.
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
     * Checks tables in the order songs, queue_items, playlists, playlist_songs. Returns on the
     * first mismatch, with expected and found schemas in the message; if all match, the result is
     * (null, true).
     */
    public static ValidationResult validateSchema(SupportSQLiteDatabase database) throws IOException {
        HashMap hashMap = new HashMap(13);
        // The first SchemaColumn argument follows each column's place in the primary key from
        // createTables: 1 for id and 0 elsewhere. In playlist_songs it is 1 and 2.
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
        // songs has no foreign keys and no indexes, so both sets stay empty.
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
        // These must match the FOREIGN KEY clauses and indexes in createTables, including CASCADE
        // on delete, NO ACTION on update and ascending order.
        HashSet hashSet7 = new HashSet(2);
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

    @Override // FrameListener
    public void onFirstFrameRendered() {
        VideoRenderer renderer = (VideoRenderer) this.target;
        // The surface must be set by the time a first frame is reported.
        Assertions.checkNotNull(renderer.surface);
        VideoEventDispatcher dispatcher = renderer.eventDispatcher;
        Surface surface = renderer.surface;
        // The event is posted only when the dispatcher has a handler, yet renderedFirstFrame is
        // set either way.
        if (dispatcher.handler != null) {
            // The timestamp is taken before posting, so it records render time, not delivery time.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            dispatcher.handler.post(new RenderedFirstFrameEvent(dispatcher, surface, elapsedRealtime));
        }
        renderer.renderedFirstFrame = true;
    }

    @Override // Converter
    public Object convert(Object obj) {
        // Kind 20 wraps the delegate's result in Optional, so a null result becomes
        // Optional.empty().
        switch (this.kind) {
            case 20:
                HttpBody body = (HttpBody) obj;
                return Optional.ofNullable(((Converter) this.target).convert(body));
            default:
                // Every other kind, including 28, reads JSON through target as a TypeReader.
                HttpBody responseBody = (HttpBody) obj;
                BodyReader bodyReader = responseBody.reader;
                // The reader is cached on the body, so a later convert reuses it instead of
                // rebuilding from source.
                if (bodyReader == null) {
                    BufferedSource source = responseBody.source();
                    ContentType contentType = responseBody.contentType();
                    Charset charset;
                    if (contentType != null) {
                        charset = Charsets.UTF_8;
                        // content-type parameters are stored as name/value pairs
                        String[] parameters = contentType.parameterNamesAndValues;
                        // Parameters are stored flat as name, value, name, value, so names sit at
                        // even indexes. For length 4: last is 3 and lastNameIndex is 2.
                        int last = parameters.length - 1;
                        int index = 0;
                        int lastNameIndex = ProgressionUtilKt.getProgressionLastElement(0, last, 2);
                        String charsetName;
                        search: {
                            // The loop runs only when lastNameIndex is not negative and stops at
                            // the first charset name.
                            if (lastNameIndex >= 0) {
                                while (true) {
                                    if (StringsKt.equals(parameters[index], "charset", true)) {
                                        charsetName = parameters[index + 1];
                                        break search;
                                    }
                                    if (index == lastNameIndex) {
                                        break;
                                    }
                                    index += 2;
                                }
                            }
                            charsetName = null;
                        }
                        if (charsetName != null) {
                            // Illegal and unsupported names both throw subclasses of
                            // IllegalArgumentException, so either keeps the default.
                            try {
                                charset = Charset.forName(charsetName);
                            } catch (IllegalArgumentException e) {
                                // unknown charset name: keep the default
                            }
                        }
                        if (charset == null) {
                            charset = Charsets.UTF_8;
                        }
                    } else {
                        charset = Charsets.UTF_8;
                    }
                    bodyReader = new BodyReader(source, charset);
                    responseBody.reader = bodyReader;
                }
                JsonTokenReader jsonReader = new JsonTokenReader(bodyReader);
                jsonReader.strictness = 2;
                try {
                    Object result = ((TypeReader) this.target).read(jsonReader);
                    // The value is returned only when peek reports 10. Anything else left in the
                    // body raises JsonFormatException.
                    if (jsonReader.peek() == 10) {
                        return result;
                    }
                    throw new JsonFormatException("JSON document was not fully consumed.");
                } finally {
                    responseBody.close();
                }
        }
    }

    @Override // FrameListener
    public void onFrameDropped() {
        ((VideoRenderer) this.target).updateDroppedCounts(0, 1);
    }

    @Override // NodeFactory
    public Node create(Element element) {
        TypeRegistry registry = (TypeRegistry) this.target;
        String name = element.name;
        // Classes are registered by element name; an unregistered name gets a GenericNode.
        Class cls = (Class) ((HashMap) registry.storage).get(name);
        if (cls == null) {
            return new GenericNode(element);
        }
        // A registered class is built with the element as its only argument, so it needs a
        // matching constructor.
        return (Node) Instantiator.newInstance(cls, new Object[]{element});
    }

    public void addSortedNode(LayoutNode layoutNode) {
        // An unattached node is reported through IllegalStates.fail before the add.
        if (!layoutNode.isAttached()) {
            IllegalStates.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodeSet) this.target).add(layoutNode);
    }

    public RecordSnapshot getPendingFrame() {
        FrameQueue queue = (FrameQueue) this.target;
        RecordStore store = (RecordStore) queue.store;
        // Prepare and lookup run under the store's lock so they see one state. Returns null when
        // no record exists for the key.
        synchronized (store) {
            queue.prepare(true);
            Record record = store.find(((RecordKey) queue.key).id);
            if (record != null) {
                return new RecordSnapshot(record);
            }
            return null;
        }
    }

    public void hideSoftKeyboard() {
        View view = (View) this.target;
        // A null view does nothing. Flag 0 passes no hide options.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override // InstanceFactory
    public Object construct() {
        // Kind 26 allocates the class through InstanceAllocator. Every other kind calls a no-arg
        // Constructor.
        switch (this.kind) {
            case 26:
                Class cls = (Class) this.target;
                try {
                    return InstanceAllocator.INSTANCE.allocate(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) this.target;
                try {
                    // A null argument array means no arguments.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The cause is unwrapped so the constructor's own exception is reported, not
                    // the reflection wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    FilterPolicy accessFilter = ReflectionUtil.accessFilter;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    public void notifyAutofillVisibility(View anchorView, int state, boolean isKeyboardVisible) {
        // Below API 27 the notification is skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillManager autofillManager = (AutofillManager) this.target;
            autofillManager.notifyViewVisibilityChanged(anchorView, state, isKeyboardVisible);
        }
    }

    public void onDetach() {
    }

    public boolean removeSortedNode(LayoutNode layoutNode) {
        // An unattached node is reported through IllegalStates.fail before the remove is
        // attempted.
        if (!layoutNode.isAttached()) {
            IllegalStates.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedNodeSet) this.target).remove(layoutNode);
    }

    public void requestFocusOnView() {
        View targetView = (View) this.target;
        if (targetView != null) {
            View focusTarget;
            // Views that are neither in edit mode nor text editors leave focus with whatever the
            // root already has. Editors request focus themselves.
            if (!targetView.isInEditMode() && !targetView.onCheckIsTextEditor()) {
                focusTarget = targetView.getRootView().findFocus();
            } else {
                targetView.requestFocus();
                focusTarget = targetView;
            }
            // Falls back to the content view when nothing holds focus.
            if (focusTarget == null) {
                focusTarget = targetView.getRootView().findViewById(android.R.id.content);
            }
            // Posts only while the chosen view has window focus.
            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                focusTarget.post(new z_2(11, focusTarget));
            }
        }
    }

    public void updateSelectionRange(TextValue query, long position, boolean query2, SelectionAdjustment direction) {
        SelectionManager manager = (SelectionManager) this.target;
        // A collapsed result switches to Cursor mode; anything else switches to Selection.
        manager.setHandleMode(TextRangeUtil.isCollapsed(SelectionManager.updateSelection(manager, query, position, query2, false, direction, false)) ? HandleMode.Cursor : HandleMode.Selection);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 5 prints the sorted set's contents.
            case 5:
                return ((DepthSortedNodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    public MultiRoleHolder(int kind, boolean flag) {
        // target stays null here.
        this.kind = kind;
    }

    /**
     * Kind 29 wraps the value in a StateHolder with the default policy.
     */
    public MultiRoleHolder(SnapshotValue value) {
        this.kind = 29;
        this.target = new StateHolder(StatePolicy.DEFAULT, value);
    }

    /**
     * Kind 28 stores only the reader. convert's default branch casts target to TypeReader.
     */
    public MultiRoleHolder(JsonContext context, TypeReader reader) {
        this.kind = 28;
        this.target = reader;
    }

    public MultiRoleHolder(int kind) {
        this.kind = kind;
        // Kinds 14, 16 and 17 get their own targets. Every other kind, 5 included, gets a
        // depth-sorted set.
        switch (kind) {
            case 14:
                this.target = ComposeHelpersKt.stateOf(Boolean.FALSE);
                return;
            case 16:
                this.target = new Region();
                return;
            case 17: {
                ConnectionRegistry registry = new ConnectionRegistry(TaskScheduler.INSTANCE);
                this.target = registry;
                return;
            }
            default:
                this.target = new DepthSortedNodeSet(NodeComparators.DEPTH);
                return;
        }
    }

    public MultiRoleHolder(View view) {
        this.kind = 22;
        // On API 30 and above the view goes into a ViewRoleHolder of kind 21. Below that it goes
        // into a nested MultiRoleHolder of kind 21.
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
            // The copy keeps later changes to the caller's array out of the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new MutableLongList(copy.length);
            int insertAt = list._size;
            if (insertAt < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] storage = list.content;
                if (storage.length < required) {
                    // Grows to the larger of the needed size and 1.5 times the current size.
                    // Storage 4 needing 6 gives 6; storage 10 needing 12 gives 15.
                    long[] grown = Arrays.copyOf(storage, Math.max(required, storage.length * 3 / 2));
                    list.content = grown;
                }
                long[] current = list.content;
                int size = list._size;
                // Existing elements shift right only when inserting before the end. A fresh list
                // has insertAt equal to count, so nothing moves.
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
        // Kind 23 holds the notification as given.
        this.kind = 23;
        this.target = notification;
    }
}
