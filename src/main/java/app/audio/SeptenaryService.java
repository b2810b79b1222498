/*
 * An empty final class; only the implicit default constructor exists.
 */
package app.audio;

public final class SeptenaryService {
}
