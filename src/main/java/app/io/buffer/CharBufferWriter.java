package app.io.buffer;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Buffered character writer.
 *
 * <p>Characters are accumulated in a fixed 4096-character buffer. When the
 * buffer is full, it is written to the destination {@link Writer} before the
 * next character is stored.
 *
 * <p>Output can be redirected into a {@link StringWriter} with
 * {@link #startCapture()} and collected with {@link #endCapture()}.
 *
 * <p>The first {@link IOException} raised by the destination is recorded and
 * can be read with {@link #getIoError()}.
 *
 * <p><strong>Warning:</strong> This class is not thread-safe. Concurrent access
 * to the same {@code CharBufferWriter} instance must be externally
 * synchronized.
 */
public class CharBufferWriter {

    public IOException ioError;
    public final WriterOptions options;
    // Character buffer (fixed size)
    public final char[] buffer = new char[4096]; // 4096-character buffer
    public int count = 0; // Current buffer count

    // the current output writer
    public Writer out;
    public StringWriter capture; // target of captured output
    public Writer savedOut; // writer to restore when the capture ends

    public CharBufferWriter(Writer output, WriterOptions options) {
        this.out = output;
		this.options = options;
        this.ioError = null; // Initialize ioError to null
        this.capture = null; // Initialize capture to null;	   
		this.savedOut = null; // 重置 saved Out 为 null
        this.count = 0; // 重置 未Flush 计数为 0
    }

    public void startBlock() {
    }

    public void endBlock() {
    }


    public void writeChar(char ch) throws IOException {
            try {
            // The buffer is flushed only when full and before the next store, so count stays
            // within 0..4096. If that write fails, count stays at 4096 and the next call writes
            // the same full buffer again.
            if (this.count == 4096) { // 刷新缓冲区
                    this.out.write(this.buffer);
                    this.count = 0;
            }
            this.buffer[this.count++] = ch;
        } catch (IOException ex) {
                // 记录第一次出现的异常
            if (this.ioError == null) this.ioError = ex;
            throw ex;
        }
    }

    /**
     * Does nothing.
     */
    public void setIndentLevel(int newIndentLevel) {
    }

  
    /**
      * Writes a `newline`
      */
    public void writeNewline() throws IOException {
            try {
            if (this.count == 
                4096) { // 刷新缓冲区
                this.out.write(this.buffer);
                this.count = 0;
            }
            this.buffer[this.count++] = '\n';
        } catch (IOException ex) {
                // 记录第一次出现的异常
            if (this.ioError == null) this.ioError = ex;
            throw ex;
        }
    }

    /**
     * Ends the capture and restores the previous writer.
     * 
     * @return the captured text, or null if output is not being captured
     */
    public String endCapture() {
        // This is null once output has been restored, or when no capture was started.
        if (this.out == this.capture) {
            // Flushing before restoring sends the buffered characters into the capture, so the
            // returned text includes them.
            this.flushBuffer(false); // 刷新缓冲区
            this.out = this.savedOut;
            return this.capture.toString();
        }
        return null;
    }

 
    /**
     * Writes the separator ` ` to separate arguments
     */
    public void writeSpace() throws IOException {
            try {
            if (this.count == 
                4096) { // 刷新缓冲区
                this.out.write(this.buffer);
                this.count = 0;
            }
            this.buffer[this.count++] = ' ';
        } catch (IOException ex) {
                // 记录第一次出现的异常
            if (this.ioError == null) this.ioError = ex;
            throw ex;
        }
    }

    /**
     * Errors here are recorded but not thrown. Count is reset even when the write fails, so those
     * pending characters are dropped rather than retried.
     */
    public void flushBuffer(boolean bDeep) {
        try {
            this.out.write(this.buffer, 0, this.count); // 刷新缓冲区
        } catch (IOException ex) {
            // 记录第一次出现的异常
            if (this.ioError == null) this.ioError = ex;
        }
        this.count = 0; // 更新未Flush计数
    }
    
    /**
     * Count is cleared only after both the write and the flush succeed, so a failure leaves the
     * pending characters in the buffer.
     */
    public void flushStream() throws IOException {
        try {
            this.out.write(this.buffer, 0, this.count); // 刷新缓冲区
            this.out.flush();
        } catch (IOException ex) {
                // 记录第一次出现的异常
            if (this.ioError == null) this.ioError = ex;
            throw ex;
        }
        this.count = 0; // 更新未Flush计数
    }

    public void setLimit(int newLimit) {
    }

    public void writeString(String s) throws IOException {
            try {
            // A null string throws NullPointerException here, and it is not recorded in ioError.
            int len = s.length();
            for (int i = 0; i < len; i++) {
                if (this.count == 4096) {// 刷新缓冲区
                    this.out.write(this.buffer);
                    this.count = 0;
                }
                this.buffer[this.count++] = s.charAt(i);
            }
            } catch (IOException ex) {
                // 记录第一次出现的异常
                if (this.ioError == null) this.ioError = ex;
                throw ex;
            }
    }

    public void writeBuffer(StringBuffer buffer) throws IOException {
            try {
            int len = buffer.length();
            for(int i = 0; i < len; i++) {
                if (this.count == 4096) { // 刷新缓冲区
                    this.out.write(this.buffer);
                    this.count = 0;
                }
                // 将当前字符添加到缓冲区
                this.buffer[this.count++] = buffer.charAt(i);
            }
        } catch (IOException ex){
                // 记录第一次出现的异常
            if (this.ioError == null) this.ioError = ex;
            throw ex;
        }
    }

    /**
     * Redirects output into a new {@link StringWriter}, if no capture writer
     * has been created yet.
     */
    public void startCapture() {
        // Only the first call redirects. Capture is never set back to null, so later calls do
        // nothing, even after endCapture.
        if (this.capture == null) {
            // Pending characters are flushed first, so they go to the old writer and not into the
            // capture.
            this.flushBuffer(false);
            this.capture = new StringWriter(); // 初始化 StringWriter
            this.savedOut = this.out;// 保存原来的 out
            this.out = this.capture;
        }
    }
  
    public IOException getIoError() {
        return this.ioError;
    }

    public int getDepth()  {
        return 0;
    }

}
