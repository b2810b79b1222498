package app.audio;

import java.util.Objects;

public final class NonNullProvider implements Factory<SharedResource> {
    @Override
    public final SharedResource get() {
        // The shared field is read on every call, never cached here.
        // A null shared resource fails here with this message rather than later.
        return Objects.requireNonNull(SharedResources.shared, "Cannot return null from a non-@Nullable @Provides method");
    }
}
