/*
 * Rebuilds Parcelable objects for many unrelated types from one class: the kind number picks, in
 * createFromParcel, whether to read fields here or hand the parcel to another type's CREATOR, and,
 * in newArray, which element type to allocate. Kinds 0, 12, 15, 16 and 20 build their result here;
 * kinds 14 and 17 call a constructor that takes the Parcel; the rest delegate. CacheKey uses kind
 * 0. The kind is fixed at construction, so one instance serves one type.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.BinaryFrame;
import androidx.media3.extractor.metadata.id3.ChapterFrame;
import androidx.media3.extractor.metadata.id3.ChapterTocFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.GeobFrame;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;

import app.media.metadata.MotionPhotoMetadata;
import app.media.metadata.Segment;
import app.media.metadata.SlowMotionData;
import app.media.metadata.SmtaMetadata;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.MlltFrame;
import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import u6.i0;

// Shared creator; kind selects which Parcelable type is built.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Each kind value must name the same type in createFromParcel and in newArray. Any value
     * outside 0 to 25 falls through to VorbisComment.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must consume exactly the values its writer produced, in the same order, or
        // later reads from the same parcel go out of step.
        switch (this.kind) {
            case 0:
                // Reads the layout CacheKey.writeToParcel writes: key, count, then name and value
                // pairs. Intrinsics.checkNotNull throws if the key or any name or value comes back
                // null.
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                int readInt = parcel.readInt();
                // The count presizes the map, and LinkedHashMap keeps pairs in parcel order.
                // Example: key "a", count 1, then "w" and "64" give CacheKey("a", {w=64}).
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new CacheKey(readString, linkedHashMap);
            case 1:
                // Kinds 1 to 11, 13, 18, 19, 21 and 22 pass the parcel untouched to that type's
                // own CREATOR, which owns the format.
                return IcyHeaders.CREATOR.createFromParcel(parcel);
            case 2:
                return IcyInfo.CREATOR.createFromParcel(parcel);
            case 3:
                return ApicFrame.CREATOR.createFromParcel(parcel);
            case 4:
                return BinaryFrame.CREATOR.createFromParcel(parcel);
            case 5:
                return ChapterFrame.CREATOR.createFromParcel(parcel);
            case 6:
                return ChapterTocFrame.CREATOR.createFromParcel(parcel);
            case 7:
                return CommentFrame.CREATOR.createFromParcel(parcel);
            case 8:
                return GeobFrame.CREATOR.createFromParcel(parcel);
            case 9:
                return InternalFrame.CREATOR.createFromParcel(parcel);
            case 10:
                return MlltFrame.CREATOR.createFromParcel(parcel);
            case 11:
                return PrivFrame.CREATOR.createFromParcel(parcel);
            case 12:
                String readString4 = parcel.readString();
                // getClass() on the first string throws NullPointerException when it is null; the
                // second string is passed on unchecked and may be null.
                readString4.getClass();
                String readString5 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                // The string array is required as well. A null array throws here before ImmutableList.copyOf is
                // called.
                createStringArray.getClass();
                // ImmutableList.copyOf copies the array into an unmodifiable list.
                return new TextInformationFrame(readString4, readString5, ImmutableList.copyOf(createStringArray));
            case 13:
                return UrlLinkFrame.CREATOR.createFromParcel(parcel);
            case 14:
                // MotionPhotoMetadata reads its own fields from the parcel through this
                // constructor.
                return new MotionPhotoMetadata(parcel);
            case 15:
                // A fresh list is filled in place by readList and then wrapped by SlowMotionData.
                ArrayList arrayList = new ArrayList();
                // List elements are resolved through Segment's class loader.
                parcel.readList(arrayList, Segment.class.getClassLoader());
                return new SlowMotionData(arrayList);
            case 16:
                // The two longs are read before the int, while the constructor takes the int
                // first; the read order is what must match the writer.
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                return new Segment(parcel.readInt(), readLong, readLong2);
            case 17:
                return new SmtaMetadata(parcel);
            case 18:
                return PrivateCommand.CREATOR.createFromParcel(parcel);
            case 19:
                return SpliceInsertCommand.CREATOR.createFromParcel(parcel);
            case 20:
                // Nothing is read from the parcel for this kind.
                return new SpliceNullCommand();
            case 21:
                return SpliceScheduleCommand.CREATOR.createFromParcel(parcel);
            case 22:
                return TimeSignalCommand.CREATOR.createFromParcel(parcel);
            case 23:
                // Kinds 23 and 25 restore RecyclerView layout-manager saved state through their
                // own creators.
                return LinearLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            case 24:
                // i0 supplies both the object here and, in newArray, the array.
                return i0.CREATOR.createFromParcel(parcel);
            case 25:
                return StaggeredGridLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            default:
                return VorbisComment.CREATOR.createFromParcel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array element type must be the class createFromParcel returns for the same kind,
        // since typed-array reads store those objects in it. Example: kind 16 gives Segment[i],
        // matching the Segment built above.
        switch (this.kind) {
            case 0:
                return new CacheKey[i];
            case 1:
                return new IcyHeaders[i];
            case 2:
                return new IcyInfo[i];
            case 3:
                return new ApicFrame[i];
            case 4:
                return new BinaryFrame[i];
            case 5:
                return new ChapterFrame[i];
            case 6:
                return new ChapterTocFrame[i];
            case 7:
                return new CommentFrame[i];
            case 8:
                return new GeobFrame[i];
            case 9:
                return new InternalFrame[i];
            case 10:
                return new MlltFrame[i];
            case 11:
                return new PrivFrame[i];
            case 12:
                return new TextInformationFrame[i];
            case 13:
                return new UrlLinkFrame[i];
            case 14:
                return new MotionPhotoMetadata[i];
            case 15:
                return new SlowMotionData[i];
            case 16:
                return new Segment[i];
            case 17:
                return new SmtaMetadata[i];
            case 18:
                return new PrivateCommand[i];
            case 19:
                return new SpliceInsertCommand[i];
            case 20:
                return new SpliceNullCommand[i];
            case 21:
                return new SpliceScheduleCommand[i];
            case 22:
                return new TimeSignalCommand[i];
            case 23:
                return new LinearLayoutManager.SavedState[i];
            case 24:
                // Unlike the others, kind 24 asks i0's creator for the array instead of allocating
                // one here.
                return i0.CREATOR.newArray(i);
            case 25:
                return new StaggeredGridLayoutManager.SavedState[i];
            default:
                return new VorbisComment[i];
        }
    }
}
