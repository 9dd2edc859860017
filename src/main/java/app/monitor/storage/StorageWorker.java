package app.monitor.storage;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The background writer of ApmStorage: it waits for pending records and appends each record's bytes,
 * one line a record, to the file named after its key under files/apm. A write failure disables the
 * storage and drops what is pending.
 */
public class StorageWorker extends Thread {

    public final File dir;
    public final ApmStorage storage;
    public final LinkedList<StoredRecord> pending;
    public final AtomicBoolean disabled;

    public StorageWorker(Context context, ApmStorage storage, LinkedList<StoredRecord> pending, AtomicBoolean disabled) {
        super("apm-storage");
        setDaemon(true);
        this.dir = new File(context.getFilesDir(), "apm");
        this.storage = storage;
        this.pending = pending;
        this.disabled = disabled;
    }

    public void wakeUp() {
        synchronized (pending) {
            pending.notifyAll();
        }
    }

    @Override
    public void run() {
        while (!disabled.get()) {
            StoredRecord record;
            synchronized (pending) {
                while (pending.isEmpty()) {
                    try {
                        pending.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                record = pending.poll();
            }
            try {
                write(record);
            } catch (IOException e) {
                synchronized (pending) {
                    disabled.set(true);
                    pending.clear();
                }
            }
        }
    }

    public void write(StoredRecord record) throws IOException {
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, record.key), true)) {
            out.write(record.payload);
            out.write('\n');
        }
    }
}
