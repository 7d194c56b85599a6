/*
 * Immutable value for a finished save, one of the ConversionState results, holding the saved
 * file's name and path; the constructor throws on a null for either, and equality, hashing and the
 * text form all use both strings.
 */
package app.settings;

public final class SaveSuccess implements ConversionState {
    public final String fileName;
    public final String savedPath;

    public SaveSuccess(String fileName, String savedPath) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedPath, "savedPath");
        this.fileName = fileName;
        this.savedPath = savedPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveSuccess)) return false;
        SaveSuccess that = (SaveSuccess) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.savedPath, that.savedPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the fileName hash plus the savedPath hash, matching equals, which
        // compares the same two fields.
        int result = this.fileName.hashCode() * 31;
        result += this.savedPath.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success(fileName=" + this.fileName + ", savedPath=" + this.savedPath + ")";
    }
}
