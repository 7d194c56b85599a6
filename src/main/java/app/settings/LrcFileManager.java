package app.settings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.lifecycle.ViewModel;
import eb.f1_2;
import kotlin.Pair;

/**
 * The lyrics converter: turns a chosen .srt file or timestamped .txt file into an .lrc file saved
 * in Downloads. selectedUri is the chosen file; uiState holds the ConversionState, null before the
 * first conversion.
 */
public final class LrcFileManager extends ViewModel {
    private static final Pattern SRT_TIME = Pattern.compile("(\\d+):(\\d{1,2}):(\\d{1,2})[,.](\\d{1,3})\\s*-->");
    private static final Pattern TIMESTAMPED = Pattern.compile("^\\[?(?:(\\d+):)?(\\d{1,2}):(\\d{1,2})(?:[.,](\\d{1,3}))?\\]?\\s*(?:-\\s+)?(.*)$");

    public Uri selectedUri;
    public final f1_2 uiState = new f1_2(null);
    /** The chosen file's name, null before a file is chosen. */
    public final f1_2 contentFlow = new f1_2(null);
    /** The .lrc files in Downloads, newest first, listed by loadConvertedFiles. */
    public final f1_2 detailFlow = new f1_2(new ArrayList());
    /** The text of the file being previewed, null while no preview is open. */
    public final f1_2 errorMessage = new f1_2(null);
    /** The name of the file being previewed. */
    public final f1_2 dialogFlow = new f1_2(null);

    /** Lists the .lrc files of the public Downloads folder into detailFlow, newest first. */
    public final void loadConvertedFiles() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        ArrayList lrcFiles = new ArrayList();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".lrc")) {
                    lrcFiles.add(file);
                }
            }
        }
        lrcFiles.sort((first, second) -> Long.compare(((File) second).lastModified(), ((File) first).lastModified()));
        detailFlow.h(lrcFiles);
    }

    /**
     * The cues of an SRT text as pairs of start time in milliseconds and text, the cue's lines
     * joined with a space. Cues without a time line are skipped.
     */
    public static List parseSrtLines(LrcFileManager manager, String content) {
        ArrayList lines = new ArrayList();
        for (String block : content.replace("\r", "").split("\n\\s*\n")) {
            String[] rows = block.trim().split("\n");
            for (int i = 0; i < rows.length; i++) {
                Matcher time = SRT_TIME.matcher(rows[i]);
                if (time.find()) {
                    StringBuilder text = new StringBuilder();
                    for (int j = i + 1; j < rows.length; j++) {
                        if (text.length() > 0) text.append(' ');
                        text.append(rows[j].trim());
                    }
                    lines.add(new Pair(millis(time.group(1), time.group(2), time.group(3), time.group(4)), text.toString()));
                    break;
                }
            }
        }
        return lines;
    }

    /**
     * The lines of a text that start with a time, "[mm:ss.xx] text", "mm:ss text" or
     * "h:mm:ss.xxx text", as pairs of time in milliseconds and the rest of the line. Other lines
     * are skipped.
     */
    public static List parseTimestampedLines(LrcFileManager manager, String content) {
        ArrayList lines = new ArrayList();
        for (String row : content.replace("\r", "").split("\n")) {
            Matcher line = TIMESTAMPED.matcher(row.trim());
            if (line.matches()) {
                lines.add(new Pair(millis(line.group(1), line.group(2), line.group(3), line.group(4)), line.group(5).trim()));
            }
        }
        return lines;
    }

    private static long millis(String hours, String minutes, String seconds, String fraction) {
        long total = ((hours == null ? 0 : Long.parseLong(hours)) * 60 + Long.parseLong(minutes)) * 60000
                + Long.parseLong(seconds) * 1000;
        if (fraction != null) {
            // ".5" is 500 ms, ".05" 50 ms and ".005" 5 ms.
            StringBuilder ms = new StringBuilder(fraction);
            while (ms.length() < 3) ms.append('0');
            total += Long.parseLong(ms.toString());
        }
        return total;
    }

    /** The chosen file's display name, or the last segment of its uri when it has none. */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) return name;
            }
        }
        String segment = uri.getLastPathSegment();
        return segment != null ? segment : "lyrics";
    }

    /** Saves the text as fileName in Downloads through the media store; returns where it went. */
    public static String writeScoped(LrcFileManager manager, Context context, String fileName, String text) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        Uri target = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        if (target == null) {
            throw new IOException("Failed to create file");
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
            if (out == null) {
                throw new IOException("Failed to open file for writing");
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return Environment.DIRECTORY_DOWNLOADS + "/" + fileName;
    }

    /** Saves the text as fileName in the public Downloads folder; returns the file's path. */
    public static String writeLegacy(LrcFileManager manager, String fileName, String text) throws IOException {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        File file = new File(folder, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file.getAbsolutePath();
    }
}
