/*
 * A final class with no members other than the implicit constructor.
 */
package app.audio;

public final class TertiaryService {
}
