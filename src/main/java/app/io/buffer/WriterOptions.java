package app.io.buffer;

/** Options a CharBufferWriter is made with and keeps. */
public final class WriterOptions {
}
