/*
 * Unit tests for three audio helpers: the message a write failure carries, that DependencyFactory
 * asks its providers again on every get and returns a new ConfiguredSession each time, and that
 * NonNullProvider returns SharedResources.shared as it stands at each call, or throws
 * NullPointerException when it is null.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.common.Session;

import org.junit.Test;

public class AudioTest {
    @Test
    public void writeExceptionNamesTheResultCode() {
        assertEquals("AudioTrack write failed: -3", new AudioTrackWriteException(-3).getMessage());
    }

    @Test
    public void dependencyFactoryBuildsANewSessionFromEachProviderAtEveryCall() {
        // A one-element array lets the lambda return a session that is replaced after the factory
        // is built, since a lambda can capture only effectively final locals.
        Session[] session = {new Session()};
        Settings settings = new Settings();
        DependencyFactory factory = new DependencyFactory(() -> session[0], () -> settings);
        ConfiguredSession first = factory.get();
        session[0] = new Session();
        ConfiguredSession second = factory.get();
        assertNotSame(first, second);
        assertSame(session[0], second.session);
        assertSame(settings, second.settings);
    }

    @Test
    public void nonNullProviderReturnsTheCurrentSharedResourceOrFails() {
        NonNullProvider provider = new NonNullProvider();
        SharedResources.shared = new SharedResource();
        assertSame(SharedResources.shared, provider.get());
        SharedResources.shared = null;
        try {
            provider.get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
