/*
 * Wraps a list of Segment objects as a media3 Metadata entry and checks at construction that the
 * segments, taken in list order, never overlap. The list reference is kept as passed, not copied,
 * so equals, hashCode and toString reflect whatever the list holds when they run.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.cache.ParcelCreator;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.Metadata;

public final class SlowMotionData implements Metadata.Entry {
   public static final Parcelable.Creator<SlowMotionData> CREATOR = new ParcelCreator(15);
   public final ArrayList segments;

   public SlowMotionData(ArrayList segments) {
      this.segments = segments;
      // A null list throws NullPointerException here; an empty list skips the loop and passes the
      // check.
      boolean empty = segments.isEmpty();
      // Segments must not overlap one another.
      boolean overlapping = false;
      if(!empty) {
         // Only neighbouring segments are compared, so list order matters. [0,100] then [100,200]
         // passes because 100 < 100 is false, but [0,100] then [50,200] sets overlapping and
         // checkArgument throws.
         long previousEnd = ((Segment)segments.get(0)).endTimeMs;

         for(int index = 1; index < segments.size(); ++index) {
            if(((Segment)segments.get(index)).startTimeMs < previousEnd) {
               overlapping = true;
               break;
            }

            previousEnd = ((Segment)segments.get(index)).endTimeMs;
         }
      }

      Assertions.checkArgument(!overlapping);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other == null || SlowMotionData.class != other.getClass()) {
            return false;
         }

         SlowMotionData that = (SlowMotionData)other;
         if(!this.segments.equals(that.segments)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.segments.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SlowMotion: segments=");
      builder.append(this.segments);
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeList(this.segments);
   }
}
