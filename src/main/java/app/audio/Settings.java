/*
 * An empty final class; ConfiguredSession holds an instance as its settings.
 */
package app.audio;

public final class Settings {
}
