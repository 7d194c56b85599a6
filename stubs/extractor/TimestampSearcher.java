package extractor;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Stands for Media3's BinarySearchSeeker.TimestampSeeker, which is protected in BinarySearchSeeker
 * (only its subclasses can name it): finds where a target timestamp lies in the input from its
 * current position on, and is told when a seek is over.
 */
public interface TimestampSearcher {
    BinarySearchSeeker.TimestampSearchResult search(ExtractorInput input, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
