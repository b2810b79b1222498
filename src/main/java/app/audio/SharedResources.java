package app.audio;

/**
 * Holds the one shared resource; NonNullProvider reads the field on every call.
 */
public final class SharedResources {
    /**
     * Mutable and may be null; tests reassign it between provider calls.
     */
    public static SharedResource shared;
}
