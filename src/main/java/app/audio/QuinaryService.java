/*
 * A final class that declares nothing beyond its implicit default constructor.
 */
package app.audio;

public final class QuinaryService {
}
