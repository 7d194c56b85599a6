package app.image;

import container.ContainerReader;
import container.ReaderInput;
import container.ReaderOutput;
import container.SeekPosition;
import container.SignatureImageReader;

/**
 * Picks one SignatureImageReader by kind and forwards every ContainerReader call to it. Both
 * branches of each switch do the same thing, so only the constructor's choice differs.
 */
public final class ImageCodecWrapper implements ContainerReader {
    public final int kind;
    public final SignatureImageReader delegate;

    public ImageCodecWrapper(int i) {
        this.kind = i;
        switch (i) {
            // Only kind 1 gets this reader.
            case 1:
                this.delegate = new SignatureImageReader(16973, 2, "image/bmp");
                break;
            // Every other kind, including 0, gets this one. The second argument, 2, is the same in
            // both.
            default:
                this.delegate = new SignatureImageReader(35152, 2, "image/png");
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
    public final void init(ReaderOutput output) {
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
    public final boolean sniff(ReaderInput input) {
        switch (this.kind) {
            case 0:
                return this.delegate.sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override
    public final int read(ReaderInput input, SeekPosition seekPosition) {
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
