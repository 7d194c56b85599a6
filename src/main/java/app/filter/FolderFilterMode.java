package app.filter;

/**
 * Which folders the library sync keeps: all (NONE), only the whitelisted ones, or all but the
 * blacklisted ones. The hints and the mode cards follow this order.
 */
public enum FolderFilterMode {
    NONE,
    WHITELIST,
    BLACKLIST
}
