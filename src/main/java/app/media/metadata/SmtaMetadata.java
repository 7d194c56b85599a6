/*
 * Carries a capture frame rate and an SVC temporal layer count as a media3 Metadata entry.
 * writeToParcel writes the float then the int, and the Parcel constructor reads them back in that
 * same order, so both must change together.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.ParcelCreator;
import androidx.media3.common.Metadata;

public final class SmtaMetadata implements Metadata.Entry {
   public static final Parcelable.Creator<SmtaMetadata> CREATOR = new ParcelCreator(17);
   public final float captureFrameRate;
   public final int svcTemporalLayerCount;

   public SmtaMetadata(float captureFrameRate, int svcTemporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.svcTemporalLayerCount = svcTemporalLayerCount;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other == null || SmtaMetadata.class != other.getClass()) {
            return false;
         }

         SmtaMetadata that = (SmtaMetadata)other;
         // Frame rates are compared with !=, so two distinct entries that both hold NaN never
         // compare equal.
         if(this.captureFrameRate != that.captureFrameRate || this.svcTemporalLayerCount != that.svcTemporalLayerCount) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with 527 and multiplies by 31. A rate of 0f hashes to 0, so two layers give
      // 527 * 31 + 2 = 16339.
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
   }

   @Override
   public final String toString() {
      float frameRate = this.captureFrameRate;
      int layerCount = this.svcTemporalLayerCount;
      StringBuilder builder = new StringBuilder();
      builder.append("smta: captureFrameRate=");
      builder.append(frameRate);
      builder.append(", svcTemporalLayerCount=");
      builder.append(layerCount);
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeFloat(this.captureFrameRate);
      dest.writeInt(this.svcTemporalLayerCount);
   }

   public SmtaMetadata(Parcel parcel) {
      this.captureFrameRate = parcel.readFloat();
      this.svcTemporalLayerCount = parcel.readInt();
   }
}
