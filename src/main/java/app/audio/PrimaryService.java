/*
 * A final class with no members beyond Java's implicit default constructor.
 */
package app.audio;

public final class PrimaryService {
}
