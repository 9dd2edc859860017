/*
 * Gathers each byte array passed to onResult as text inside a comma-separated run of {"log":"..."}
 * objects. transform then returns the run as bytes and empties the buffer. Example: the results
 * "a" and "b" produce {"log":"a"},{"log":"b"}.
 */
package app.cache4;

public final class JsonLogBuffer extends CipherChain {
    public StringBuilder buffer;
    public boolean first;

    public JsonLogBuffer(CipherChain predecessor) {
        super(predecessor);
        this.buffer = new StringBuilder();
        this.first = true;
    }

    @Override
    public void onResult(byte[] data) {
        String str = ByteEncoder.toText(data);
        if (this.first) {
            this.first = false;
        } else {
            this.buffer.append(",");
        }
        this.buffer.append("{\"log\":\"").append(str).append("\"}");
    }

    @Override
    public final byte[] transform(byte[] data) {
        // The argument is ignored. The output also becomes the inherited data field, and resetting
        // first keeps the next batch from starting with a comma.
        this.data = ByteEncoder.toBytes(buffer.toString());
        byte[] bytes = this.data;
        this.first = true;
        this.buffer.delete(0, this.buffer.length());
        return bytes;
    }
}
