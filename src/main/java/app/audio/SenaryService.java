/*
 * A final class with no declared fields, constructors or methods.
 */
package app.audio;

public final class SenaryService {
}
