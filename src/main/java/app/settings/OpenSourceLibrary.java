/*
 * Holds the five text fields that describe one open-source library, with value equality over all
 * of them, a hash combined from the same fields, and a readable string form.
 */
package app.settings;

public final class OpenSourceLibrary {
    /**
     * Every field is final and set only by the constructor.
     */
    public final String name;
    public final String version;
    public final String license;
    public final String description;
    public final String url;

    public OpenSourceLibrary(String name, String version, String license, String description, String url) {
        this.name = name;
        this.version = version;
        this.license = license;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order with the null-tolerant areEqual, and returns
        // false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSourceLibrary)) {
            return false;
        }
        OpenSourceLibrary openSourceLibrary = (OpenSourceLibrary) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, openSourceLibrary.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(version, openSourceLibrary.version)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(license, openSourceLibrary.license)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, openSourceLibrary.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, openSourceLibrary.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and url.hashCode() are called directly, so a null name or url throws
        // NullPointerException here. The other fields are folded in the same way, in steps of 31.
        int hash = (((name.hashCode()
                * 31 + version.hashCode()) * 31 + license.hashCode()) * 31 + description.hashCode()) * 31;
        // Int overflow wraps silently here. Equal objects still get equal hashes, because equals
        // compares these same five fields.
        return url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as OpenSourceLibrary(name=x, version=y, license=z, description=d,
        // url=u), and a null field prints as "null".
        return new StringBuilder("OpenSourceLibrary(name=").append(name)
                .append(", version=").append(version).append(", license=").append(license).append(", description=").append(description)
                .append(", url=").append(url).append(")").toString();
    }
}
