/*
 * Represents one time span from startTimeMs to endTimeMs, paired with an int speedDivisor, and
 * writes itself to a Parcel as two longs followed by an int. The constructor refuses empty or
 * reversed spans. equals, hashCode and toString all use the same three fields.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import app.cache.ParcelCreator;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class Segment implements Parcelable {
   public static final Parcelable.Creator<Segment> CREATOR = new ParcelCreator(16);
   public final long endTimeMs;
   public final long startTimeMs;
   public final int speedDivisor;

   public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
      boolean valid;
      // Start must be strictly before end. A span from 1000 to 2000 passes, while 1000 to 1000
      // makes checkArgument throw IllegalArgumentException before any field is set.
      if(startTimeMs < endTimeMs) {
         valid = true;
      } else {
         valid = false;
      }

      Assertions.checkArgument(valid);
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.speedDivisor = speedDivisor;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other == null || Segment.class != other.getClass()) {
            return false;
         }

         Segment that = (Segment)other;
         if(this.startTimeMs != that.startTimeMs || this.endTimeMs != that.endTimeMs || this.speedDivisor != that.speedDivisor) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Boxes the three fields into an array so Arrays.hashCode combines them in start, end,
      // divisor order, which are the same fields equals compares.
      return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
   }

   @Override
   public final String toString() {
      int sdkInt = Util.SDK_INT;
      Locale locale = Locale.US;
      return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.startTimeMs);
      dest.writeLong(this.endTimeMs);
      dest.writeInt(this.speedDivisor);
   }
}
