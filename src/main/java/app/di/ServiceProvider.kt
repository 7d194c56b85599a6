/*
 * Creates the binding picked by the index fixed at construction, one object per call to get().
 * Each branch asks the component's other providers for what it needs and casts each result to the
 * type the constructor expects, so one request can resolve a chain of nested get() calls. The
 * database-access branches take their object from the shared database binding instead of opening
 * storage themselves. This class keeps no state between calls.
 */
package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import app.api.MusicApi
import androidx.media3.common.AudioAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import app.data.media.SuspendingLoader
import app.data.migration.DatabaseCallback
import app.data.migration.Migration
import dagger.internal.Provider
import app.lyrics.fetch.DynamicsEffect
import app.lyrics.fetch.PlaybackManager
import app.media2.SyncEngine
import app.network.Holder
import app.notification.PlaybackNotifier
import app.settings.ActionHandler
import com.velmelin.mitalix.data.local.AppDatabase
import java.io.File

/**
 * Switch-based provider that creates the binding selected by [index].
 */
class ServiceProvider(
    @JvmField val component: ApplicationComponent,
    @JvmField val index: Int,
) : Provider<Any> {

    /**
     * Any index not handled below throws AssertionError carrying that index, so each new binding
     * needs its own branch. A provider that yields the wrong type fails at its cast with
     * ClassCastException.
     */
    override fun get(): Any? {
        when (index) {
            0 ->
                return app.media2.MediaBrowser(
                    component.module.context,
                    component.musicRepository.get() as app.data.media.MusicRepository,
                    component.viewModelScope.get() as CoroutineDispatcher,
                )

            // Arguments are evaluated left to right, so each dependency provider runs, with its
            // own nested lookups, before this constructor is called.
            1 ->
                return app.data.media.MusicRepository(
                    component.songDao.get() as app.playlist.db.SongDao,
                    component.queueDao.get() as app.playlist.db.QueueDao,
                    component.playlistDao.get() as app.playlist.db.PlaylistDao,
                    component.syncEngine.get() as app.media2.SyncEngine,
                    component.module.context,
                )

            // The DAO comes from whatever database instance the database provider hands back, so
            // it works on the same storage as the other DAO branches.
            2 ->
                return (component.database.get() as AppDatabase).songDao()

            // Renaming "mitalix_database" makes Room open a different file, so data stored under
            // the old name would no longer be read. The migration carries existing files to the
            // current schema, and the callback hooks Room's lifecycle events.
            3 ->
                return Room.databaseBuilder(
                    component.module.context,
                    AppDatabase::class.java, "mitalix_database"
                ).addCallback(DatabaseCallback()).addMigrations(Migration()).build()

            // Same pattern as the song DAO: the database binding is resolved first, then asked for
            // its queue DAO.
            4 ->
                return (component.database.get() as AppDatabase).queueDao()

            5 ->
                return (component.database.get() as AppDatabase).playlistDao()

            6 ->
                return SyncEngine(
                    component.module.context,
                    component.songDao.get() as app.playlist.db.SongDao,
                    component.queueRepository.get() as app.data.media.QueueRepository,
                )

            7 ->
                return app.data.media.QueueRepository(
                    component.repository.get() as DataStore<Preferences>,
                    component.queueDao.get() as app.playlist.db.QueueDao,
                )

            // The store's scope is the factory's default: the IO dispatcher under a SupervisorJob.
            8 ->
                return PreferenceDataStoreFactory.create(
                    produceFile = { ActionHandler(component.module.context, 6).invoke() as File }
                )

            // Dispatchers.IO is a single shared dispatcher, so every call returns the same object.
            9 -> return Dispatchers.IO

            10 ->
                return PlaybackNotifier(
                    component.module.context,
                    component.viewModelScope.get() as CoroutineDispatcher,
                )

            11 ->
                return PlaybackManager(
                    component.module.context,
                    component.musicRepository.get() as app.data.media.MusicRepository,
                    component.repository.get() as DataStore<Preferences>,
                )

            // The loader gets whatever the API binding yields at the moment this branch runs.
            12 ->
                return SuspendingLoader(
                    component.musicApi.get() as MusicApi
                )

            // The value is read when get() runs; a null value fails the non-null cast here instead
            // of being returned.
            13 ->
                return Holder.api.value as MusicApi

            // A new attributes object is built on each call by chaining setters on one builder
            // before build().
            14 ->
                return AudioAttributes.Builder().setContentType(2).setFlags(0).setUsage(1).setAllowedCapturePolicy(1).setSpatializationBehavior(0).build()

            15 ->
                return DynamicsEffect(component.module.context)

            else -> throw AssertionError(index)
        }
    }
}
