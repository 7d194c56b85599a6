/*
 * Adapts a single-image format to the Extractor interface so it can be detected and read like a
 * media container. Callers follow the Extractor sequence: sniff, then init, then repeated read,
 * with seek to restart. Each step runs on the one delegate built in the constructor, so that
 * delegate's parse state carries over between calls.
 */
package app.image;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/**
 * Picks one SingleSampleExtractor by kind and forwards every Extractor call to it. Both
 * branches of each switch do the same thing, so only the constructor's choice differs.
 */
public final class ImageCodecWrapper implements Extractor {
    public final int kind;
    /**
     * Fixed at construction and never replaced, so the kind only matters there.
     */
    public final SingleSampleExtractor delegate;

    public ImageCodecWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Kind 1 gives image/bmp. Kind 0 and every other value fall through to the png
                // delegate.
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                break;
            default:
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
                break;
        }
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.kind) {
            case 0:
                this.delegate.init(output);
                break;
            default:
                this.delegate.init(output);
                break;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                this.delegate.seek(position, timeUs);
                break;
            default:
                this.delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        switch (this.kind) {
            case 0:
                return this.delegate.sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.kind) {
            case 0:
                return this.delegate.read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }
}
