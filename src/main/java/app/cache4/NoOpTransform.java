package app.cache4;

public final class NoOpTransform extends ByteTransform {
    @Override
    public final byte[] transform(byte[] data) {
        // Returns the input array itself, so caller and result share it.
        return data;
    }
}
