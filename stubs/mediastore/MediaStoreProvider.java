package mediastore;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.reference.GenreTypes;

/**
 * Stand-in for the device's media library: the platform's MediaStore provider (authority "media").
 * It serves MediaStore.Audio.Media, the genres and their members, the album art and the image
 * inserts the app uses, from a folder of real audio files that stands for the shared storage
 * (the folder's relative paths are the files' RELATIVE_PATH). Tags are read with jaudiotagger;
 * the rows live in an in-memory SQLite database, so the app's selections and sort orders run for
 * real. Like the platform it notices changed files: each call rescans the folder (tags are read
 * again only for new or changed files) and a change notifies MediaStore.Audio.Media's observers.
 * Point it at a folder with setRoot before it is used (or the system property "mediastore.root");
 * writes (tag edits, deletes, image inserts) change that folder, so give it a copy of
 * stubs/mediastore/library, not the folder itself.
 */
public final class MediaStoreProvider extends ContentProvider {
	public static final String AUTHORITY = "media";

	private static final int AUDIO = 1;
	private static final int AUDIO_ID = 2;
	private static final int GENRES = 3;
	private static final int GENRE_ID = 4;
	private static final int GENRE_MEMBERS = 5;
	private static final int ALBUM_ART = 6;
	private static final int IMAGES = 7;
	private static final int IMAGE_ID = 8;

	private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

	static {
		MATCHER.addURI(AUTHORITY, "*/audio/media", AUDIO);
		MATCHER.addURI(AUTHORITY, "*/audio/media/#", AUDIO_ID);
		MATCHER.addURI(AUTHORITY, "*/audio/genres", GENRES);
		MATCHER.addURI(AUTHORITY, "*/audio/genres/#", GENRE_ID);
		MATCHER.addURI(AUTHORITY, "*/audio/genres/#/members", GENRE_MEMBERS);
		MATCHER.addURI(AUTHORITY, "*/audio/albumart/#", ALBUM_ART);
		MATCHER.addURI(AUTHORITY, "*/images/media", IMAGES);
		MATCHER.addURI(AUTHORITY, "*/images/media/#", IMAGE_ID);
		// Downloads (MediaStore.Downloads) are files of the same kind as images here.
		MATCHER.addURI(AUTHORITY, "*/downloads", IMAGES);
		MATCHER.addURI(AUTHORITY, "*/downloads/#", IMAGE_ID);
	}

	private static final Logger TAGGER_LOG = Logger.getLogger("org.jaudiotagger");

	static {
		TAGGER_LOG.setLevel(Level.OFF);
	}

	private static volatile File root = System.getProperty("mediastore.root") != null ? new File(System.getProperty("mediastore.root")) : null;

	// Ids stay the same for a file (path), album, artist and genre for the life of the process,
	// like the platform's ids do for a volume.
	private static final Map<String, Long> audioIds = new HashMap<>();
	private static final Map<String, Long> dateAdded = new HashMap<>();
	private static final Map<String, Long> albumIds = new HashMap<>();
	private static final Map<String, Long> artistIds = new HashMap<>();
	private static final Map<String, Long> genreIds = new HashMap<>();

	private final Map<String, ContentValues> scanned = new HashMap<>();
	private SQLiteDatabase db;
	private String lastState;
	private long nextImageId = 1;

	/** Points the media store at the folder that stands for the shared storage. */
	public static void setRoot(File folder) {
		root = folder;
	}

