/*
 * Serves as one class whose instances each play a single role, picked at construction and stored
 * in `fields`: Room open helper, immutable-map builder, lazy-layout interval list and key map,
 * MPEG-TS PCR timestamp searcher, media load-event dispatcher, packed rectangle table, span
 * cursor, RealAudio chunk reader and session result callback. The three shared slots `data`,
 * `number` and `state` change meaning with the role, so every method casts them and only works on
 * an instance built by the matching constructor. Interval lists feed the key-map constructor,
 * `put` feeds `build`, and the Room callbacks expect `onCreate` or `onMigrate` to run before
 * `onOpen` clears the configuration.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.util.SparseArray
import org.jaudiotagger.audio.exceptions.CannotReadException
import org.jaudiotagger.audio.generic.Utils
import com.velmelin.mitalix.data.local.AppDatabase_Impl
import events.LoadErrorTask
import androidx.media3.extractor.ExtractorInput
import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult
import extractor.TimestampSearcher
import kotlin.jvm.functions.Function4
import com.google.common.util.concurrent.FutureCallback
import okhttp3.Protocol
import immutable.Capacities
import immutable.DuplicateEntry
import immutable.HashedImmutableMap
import com.google.common.collect.ImmutableMap
import immutable.ImmutableSetSupport
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import lazylayout.IndexedInterval
import lazylayout.IntervalContentHolder
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import lazylayout.KeyIndexMap
import mediasource.HandlerListener
import mediasource.LoadEventTask
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.room.DatabaseConfiguration
import androidx.media3.common.util.Util
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.TimestampAdjuster
import androidx.room.RoomDatabase
import app.data.migration.DatabaseCallback
import app.data.migration.Migration
import com.google.common.base.Preconditions
import androidx.media3.extractor.ts.TsUtil
import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import playback.PlaybackComponent
import kotlin.ranges.IntRange
import app.core.MultiRoleHolder
import androidx.media3.session.MediaSession
import session.SessionResultRunnable
import session.SessionStub
import sessiontask.CompletionRunnable
import androidx.media3.exoplayer.source.MediaLoadData
import kotlin.jvm.internal.Intrinsics
import androidx.media3.common.util.Consumer
import com.google.common.base.CharMatcher
import split.SplitIterator
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.RoomSQLiteQuery
import tasks.ListenerTask
import androidx.compose.runtime.collection.MutableVector
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList

open class DatabaseHelper : TimestampSearcher, FutureCallback<Any?>, KeyIndexMap {
    /**
     * Role tag set by each constructor; `toString` reads it (8 gives an HTTP status line, 9 a
     * chunk id and length) and falls back to the default text for every other value.
     */
    @JvmField
    var fields: Int = 0
    /**
     * Main payload whose type depends on the role: a key/value array, interval vector, key map,
     * SparseArray, LongArray, Room configuration, timestamp adjuster, period id or chunk id.
     */
    @JvmField
    var data: Any? = null
    /**
     * Counter or index whose meaning depends on the role: entries put, total interval items, first
     * index of a key window, span cursor, used LongArray length, PCR PID or window index.
     */
    @JvmField
    var number = 0
    /**
     * Secondary slot whose meaning depends on the role: duplicate entry, key array, cached
     * interval, peek buffer, listener list, session stub, role holder or chunk bytes.
     */
    @JvmField
    var state: Any? = null

    /**
     * Session-result role: `onSuccess` later reads the stub, controller and index stored here.
     */
    constructor(stub: SessionStub?, controller: MediaSession.ControllerInfo?, index: Int) {
        this.fields = 7
        this.state = stub
        this.data = controller
        this.number = index
    }

    /**
     * Only `value`, the list and the bytes are kept; a null list becomes an empty list, and any
     * other list is wrapped read-only, so later changes to the caller's list show through the
     * view.
     */
    constructor(kind: Int, label: String?, value: Int, list: ArrayList<*>?, bytes: ByteArray?) {
        this.fields = 5
        this.number = value
        this.data = if (list == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(list)
        this.state = bytes
    }

    override fun toString(): String {
        return when (this.fields) {
            8 -> {
                val sb = StringBuilder()
                // Any value other than HTTP_1_0 prints as HTTP/1.1, so a null protocol also yields
                // "HTTP/1.1".
                if (this.data == Protocol.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                sb.append(' ').append(this.number).append(' ').append(this.state as String?)
                sb.toString()
            }

            // Chunk role created by `readChunk`: prints the 4-character chunk id, a tab and the
            // total chunk length.
            9 -> (this.data as String?) + "\t" + this.number

            else -> super.toString()
        }
    }

    /**
     * Appends an interval that starts where the previous ones ended and grows the running total in
     * `number`; adding 3 then 5 items gives starts 0 and 3 and a total of 8. A zero size adds
     * nothing, and a negative size throws.
     */
    fun addInterval(size: Int, mediaItem: LazyLayoutIntervalContent.Interval) {
        if (size < 0) {
            throw IllegalArgumentException(Intrinsics.stringPlus("size should be >=0, but was ", size))
        }
        if (size == 0) {
            return
        }
        val interval = IndexedInterval(this.number, size, mediaItem)
        this.number += size
        val vector = this.data as MutableVector<IndexedInterval>

        vector.add(interval)
    }

    /**
     * Returns the position stored for the key by the key-window constructor, or -1 when the key is
     * absent or the window is empty.
     */
    override fun indexOf(obj: Any?): Int {
        val keyIndexMap = this.data as ObjectIntMap<Any?>
        val keyIndex = keyIndexMap.getOrDefault(obj, -1)
        return keyIndex
    }

    /**
     * Delegates to the (value, tag) constructor with tag 10, which only stores 4 in `number`, then
     * keeps the Room configuration for `onMigrate` and the role holder for the open callbacks.
     */
    constructor(config: DatabaseConfiguration?, delegate: MultiRoleHolder?) : this(4, 10) {
        this.data = config
        this.state = delegate
    }

    /**
     * Builds the map from the flat key/value array filled by `put`: 0 entries give the shared
     * empty map, 1 entry gives a single-entry map with no hash table, and more entries are hashed
     * into a table sized by `chooseTableSize`.
     */
    fun build(): ImmutableMap<Any, Any> {
        // A duplicate recorded by an earlier `build` on this builder is thrown again before any
        // work is done.
        val duplicate = this.state as DuplicateEntry?
        if (duplicate != null) throw duplicate.toException()
        var size = this.number
        @Suppress("UNCHECKED_CAST") var objectArray = this.data as Array<Any?>
        val result: ImmutableMap<Any, Any>
        if (size == 0) {
            result = HashedImmutableMap.EMPTY_MAP
        } else if (size == 1) {
            val key = objectArray[0]
            Objects.requireNonNull(key)
            val value = objectArray[1]
            Objects.requireNonNull(value)
            result = HashedImmutableMap(1, null, objectArray)
        } else {
            // Requires the entry count to be no larger than half the array length, since each
            // entry takes two slots.
            Preconditions.checkPositionIndex(size, objectArray.size shr 1)
            val tableSize = ImmutableSetSupport.chooseTableSize(size)
            var hashTable: Any? = HashedImmutableMap.createHashTable(objectArray, size, tableSize, 0)
            if (hashTable is Array<*>) {
                // the table came back together with its real size and a duplicate entry
                val tableAndSize: Array<*> = hashTable
                this.state = tableAndSize[2] as DuplicateEntry?
                hashTable = tableAndSize[0]
                size = tableAndSize[1] as Int
                // Cuts the array to the size reported with the table, two slots per entry, so the
                // map never sees entries dropped while hashing.
                objectArray = Arrays.copyOf(objectArray, size * 2)
            }
            result = HashedImmutableMap(size, hashTable, objectArray)
        }
        // Throws after the map is built whenever the hashing step reported a duplicate key.
        val duplicateFound = this.state as DuplicateEntry?
        if (duplicateFound != null) throw duplicateFound.toException()
        return result
    }

    /**
     * Holds a matcher that matches no character and `Int.MAX_VALUE` in `number`; `splitToList`
     * passes this instance and the role holder to the iterator.
     */
    constructor(delegate: MultiRoleHolder?) {
        this.fields = 1
        this.state = delegate
        this.data = CharMatcher.none()
        this.number = Int.MAX_VALUE
    }

    /**
     * Only stores the tag; `marker` is only used to tell this overload apart from the others.
     */
    constructor(tag: Int, marker: Byte) {
        this.fields = tag
    }

    /**
     * Span-cursor role: -1 marks a cursor not yet placed, and `spanValueAt` resets it to 0 on
     * first use.
     */
    constructor(listener: Consumer<*>?) {
        this.fields = 14
        this.data = SparseArray<Any?>()
        this.state = listener
        this.number = -1
    }

    /**
     * Interval-list role starting with an empty vector of capacity 16 and a total of 0 items.
     */
    constructor() {
        this.fields = 11
        this.data = MutableVector<IndexedInterval>(16)
    }

    /**
     * Builds a key window over the intervals for the indices in `nearestRange`, clipped to the
     * last existing item. With a range of 5..20 and 10 items, the window is 5..9: `number` becomes
     * 5, the key array holds 5 slots and the map holds 5 keys.
     */
    constructor(nearestRange: IntRange, content: IntervalContentHolder) {
        this.fields = 12
        val intervals = content.intervals()
        val first = nearestRange.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // Clips the window end to the last valid item index, so a range past the end does not
        // reach missing items.
        val min = (intervals.number - 1).coerceAtMost(nearestRange.last)
        // An empty or inverted window leaves an empty map and key array, so `indexOf` returns -1
        // and `keyAt` returns null for every index.
        if (min < first) {
            this.data = emptyObjectIntMap<Any?>()
            this.state = arrayOfNulls<Any>(0)
            this.number = 0
            return
        } else {
            val count = min - first + 1
            this.state = arrayOfNulls<Any?>(count)
            this.number = first

            val keyIndexMap = MutableObjectIntMap<Any?>(count)

            val vector = intervals.data as MutableVector<IndexedInterval>
            intervals.checkIndex(first)
            intervals.checkIndex(min)
            if (min < first) {
                throw IllegalArgumentException("toIndex ($min) should be not smaller than fromIndex ($first)")
            }
            // Starts from the interval containing `first`, then walks later intervals until their
            // starts pass `min`.
            var intervalIndex = IntervalContentHolder.findIntervalIndex(first, vector)
            val firstInterval = vector[intervalIndex] as IndexedInterval
            var start = firstInterval.startIndex
            while (start <= min) {
                val interval = vector[intervalIndex] as IndexedInterval
                val snapshotList = interval.itemContent.key
                val intervalStart = interval.startIndex
                // Clips the interval's item span to the window, so only indices inside both are
                // keyed.
                var coerceAtLeast = first.coerceAtLeast(intervalStart)
                val coerceAtMost = min.coerceAtMost((intervalStart + interval.itemCount) - 1)
                if (coerceAtLeast <= coerceAtMost) {
                    while (true) {
                        val requestMetadata =
                            snapshotList?.invoke(coerceAtLeast - intervalStart) ?: getDefaultLazyLayoutKey(coerceAtLeast)
                        keyIndexMap.set(requestMetadata, coerceAtLeast)
                        @Suppress("UNCHECKED_CAST")
                        (this.state as Array<Any?>)[coerceAtLeast - this.number] = requestMetadata
                        if (coerceAtLeast == coerceAtMost) {
                            break
                        }
                        coerceAtLeast++
                    }
                }
                start += interval.itemCount
                intervalIndex++
            }

            this.data = keyIndexMap
            return
        }
    }

    /**
     * Returns the key for a global index inside the window built by the key-window constructor;
     * indices outside the window give null instead of throwing.
     */
    fun keyAt(i: Int): Any? {
        @Suppress("UNCHECKED_CAST") val objectArray: Array<Any?> = this.state as Array<Any?>
        val offset = i - this.number
        if (offset < 0 || offset > objectArray.size - 1) {
            return null
        }
        return objectArray[offset]
    }

    /**
     * Generic role constructor; `readChunk` uses it with tag 9, a chunk id, the chunk length and
     * the body bytes.
     */
    constructor(value: Any?, number: Int, extra: Serializable?, tag: Int) {
        this.fields = tag
        this.data = value
        this.number = number
        this.state = extra
    }

    constructor(component: PlaybackComponent?) {
        this.fields = 3
        this.data = component
    }

    /**
     * Timestamp-search role: `search` reads PCRs on this PID, maps them through the adjuster and
     * reuses the byte buffer for every peek.
     */
    constructor(pcrPid: Int, timestampShifter: TimestampAdjuster?) {
        this.fields = 4
        this.number = pcrPid
        this.data = timestampShifter
        this.state = ParsableByteArray()
    }

    /**
     * Load-event dispatcher role: the dispatch methods iterate this listener list, and the window
     * index and period id stay with the instance.
     */
    constructor(listeners: CopyOnWriteArrayList<*>?, windowIndex: Int, periodId: MediaSource.MediaPeriodId?) {
        this.fields = 13
        this.state = listeners
        this.number = windowIndex
        this.data = periodId
    }

    // tag 10 keeps the value as it is; every other tag sizes a key/value array from it
    constructor(value: Int, tag: Int) {
        this.fields = tag
        when (tag) {
            10 -> {
                this.number = value
            }

            else -> {
                // A builder made with an expected size of 3 starts with 6 slots, room for 3
                // key/value pairs, and an entry count of 0.
                this.data = arrayOfNulls<Any>(value * 2)
                this.number = 0
            }
        }
    }

    /**
     * Returns the value of the span whose start key is the largest one not above `i`, or the first
     * span when `i` lies before every key. The cursor in `number` only moves from its last place,
     * so nearby lookups take few steps.
     */
    fun spanValueAt(i: Int): Any? {
        val spans = this.data as SparseArray<*>
        if (this.number == -1) {
            this.number = 0
        }
        // Moves back while `i` lies before the start of the current span.
        while (this.number > 0 && i < spans.keyAt(this.number)) {
            this.number--
        }
        // Moves forward while the next span already starts at or before `i`; with keys 0, 10 and
        // 20 and `i` = 15, the cursor stops at index 1.
        while (this.number < spans.size() - 1 && i >= spans.keyAt(this.number + 1)) {
            this.number++
        }
        return spans.valueAt(this.number)
    }

    /**
     * Returns the interval containing `i` and caches it in `state`, so repeated lookups in the
     * same interval skip the binary search.
     */
    fun intervalAt(i: Int): IndexedInterval {
        checkIndex(i)
        var interval = this.state as IndexedInterval?
        if (interval == null || i < interval.startIndex || interval.startIndex + interval.itemCount <= i) {
            val vector = this.data as MutableVector<IndexedInterval>
            interval = vector[IntervalContentHolder.findIntervalIndex(i, vector)] as IndexedInterval
            this.state = interval
        }
        return interval
    }

    /**
     * Valid indices run from 0 to the running item total minus 1, as kept by `addInterval`.
     */
    fun checkIndex(i: Int) {
        if (i < 0 || i >= this.number) {
            throw IndexOutOfBoundsException("Index " + i + ", size " + this.number)
        }
    }

    /**
     * Failures are ignored, so no result is posted for a failed future.
     */
    override fun onFailure(e: Throwable) {}

    /**
     * Builds a result task from the list and the stored controller and index, then runs it on the
     * session's main handler; `postOrRun` runs it at once when already on that handler's thread
     * and posts it otherwise.
     */
    override fun onSuccess(obj: Any?) {
        val list = obj as List<*>
        val impl = (this.state as SessionStub).impl
        val handler = impl.mainHandler
        val controller = this.data as MediaSession.ControllerInfo
        val index = this.number
        val task = SessionResultRunnable(index, 1, this, list, controller)
        Util.postOrRun(handler, CompletionRunnable(impl, controller, task))
    }

    /**
     * Peeks forward from the current position without consuming input and scans whole 188-byte
     * transport packets for PCRs on the stored PID. It reports the target found, the first PCR
     * overshooting, the last PCR undershooting, or no timestamp in range.
     */
    override fun search(input: ExtractorInput, targetTimestamp: Long): TimestampSearchResult {
        val position = input.getPosition()
        // Peeks no more than 112800 bytes and never past the input end.
        val bytesToSearch = Math.min(112800L, input.getLength() - position).toInt()
        val buffer = this.state as ParsableByteArray

        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch)
        val limit = buffer.limit()
        var endOfLastPacket = -1L
        var startOfLastPacket = -1L
        // Starts from the library's unset-time value, meaning no PCR has been seen yet.
        var editedMediaTime = -9223372036854775807L
        while (true) {
            if (buffer.bytesLeft() >= 188) {
                val byteArray = buffer.data
                var packetStart = buffer.position

                // 71 (0x47) is the sync byte that starts a transport packet
                while (true) {
                    if (packetStart >= limit) {
                        break
                    } else if (byteArray[packetStart].toInt() == 71) {
                        break
                    } else {
                        packetStart++
                    }
                }
                val packetEnd = packetStart + 188
                // Stops when the packet after the sync byte would run past the peeked bytes.
                if (packetEnd > limit) {
                    break
                }
                val pcrPid = this.number

                val pcr = TsUtil.readPcrFromPacket(buffer, packetStart, pcrPid)
                // Skips packets without a PCR for this PID; they only move the scan forward.
                if (pcr != -9223372036854775807L) {

                    val adjusted = (this.data as TimestampAdjuster).adjustTsTimestamp(pcr)
                    // The first PCR past the target gives an overestimate when it is the first PCR
                    // seen; otherwise the target lies at or after the previous PCR packet, so that
                    // packet's start is returned.
                    if (adjusted > targetTimestamp) {
                        return if (editedMediaTime == -9223372036854775807L) {
                            TimestampSearchResult.overestimatedResult(adjusted, position)
                        } else {
                            TimestampSearchResult.targetFoundResult(position + startOfLastPacket)
                        }
                    }
                    // A PCR less than 100000 below the target (or above it) counts as a hit, so
                    // the seek lands on this packet rather than searching further.
                    if (100000L + adjusted > targetTimestamp) {
                        return TimestampSearchResult.targetFoundResult(position + packetStart.toLong())
                    }
                    editedMediaTime = adjusted
                    startOfLastPacket = packetStart.toLong()
                }
                buffer.setPosition(packetEnd)
                endOfLastPacket = packetEnd.toLong()
            } else {
                break
            }
        }
        // Every PCR seen was too early, so the last one is returned with the end of the last
        // packet as the next place to search.
        if (editedMediaTime != -9223372036854775807L) {
            return TimestampSearchResult.underestimatedResult(editedMediaTime, position + endOfLastPacket)
        }
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT
    }

    /**
     * Drops the peek buffer's contents by resetting it to an empty array; the next `search`
     * resizes it again.
     */
    override fun onSeekFinished() {
        val buffer = this.state as ParsableByteArray
        val emptyBytes = Util.EMPTY_BYTE_ARRAY
        buffer.reset(emptyBytes, emptyBytes.size)
    }

    fun onConfigure(db: SupportSQLiteDatabase) {}

    /**
     * Checks before creating tables whether the file already held tables other than
     * android_metadata; only such a pre-filled file gets its schema validated afterwards, and a
     * mismatch throws.
     */
    @Throws(IOException::class)
    fun onCreate(db: SupportSQLiteDatabase) {
        val delegate = this.state as MultiRoleHolder
        var isEmptyDatabase = false
        val cursor = db.query(
            "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'"
        )
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
                isEmptyDatabase = true
            }
        } finally {
            cursor.close()
        }
        MultiRoleHolder.createTables(db)
        if (!isEmptyDatabase) {
            val result = MultiRoleHolder.validateSchema(db)
            if (!result.isValid) {
                throw IllegalStateException(
                    "Pre-packaged database has an invalid schema: " + result.expectedFoundMsg
                )
            }
        }
        // Records the identity hash that `onOpen` later compares against.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        )
        db.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c0bd449a4e712202481af96027fd6a5')"
        )

        val list = (delegate.target as AppDatabase_Impl).callbacks
        // Runs the insert once per registered DatabaseCallback. OR IGNORE with fixed id 1 keeps a
        // single Favorites row.
        list?.forEach {
            it as DatabaseCallback
            db.execSQL(
                "INSERT OR IGNORE INTO playlists (id, name, createdAt) VALUES (1, 'Favorites', ${System.currentTimeMillis()})"
            )
        }
    }

    /**
     * Verifies the stored identity hash when room_master_table exists; otherwise it validates the
     * schema and writes the hash. It then attaches the database, turns on foreign keys, starts
     * invalidation tracking and runs the per-callback Favorites insert.
     */
    @Throws(IOException::class)
    fun onOpen(db: SupportSQLiteDatabase) {
        var foundHash: String? = null
        var hasRoomMaster = false
        val cursor = db.query(
            "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'"
        )
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                hasRoomMaster = true
            }
        } finally {
            cursor.close()
        }

        if (hasRoomMaster) {
            val hashCursor = db.query(
                RoomSQLiteQuery.acquire(
                    "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 0
                )
            )
            try {
                if (hashCursor.moveToFirst()) {
                    foundHash = hashCursor.getString(0)
                }
            } finally {
                hashCursor.close()
            }
            // Only these two stored hashes are accepted; any other value, or a missing row that
            // leaves `foundHash` null, throws.
            if ("9c0bd449a4e712202481af96027fd6a5" != foundHash && "9c30de51ee441956b0e4a17939b7ccb4" != foundHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 9c0bd449a4e712202481af96027fd6a5, found: $foundHash"
                )
            }
        } else {
            val result = MultiRoleHolder.validateSchema(db)
            if (!result.isValid) {
                throw IllegalStateException(
                    "Pre-packaged database has an invalid schema: " + result.expectedFoundMsg
                )
            }
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
            )
            db.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c0bd449a4e712202481af96027fd6a5')"
            )
        }
        val delegate = this.state as MultiRoleHolder
        (delegate.target as AppDatabase_Impl).attachedDatabase = db
        // Foreign keys are switched on for each connection opened through this callback.
        db.execSQL("PRAGMA foreign_keys = ON")
        (delegate.target as AppDatabase_Impl).internalInitInvalidationTracker(db)
        val callbacks = (delegate.target as AppDatabase_Impl).callbacks
        callbacks?.forEach {
            it as DatabaseCallback
            db.execSQL(
                "INSERT OR IGNORE INTO playlists (id, name, createdAt) VALUES (1, 'Favorites', ${System.currentTimeMillis()})"
            )
        }
        // Clears the Room configuration, so `onMigrate` must run before `onOpen`; a later
        // `onMigrate` on this instance finds no configuration and throws.
        this.data = null
    }

    /**
     * Looks for a chain of registered migrations; when it finds one, it drops FTS sync triggers,
     * adds missing songs columns, validates the schema and rewrites the identity hash. With a
     * configuration but no chain, it drops and recreates the four tables, and with no
     * configuration it throws.
     */
    @Throws(IOException::class)
    fun onMigrate(db: SupportSQLiteDatabase, fromVersion: Int, toVersion: Int) {
        val delegate = this.state as MultiRoleHolder

        val matrice = this.data as DatabaseConfiguration?

        if (matrice != null) {
            val migrationTable = matrice.migrationContainer as RoomDatabase.MigrationContainer
            val from = fromVersion
            val to = toVersion

            // walk the registered migrations to find a chain from one version to the other
            val potentialPath: List<Migration>? = migrationTable.run {
                // Equal versions give an empty path, which still runs the trigger cleanup,
                // validation and hash write.
                if (from == to) return@run emptyList()
                val path = ArrayList<Migration>()
                val upgrading = from < to
                var current = from
                while (if (upgrading) current < to else current > to) {

                    @Suppress("UNCHECKED_CAST")
                    val targets = migrationTable.getMigrations().get(current) as TreeMap<Int, Migration>?
                    if (targets == null) return@run null

                    // When upgrading, descending keys make the first match the largest version not
                    // past `to`. With steps 1→2, 1→3 and 3→4 from 1 to 4, the path is 1→3 then
                    // 3→4.
                    val keys = if (upgrading) targets.descendingKeySet() else targets.keys
                    var find = false
                    for (key in keys) {
                        if (if (upgrading) {
                                current + 1 > key || key > to
                            } else {
                                // When downgrading, ascending keys with this test make the first
                                // match the smallest version in [to, current), so each step goes
                                // as far down as allowed.
                                to > key || key >= current
                            }
                        ) continue

                        path.add(targets[key]!!)
                        find = true
                        current = key
                        break
                    }
                    if (find) continue
                    return@run null
                }
                path
            }

            if (potentialPath != null) {
                val cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                val list: MutableList<String> = ArrayList()
                try {
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0))
                    }
                } finally {
                    cursor.close()
                }

                for (trigger in list) {
                    // Only triggers with this prefix are dropped; other triggers stay.
                    if (trigger.startsWith("room_fts_content_sync_", false)) {
                        db.execSQL("DROP TRIGGER IF EXISTS $trigger")
                    }
                }

                // Runs once per migration in the path and reads the songs columns each time, so a
                // column is added only when it is missing and the ALTER never repeats.
                for (migration in potentialPath) {
                    val cursorMig = db.query("PRAGMA table_info(songs)")
                    var playCountExists = false
                    var lastPlayedExists = false
                    while (cursorMig.moveToNext()) {
                        val idx = cursorMig.getColumnIndex("name")
                        if (idx != -1) {
                            val name = cursorMig.getString(idx)
                            if (name == "playCount") playCountExists = true
                            if (name == "lastPlayed") lastPlayedExists = true
                        }
                    }
                    cursorMig.close()

                    if (!playCountExists) db.execSQL("ALTER TABLE songs ADD COLUMN playCount INTEGER NOT NULL DEFAULT 0")
                    if (!lastPlayedExists) db.execSQL("ALTER TABLE songs ADD COLUMN lastPlayed INTEGER NOT NULL DEFAULT 0")
                }

                val validation = MultiRoleHolder.validateSchema(db)
                // Throws if the schema still differs after the steps, and the identity hash is
                // then not rewritten.
                if (!validation.isValid) throw IllegalStateException("Migration didn't properly handle: ${validation.expectedFoundMsg}")

                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c0bd449a4e712202481af96027fd6a5')")
                return
            }
        }

        if (matrice == null) {
            throw IllegalStateException("A migration from $fromVersion to $toVersion was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }
        // Reached when a configuration exists but no chain was found: the four tables are dropped
        // and created again, so their data is lost.
        db.execSQL("DROP TABLE IF EXISTS `songs`")
        db.execSQL("DROP TABLE IF EXISTS `queue_items`")
        db.execSQL("DROP TABLE IF EXISTS `playlists`")
        db.execSQL("DROP TABLE IF EXISTS `playlist_songs`")
        val callbacks = (delegate.target as AppDatabase_Impl).callbacks
        callbacks?.forEach {
            it as DatabaseCallback
        }
        MultiRoleHolder.createTables(db)
    }

    /**
     * Finds the first entry whose own id matches in its low 26 bits and passes its left, top,
     * right and bottom to the consumer; when none matches, the consumer is never called.
     */
    fun findRect(itemId: Int, consumer: Function4<Int, Int, Int, Int, Unit>) {
        val maskedId = itemId and 0x3ffffff
        val items = this.data as LongArray
        val size = this.number
        var index = 0
        // Entries take 3 longs each, and only the used length in `number` is scanned.
        while (index < items.size - 2 && index < size) {
            if ((items[index + 2].toInt() and 0x3ffffff) == maskedId) {
                val topLeft = items[index]
                val bottomRight = items[index + 1]
                consumer.invoke(
                    (topLeft shr 32).toInt(),
                    topLeft.toInt(),
                    (bottomRight shr 32).toInt(),
                    bottomRight.toInt()
                )
                return
            }
            index += 3
        }
    }

    /**
     * Appends a 3-long entry packed as left/top, right/bottom and a flag word. It then records in
     * the nearest earlier entry with the parent's id how far ahead, in longs, this entry lies.
     */
    fun insert(
        itemId: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        secondaryFlag: Boolean,
        primaryFlag: Boolean
    ) {
        val items = this.data as LongArray
        val index = this.number
        val newSize = index + 3
        this.number = newSize
        val length = items.size
        // Grows both `data` and the parallel `state` array to the same capacity, at least double,
        // when the new length reaches the current size. With 6 slots and 3 used, adding an entry
        // needs 6, so both arrays grow to 12.
        if (length <= newSize) {
            val capacity = Math.max(length * 2, newSize)
            this.data = Arrays.copyOf(items, capacity)
            this.state = Arrays.copyOf(this.state as LongArray, capacity)
        }
        val updated = this.data as LongArray
        // The low value is masked to 32 bits so a negative `top` or `bottom` does not overwrite
        // the high half.
        updated[index] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        updated[index + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        val maskedParent = parentId and 0x3ffffff
        // flags in the top bits, parent id in bits 26..51, own id in the low 26 bits
        updated[index + 2] = ((if (primaryFlag) 1L else 0L) shl 63) or
            ((if (secondaryFlag) 1L else 0L) shl 62) or
            (1L shl 61) or
            (0L shl 52) or
            (maskedParent.toLong() shl 26) or
            (itemId and 0x3ffffff).toLong()
        // A negative parent id skips the back-link.
        if (parentId >= 0) {
            // store in the parent's entry how far ahead this entry lies (bits 52..60)
            var previous = index - 3
            while (previous >= 0) {
                val flagsIndex = previous + 2
                val flags = updated[flagsIndex]
                if ((flags.toInt() and 0x3ffffff) == maskedParent) {
                    // Clears bits 52..60 and writes the distance masked to 9 bits; a parent 6
                    // longs back stores 6, and distances above 511 keep only their low 9 bits.
                    updated[flagsIndex] = (flags and 0x1ff0000000000000L.inv()) or
                        (((index - previous) and 0x1ff).toLong() shl 52)
                    return
                }
                previous -= 3
            }
        }
    }

    /**
     * Appends a key/value pair to the flat array, growing it through `expandedCapacity` when the
     * next pair would not fit; null keys or values throw before anything is written. Returns this
     * builder for chaining.
     */
    fun put(key: Any?, value: Any?): DatabaseHelper {
        val required = (this.number + 1) * 2
        @Suppress("UNCHECKED_CAST") val entries = this.data as Array<Any?>
        if (required > entries.size) {
            this.data = Arrays.copyOf(entries, Capacities.expandedCapacity(entries.size, required))
        }
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        }
        if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
        @Suppress("UNCHECKED_CAST") val updated = this.data as Array<Any?>
        val count = this.number
        val slot = count * 2
        updated[slot] = key
        updated[slot + 1] = value
        this.number = count + 1
        return this
    }

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(str: String) {
            if (!str.equals(":memory:", ignoreCase = true)) {
                var end = str.length - 1
                var startFound = false
                var start = 0
                while (start <= end) {
                    val isSpace = str[if (startFound) end else start] <= ' '
                    if (!startFound) {
                        if (!isSpace) {
                            startFound = true
                        } else {
                            start++
                        }
                    } else if (!isSpace) {
                        break
                    } else {
                        end--
                    }
                }
                if (str.subSequence(start, end + 1).toString().isEmpty()) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: $str")
                try {
                    // `deleteDatabase` also removes the journal, shm and wal files next to the
                    // database file.
                    SQLiteDatabase.deleteDatabase(File(str))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }

        @JvmStatic
        @Throws(CannotReadException::class, IOException::class)
        fun readChunk(randomAccessFile: RandomAccessFile): DatabaseHelper {
            val chunkId = Utils.readString(randomAccessFile, 4)
            val chunkLength = Utils.readUint32(randomAccessFile).toInt()
            // Lengths over `Int.MAX_VALUE` turn negative after `toInt` and fail this check as
            // well.
            return if (chunkLength < 8) {
                throw CannotReadException("Corrupt file: RealAudio chunk length at position " + (randomAccessFile.filePointer - 4) + " cannot be less than 8")
            } else if (chunkLength.toLong() <= randomAccessFile.length() - randomAccessFile.filePointer + 8) {
                val chunkData = ByteArray(chunkLength - 8)
                randomAccessFile.readFully(chunkData)
                DatabaseHelper(chunkId, chunkLength, chunkData, 9)
            } else {
                throw CannotReadException(
                    StringBuilder("Corrupt file: RealAudio chunk length of ").append(chunkLength).append(" at position ").append(randomAccessFile.filePointer - 4).append(" extends beyond the end of the file").toString()
                )
            }
        }
    }

    /**
     * Collects every piece produced by the split iterator over this instance's settings and
     * returns a read-only list.
     */
    fun splitToList(charSequence: CharSequence): List<String> {

        val splitIterator = SplitIterator(this.state as MultiRoleHolder, this, charSequence)
        val arrayList: MutableList<String> = ArrayList()
        while (splitIterator.hasNext()) {
            arrayList.add(splitIterator.next() as String)
        }
        return Collections.unmodifiableList(arrayList)
    }

    /**
     * Maps mode 2 to 2048 and mode 3 to 512; every other mode gives 0.
     */
    fun sizeForMode(): Int {
        val mode = this.number
        if (mode != 2) {
            if (mode != 3) {
                return 0
            }
            return 512
        }
        return 2048
    }

    /**
     * Runs a task for each listener on that listener's handler, or at once when already on its
     * thread; the four load-event methods differ only in the task type and the int code passed.
     */
    fun dispatchLoadCanceled(loadInfo: LoadEventInfo, loadData: MediaLoadData) {
        @Suppress("UNCHECKED_CAST")
        (this.state as CopyOnWriteArrayList<HandlerListener>).forEach { basicDRMSession ->
            Util.postOrRun(
                basicDRMSession.handler,
                LoadEventTask(this, basicDRMSession.listener as MediaSourceEventListener, loadInfo, loadData, 2)
            )
        }
    }

    fun dispatchLoadStarted(loadInfo: LoadEventInfo, loadData: MediaLoadData) {
        @Suppress("UNCHECKED_CAST")
        (this.state as CopyOnWriteArrayList<HandlerListener>).forEach { basicDRMSession ->
            Util.postOrRun(
                basicDRMSession.handler,
                LoadEventTask(this, basicDRMSession.listener as MediaSourceEventListener, loadInfo, loadData, 0)
            )
        }
    }

    fun dispatchLoadCompleted(loadInfo: LoadEventInfo, loadData: MediaLoadData) {
        @Suppress("UNCHECKED_CAST")
        (this.state as CopyOnWriteArrayList<HandlerListener>).forEach { basicDRMSession ->
            Util.postOrRun(
                basicDRMSession.handler,
                LoadEventTask(this, basicDRMSession.listener as MediaSourceEventListener, loadInfo, loadData, 1)
            )
        }
    }

    fun dispatchLoadError(loadInfo: LoadEventInfo, loadData: MediaLoadData, error: IOException, canceled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (this.state as CopyOnWriteArrayList<HandlerListener>).forEach { basicDRMSession ->
            Util.postOrRun(
                basicDRMSession.handler, LoadErrorTask(
                    this,
                    basicDRMSession.listener,
                    loadInfo,
                    loadData,
                    error,
                    canceled,
                    1
                )
            )
        }
    }

    /**
     * Sends the load data alone to each listener through a ListenerTask with code 13, on the
     * listener's handler.
     */
    fun dispatchLoadData(loadData: MediaLoadData) {
        @Suppress("UNCHECKED_CAST")
        (this.state as CopyOnWriteArrayList<HandlerListener>).forEach { basicDRMSession ->
            Util.postOrRun(
                basicDRMSession.handler,
                ListenerTask(
                    this,
                    basicDRMSession.listener,
                    loadData,
                    13
                )
            )
        }
    }
}
