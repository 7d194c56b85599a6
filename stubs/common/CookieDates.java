package common;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Pattern;

import okhttp3.Cookie;

/**
 * Stands for the date-token patterns OkHttp's Cookie uses to parse an Expires date (private to
 * the library): timePattern, dayPattern, monthPattern and yearPattern are Cookie's own time,
 * day-of-month, month and year patterns, read through the accessors Cookie keeps for them.
 */
public final class CookieDates {
    public static final Pattern timePattern = pattern("TIME_PATTERN");
    public static final Pattern dayPattern = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern monthPattern = pattern("MONTH_PATTERN");
    public static final Pattern yearPattern = pattern("YEAR_PATTERN");

    private CookieDates() {
    }

    private static Pattern pattern(String name) {
        try {
            return (Pattern) MethodHandles.publicLookup().findStatic(Cookie.class, "access$get" + name + "$cp",
                    MethodType.methodType(Pattern.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
