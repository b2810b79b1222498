package app.audio;

import app.strings.StringHelper;

public final class AudioTrackWriteException extends Exception {
    public AudioTrackWriteException(int result) {
        // The int result code is embedded in the message; 36 is passed through to concat
        // unchanged.
        super(StringHelper.concat(36, "AudioTrack write failed: ", result));
    }
}
