package k7;

import okio.BufferedSink;

/**
 * Stands for coil's DiskLruCache (coil.disk.DiskLruCache, coil-base 2.7) as its cleanup block,
 * merged into app.settings.MediaTask (variant 2), reads the library's private state: s initialized,
 * t closed, u mostRecentTrimFailed, v mostRecentRebuildFailed, p operationsSinceRewrite, q the
 * journal writer; x is trimToSize and z writeJournal. Those members are private to the library, so
 * this only gives the block their shape; nothing in the app creates one.
 */
public abstract class d_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public BufferedSink q;

    public abstract void x();

    public abstract void z();
}
