package app.audio;

public final class AudioTrackWriteException extends Exception {
    public AudioTrackWriteException(int result) {
        // The int result code is embedded in the message.
        super("AudioTrack write failed: " + result);
    }
}
