package app.audio;

import app.common.Session;

/**
 * A session together with the settings it was built with.
 */
public final class ConfiguredSession {
    public final Session session;
    public final Settings settings;

    /**
     * Both references are stored exactly as passed in; neither is copied or checked for null.
     */
    public ConfiguredSession(Session session, Settings settings) {
        this.session = session;
        this.settings = settings;
    }
}
