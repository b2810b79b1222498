/*
 * An empty final class with only Java's implicit no-argument constructor.
 */
package app.audio;

public final class SecondaryService {
}
