/*
 * An empty final class: no fields, no methods, only the implicit constructor.
 */
package app.audio;

public final class QuaternaryService {
}
