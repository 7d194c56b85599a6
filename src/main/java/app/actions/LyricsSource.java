/*
 * Value-style UiEvent wrapping one IntentSender, so two events holding the same sender compare
 * equal and can stand in for each other.
 */
package app.actions;

import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

/**
 * UiEvent that carries an IntentSender. Equality and hash use only the sender, and toString
 * labels it LaunchIntentSender.
 */
public final class LyricsSource implements UiEvent {
        public final IntentSender intentSender;

        public LyricsSource(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because the class is final, an instanceof check is enough to rule out subclasses.
            if (!(obj instanceof LyricsSource)) {
                return false;
            }
            LyricsSource lyricsSource = (LyricsSource) obj;
            // areEqual accepts a null sender on either side.
            if (!Intrinsics.areEqual(this.intentSender, lyricsSource.intentSender)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the sender, the same single field equals compares, so equal events share
            // a hash.
            return this.intentSender.hashCode();
        }

        @Override
        public final String toString() {
            return "LaunchIntentSender(intentSender=" + this.intentSender + ")";
        }
    }
