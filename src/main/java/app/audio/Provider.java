/*
 * Declares a single method, get, which yields a value of type T.
 */
package app.audio;

public interface Provider<T> {
    T get();
}