	public static File getRoot() {
		return root;
	}

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER, mime_type TEXT, title TEXT, artist TEXT, artist_id INTEGER,"
				+ " album TEXT, album_id INTEGER, album_artist TEXT, composer TEXT, genre TEXT, genre_id INTEGER, duration INTEGER, track INTEGER, year INTEGER,"
				+ " date_added INTEGER, date_modified INTEGER, relative_path TEXT, bucket_display_name TEXT, is_music INTEGER, is_podcast INTEGER, is_alarm INTEGER,"
				+ " is_ringtone INTEGER, is_notification INTEGER, is_pending INTEGER)");
		db.execSQL("CREATE TABLE genres (_id INTEGER PRIMARY KEY, name TEXT)");
		db.execSQL("CREATE VIEW audio_members AS SELECT *, _id AS audio_id FROM audio");
		db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, relative_path TEXT, is_pending INTEGER, date_added INTEGER)");
		return true;
	}

	/**
	 * Reads the folder again, as the platform's scanner does when files change. Returns whether
	 * the library changed; a change after the first scan notifies the audio observers.
	 */
	public synchronized boolean scan() {
		List<File> files = new ArrayList<>();
		if (root != null) {
			collect(root, files);
		}
		StringBuilder state = new StringBuilder();
		for (File file : files) {
			state.append(file.getAbsolutePath()).append('|').append(file.lastModified()).append('|').append(file.length()).append('\n');
		}
		if (state.toString().equals(lastState)) {
			return false;
		}
		boolean first = lastState == null;
		lastState = state.toString();
		db.beginTransaction();
		try {
			db.delete("audio", null, null);
			db.delete("genres", null, null);
			for (File file : files) {
				ContentValues row = read(file);
				db.insert("audio", null, row);
				Long genreId = row.getAsLong("genre_id");
				if (genreId != null) {
					ContentValues genre = new ContentValues();
					genre.put("_id", genreId);
					genre.put("name", row.getAsString("genre"));
					db.insertWithOnConflict("genres", null, genre, SQLiteDatabase.CONFLICT_IGNORE);
				}
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		if (!first) {
			getContext().getContentResolver().notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
		}
		return true;
	}

	private static void collect(File dir, List<File> out) {
		File[] children = dir.listFiles();
		if (children == null) {
			return;
		}
		Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory()) {
				collect(child, out);
			} else if (mimeType(child.getName()).startsWith("audio/")) {
				out.add(child);
			}
		}
	}

	/** One audio row from the file's tags, read again only when the file changed. */
	private ContentValues read(File file) {
		String path = file.getAbsolutePath();
		ContentValues cached = scanned.get(path);
		if (cached != null && cached.getAsLong("date_modified") == file.lastModified() / 1000 && cached.getAsLong("_size") == file.length()) {
			return cached;
		}
		Tag tag = null;
		long duration = 0;
		try {
			AudioFile audio = AudioFileIO.read(file);
			tag = audio.getTag();
			duration = Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000);
		} catch (Exception e) {
			// The platform lists a file whose tags it can't read with the defaults below.
		}
		String name = file.getName();
		File parent = file.getParentFile();
		String title = field(tag, FieldKey.TITLE);
		String artist = field(tag, FieldKey.ARTIST);
		String album = field(tag, FieldKey.ALBUM);
		String albumArtist = field(tag, FieldKey.ALBUM_ARTIST);
		String genre = genre(field(tag, FieldKey.GENRE));
		if (title == null) {
			title = name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
		}
		if (artist == null) {
			artist = MediaStore.UNKNOWN_STRING;
		}
		if (album == null) {
			album = parent.getName();
		}
		ContentValues row = new ContentValues();
		synchronized (MediaStoreProvider.class) {
			row.put("_id", id(audioIds, path));
			Long added = dateAdded.get(path);
			if (added == null) {
				added = file.lastModified() / 1000;
				dateAdded.put(path, added);
			}
			row.put("date_added", added);
			// Albums of the same name are told apart by album artist, else by folder.
			row.put("album_id", id(albumIds, album + '\u0000' + (albumArtist != null ? albumArtist : parent.getAbsolutePath())));
			row.put("artist_id", id(artistIds, artist));
			row.put("genre_id", genre != null ? id(genreIds, genre) : null);
		}
		row.put("_data", path);
		row.put("_display_name", name);
		row.put("_size", file.length());
		row.put("mime_type", mimeType(name));
		row.put("title", title);
		row.put("artist", artist);
		row.put("album", album);
		row.put("album_artist", albumArtist);
		row.put("composer", field(tag, FieldKey.COMPOSER));
		row.put("genre", genre);
		row.put("duration", duration);
		// As on the platform, the disc number is the thousands of the track number.
		row.put("track", number(field(tag, FieldKey.DISC_NO), 0) * 1000 + number(field(tag, FieldKey.TRACK), 0));
		row.put("year", number(field(tag, FieldKey.YEAR), 0));
		row.put("date_modified", file.lastModified() / 1000);
		String relative = root.toURI().relativize(parent.toURI()).getPath();
		row.put("relative_path", relative.endsWith("/") ? relative : relative + "/");
		row.put("bucket_display_name", parent.getName());
		row.put("is_music", 1);
		row.put("is_podcast", 0);
		row.put("is_alarm", 0);
		row.put("is_ringtone", 0);
		row.put("is_notification", 0);
		row.put("is_pending", 0);
		scanned.put(path, row);
		return row;
	}

	private static long id(Map<String, Long> ids, String key) {
		Long id = ids.get(key);
		if (id == null) {
			id = (long) ids.size() + 1;
			ids.put(key, id);
		}
		return id;
	}

	private static String field(Tag tag, FieldKey key) {
		if (tag == null) {
			return null;
		}
		try {
			String value = tag.getFirst(key);
			return value == null || value.trim().isEmpty() ? null : value.trim();
		} catch (Exception e) {
			return null;
		}
	}

	/** ID3 genres may be stored as "(17)" or "17"; those are names from the ID3 list. */
	private static String genre(String value) {
		if (value == null) {
			return null;
		}
		String code = value.startsWith("(") && value.endsWith(")") ? value.substring(1, value.length() - 1) : value;
		if (code.matches("\\d+")) {
			String name = GenreTypes.getInstanceOf().getValueForId(Integer.parseInt(code));
			return name != null ? name : value;
		}
		return value;
	}

	/** The leading number of a value such as "3/12" or "2019-05-01". */
	private static int number(String value, int fallback) {
		if (value == null) {
			return fallback;
		}
		int end = 0;
		while (end < value.length() && end < 9 && Character.isDigit(value.charAt(end))) {
			end++;
		}
		return end == 0 ? fallback : Integer.parseInt(value.substring(0, end));
	}

	private static String mimeType(String name) {
		String lower = name.toLowerCase(Locale.ROOT);
		String ext = lower.lastIndexOf('.') >= 0 ? lower.substring(lower.lastIndexOf('.') + 1) : "";
		switch (ext) {
			case "mp3":
				return "audio/mpeg";
			case "flac":
				return "audio/flac";
			case "ogg":
			case "oga":
				return "audio/ogg";
			case "opus":
				return "audio/opus";
			case "m4a":
			case "mp4":
				return "audio/mp4";
			case "wav":
				return "audio/x-wav";
			case "jpg":
			case "jpeg":
				return "image/jpeg";
			case "png":
				return "image/png";
			default:
				return "application/octet-stream";
		}
	}

	@Override
	public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		int match = MATCHER.match(uri);
		String table;
		String key = null;
		switch (match) {
			case AUDIO:
				table = "audio";
				break;
			case AUDIO_ID:
				table = "audio";
				key = "_id";
				break;
			case GENRES:
				table = "genres";
				break;
			case GENRE_ID:
				table = "genres";
				key = "_id";
				break;
			case GENRE_MEMBERS:
				table = "audio_members";
				key = "genre_id";
				break;
			case IMAGES:
				table = "images";
				break;
			case IMAGE_ID:
				table = "images";
				key = "_id";
				break;
			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		if (match != IMAGES && match != IMAGE_ID) {
			scan();
		}
		if (key != null) {
			String id = match == GENRE_MEMBERS ? uri.getPathSegments().get(3) : uri.getLastPathSegment();
			selection = selection == null ? key + " = ?" : key + " = ? AND (" + selection + ")";
			List<String> args = new ArrayList<>();
			args.add(id);
			if (selectionArgs != null) {
				args.addAll(Arrays.asList(selectionArgs));
			}
			selectionArgs = args.toArray(new String[0]);
		}
		Cursor cursor = db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		return cursor;
	}

	@Override
	public synchronized String getType(Uri uri) {
		switch (MATCHER.match(uri)) {
			case AUDIO:
			case GENRE_MEMBERS:
				return "vnd.android.cursor.dir/audio";
			case GENRES:
				return "vnd.android.cursor.dir/genre";
			case GENRE_ID:
				return "vnd.android.cursor.item/genre";
			case IMAGES:
				return "vnd.android.cursor.dir/image";
			case AUDIO_ID:
			case IMAGE_ID:
				String[] data = row(uri);
				return data != null ? data[1] : null;
			case ALBUM_ART:
				scan();
				Artwork artwork = albumArt(ContentUris.parseId(uri));
				return artwork != null ? artwork.getMimeType() : null;
			default:
				return null;
		}
	}

	/** _data and mime_type of one audio or image row, or null. */
	private String[] row(Uri uri) {
		boolean image = MATCHER.match(uri) == IMAGE_ID;
		if (!image) {
			scan();
		}
		try (Cursor cursor = db.query(image ? "images" : "audio", new String[] {"_data", "mime_type"}, "_id = ?", new String[] {uri.getLastPathSegment()}, null, null, null)) {
			return cursor.moveToFirst() ? new String[] {cursor.getString(0), cursor.getString(1)} : null;
		}
	}

	/** The first artwork found in the files of the album, in path order. */
	private Artwork albumArt(long albumId) {
		try (Cursor cursor = db.query("audio", new String[] {"_data"}, "album_id = ?", new String[] {String.valueOf(albumId)}, null, null, "_data")) {
			while (cursor.moveToNext()) {
				try {
					Tag tag = AudioFileIO.read(new File(cursor.getString(0))).getTag();
					Artwork artwork = tag != null ? tag.getFirstArtwork() : null;
					if (artwork != null && artwork.getBinaryData() != null) {
						return artwork;
					}
				} catch (Exception e) {
					// A file that can't be read has no artwork to give.
				}
			}
		}
		return null;
	}

	@Override
	public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		switch (MATCHER.match(uri)) {
			case AUDIO_ID:
			case IMAGE_ID: {
				String[] data = row(uri);
				if (data == null) {
					throw new FileNotFoundException("No item at " + uri);
				}
				return ParcelFileDescriptor.open(new File(data[0]), ParcelFileDescriptor.parseMode(mode));
			}
			case ALBUM_ART: {
				scan();
				long albumId = ContentUris.parseId(uri);
				Artwork artwork = albumArt(albumId);
				if (artwork == null) {
					throw new FileNotFoundException("No album art for album " + albumId);
				}
				File file = new File(getContext().getCacheDir(), "albumart/" + albumId);
				file.getParentFile().mkdirs();
				try (FileOutputStream out = new FileOutputStream(file)) {
					out.write(artwork.getBinaryData());
				} catch (IOException e) {
					throw new FileNotFoundException(e.toString());
				}
				return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
			}
			default:
				throw new FileNotFoundException("Unsupported uri " + uri);
		}
	}

	/** Adds an image (MediaStore.Images.Media) or a download under RELATIVE_PATH, or at DATA when given. */
	@Override
	public synchronized Uri insert(Uri uri, ContentValues values) {
		if (MATCHER.match(uri) != IMAGES) {
			throw new UnsupportedOperationException("Insert into " + uri);
		}
		String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
		String relative = values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH) ? values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) : "Pictures";
		File file = values.containsKey(MediaStore.MediaColumns.DATA) ? new File(values.getAsString(MediaStore.MediaColumns.DATA)) : new File(new File(root, relative), name);
		file.getParentFile().mkdirs();
		try {
			new FileOutputStream(file).close();
		} catch (IOException e) {
			return null;
		}
		ContentValues row = new ContentValues();
		row.put("_id", nextImageId++);
		row.put("_data", file.getAbsolutePath());
		row.put("_display_name", file.getName());
		row.put("mime_type", values.containsKey(MediaStore.MediaColumns.MIME_TYPE) ? values.getAsString(MediaStore.MediaColumns.MIME_TYPE) : mimeType(file.getName()));
		row.put("relative_path", relative.endsWith("/") ? relative : relative + "/");
		row.put("is_pending", values.containsKey(MediaStore.MediaColumns.IS_PENDING) ? values.getAsInteger(MediaStore.MediaColumns.IS_PENDING) : 0);
		row.put("date_added", System.currentTimeMillis() / 1000);
		long id = db.insert("images", null, row);
		Uri inserted = ContentUris.withAppendedId(uri, id);
		getContext().getContentResolver().notifyChange(inserted, null);
		return inserted;
	}

	@Override
	public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		if (MATCHER.match(uri) != IMAGE_ID) {
			throw new UnsupportedOperationException("Update of " + uri);
		}
		int count = db.update("images", values, "_id = ?", new String[] {uri.getLastPathSegment()});
		if (count > 0) {
			getContext().getContentResolver().notifyChange(uri, null);
		}
		return count;
	}

	/** Deletes one audio file or image, with its row. */
	@Override
	public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
		int match = MATCHER.match(uri);
		if (match != AUDIO_ID && match != IMAGE_ID) {
			throw new UnsupportedOperationException("Delete of " + uri);
		}
		String[] data = row(uri);
		if (data == null || !new File(data[0]).delete()) {
			return 0;
		}
		if (match == IMAGE_ID) {
			db.delete("images", "_id = ?", new String[] {uri.getLastPathSegment()});
			getContext().getContentResolver().notifyChange(uri, null);
		} else {
			scan();
		}
		return 1;
	}

	/**
	 * MediaStore.createDeleteRequest and createWriteRequest: the platform answers with a
	 * PendingIntent whose activity asks the user. Here its intent carries the method as its action
	 * and the uris; the host records it, and confirm is what the user's "Allow" does.
	 */
	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		if (!MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method) && !MediaStore.CREATE_WRITE_REQUEST_CALL.equals(method)) {
			return super.call(method, arg, extras);
		}
		// The platform's MediaStore hands the uris over as a ClipData under "clip_data".
		ClipData clip = extras.getParcelable("clip_data");
		ArrayList<Uri> uris = new ArrayList<>();
		for (int i = 0; i < clip.getItemCount(); i++) {
			uris.add(clip.getItemAt(i).getUri());
		}
		Intent request = new Intent(method).setPackage(getContext().getPackageName()).putParcelableArrayListExtra(MediaStore.EXTRA_URI_LIST, uris);
		Bundle result = new Bundle();
		result.putParcelable(MediaStore.EXTRA_RESULT,
				PendingIntent.getActivity(getContext(), 0, request, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		return result;
	}

	/** The user allows a request that call made: a delete request deletes its files; a write request needs nothing more. */
	public static void confirm(ContentResolver resolver, Intent request) {
		if (MediaStore.CREATE_DELETE_REQUEST_CALL.equals(request.getAction())) {
			for (Uri uri : request.<Uri>getParcelableArrayListExtra(MediaStore.EXTRA_URI_LIST)) {
				resolver.delete(uri, null, null);
			}
		}
	}
}
