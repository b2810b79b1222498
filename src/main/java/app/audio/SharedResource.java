/*
 * An empty final class; SharedResources keeps one instance in a static field.
 */
package app.audio;

public final class SharedResource {
}
