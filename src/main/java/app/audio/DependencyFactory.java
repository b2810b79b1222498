/*
 * Builds a ConfiguredSession by pulling one Session and one Settings from the two stored providers
 * whenever it is asked.
 */
package app.audio;

import app.common.Session;

public final class DependencyFactory implements Factory<ConfiguredSession> {
    public final Provider<Session> sessionProvider;
    public final Provider<Settings> settingsProvider;

    public DependencyFactory(Provider<Session> session, Provider<Settings> settings) {
        this.sessionProvider = session;
        this.settingsProvider = settings;
    }

    @Override
    public final ConfiguredSession get() {
        // Both providers are queried on every call, session first, so reuse of instances depends
        // entirely on the providers.
        return new ConfiguredSession(this.sessionProvider.get(), this.settingsProvider.get());
    }
}
