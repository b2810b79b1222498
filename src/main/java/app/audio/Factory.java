/*
 * Marks a Provider of T under a second interface name, adding no methods.
 */
package app.audio;

public interface Factory<T> extends Provider<T> {
}
