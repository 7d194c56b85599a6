/*
 * Holds five long values for a motion photo (photo start position, photo size, photo presentation
 * timestamp in microseconds, video start position and video size) and exposes them as a media3
 * Metadata.Entry that can be written to a Parcel. The fields are final and set once, either by the
 * five-argument constructor or by the Parcel constructor, which reads them in the same order
 * writeToParcel writes them. equals, hashCode and toString all cover the same five fields, so two
 * entries built from equal values behave as one key in a map.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.ParcelCreator;
import androidx.media3.common.Metadata;

public final class MotionPhotoMetadata implements Metadata.Entry {
   /**
    * CREATOR comes from ParcelCreator with selector 14; the other Parcelables in this package pass
    * 15, 16 and 17, so each class keeps a distinct value.
    */
   public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelCreator(14);
   public final long photoPresentationTimestampUs;
   public final long photoSize;
   public final long photoStartPosition;
   public final long videoSize;
   public final long videoStartPosition;

   /**
    * Parameters arrive in the order the Parcel form uses, not the field declaration order: the
    * timestamp is third, between photo size and video start.
    */
   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other == null || MotionPhotoMetadata.class != other.getClass()) {
            return false;
         }

         MotionPhotoMetadata that = (MotionPhotoMetadata)other;
         if(this.photoStartPosition != that.photoStartPosition || this.photoSize != that.photoSize || this.photoPresentationTimestampUs != that.photoPresentationTimestampUs || this.videoStartPosition != that.videoStartPosition || this.videoSize != that.videoSize) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the five Long.hashCode values with a multiplier of 31, starting from 527, in field
      // order; when all fields are zero the result is 527 * 31^4 = 486695567.
      int hash = Long.hashCode(this.photoStartPosition);
      int next = Long.hashCode(this.photoSize);
      next = (hash + 527) * 31 + next;
      hash = Long.hashCode(this.photoPresentationTimestampUs);
      hash = next * 31 + hash;
      next = Long.hashCode(this.videoStartPosition);
      return (hash * 31 + next) * 31 + Long.hashCode(this.videoSize);
   }

   @Override
   public final String toString() {
      long photoStart = this.photoStartPosition;
      long photoLength = this.photoSize;
      long presentationTimestamp = this.photoPresentationTimestampUs;
      long videoStart = this.videoStartPosition;
      long videoLength = this.videoSize;
      StringBuilder builder = new StringBuilder();
      builder.append("Motion photo metadata: photoStartPosition=");
      builder.append(photoStart);
      builder.append(", photoSize=");
      builder.append(photoLength);
      builder.append(", photoPresentationTimestampUs=");
      builder.append(presentationTimestamp);
      builder.append(", videoStartPosition=");
      builder.append(videoStart);
      builder.append(", videoSize=");
      builder.append(videoLength);
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // This write order is the Parcel layout. The Parcel constructor below reads the same five
      // longs in the same sequence, so changing only one side shifts every later field.
      dest.writeLong(this.photoStartPosition);
      dest.writeLong(this.photoSize);
      dest.writeLong(this.photoPresentationTimestampUs);
      dest.writeLong(this.videoStartPosition);
      dest.writeLong(this.videoSize);
   }

   public MotionPhotoMetadata(Parcel parcel) {
      this.photoStartPosition = parcel.readLong();
      this.photoSize = parcel.readLong();
      this.photoPresentationTimestampUs = parcel.readLong();
      this.videoStartPosition = parcel.readLong();
      this.videoSize = parcel.readLong();
   }
}
