package app.strings;

public final class StringHelper {
    /** Returns text followed by value, built in a StringBuilder of the given capacity. */
    public static String concat(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
