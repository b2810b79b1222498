/*
 * An empty final class; ConfiguredSession pairs an instance with its Settings.
 */
package app.common;

public final class Session {
}
