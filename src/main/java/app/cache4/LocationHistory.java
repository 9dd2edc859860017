/*
 * Keeps a short in-memory list of recent location records, loads it from an encrypted file with
 * one record per line when constructed, and writes it back after changes. Records enter through
 * addIfNew or addFiltered, which cap the list at 10 by dropping the oldest and set the dirty flag.
 * A task posted on the handler saves only while that flag is set. getRecent returns records
 * younger than its age limit, or null when isWithinLimits rejects the cell and network lists
 * passed in. stop can run one last save, then stops the task from rescheduling.
 */
package app.cache4;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationHistory {
    /**
     * Ordered oldest first: both add methods remove from the front and append at the end, keeping
     * at most 10 entries.
     */
    public LinkedList<LocationInfo> records = new LinkedList<LocationInfo>();
    public File file;
    public boolean dirty;
    public Handler handler;
    public boolean stopped = false;
    /**
     * The cipher key used for each stored line; load needs it, so the constructor sets it before
     * calling load.
     */
    public String key = null;
    // Writes pending changes to disk once a minute until stopped
    public Runnable periodicSaveTask = new Runnable() {
        public final void run() {
            if (!stopped) {
                if (dirty) {
                    save();
                    dirty = false;
                }
                if (handler != null) {
                    // The task reschedules itself, so one posted run keeps saving every 60 seconds
                    // until stopped is set.
                    handler.postDelayed(periodicSaveTask, 60*1000);
                }
            }
        }
    };

    public LocationHistory(Context context, Handler handler) {
        this.handler = handler;
        String dataDir = context.getFilesDir().getPath();
        if (key==null) {
            key = LocationUtils.getStorageKey(context);
        }
        try {
            file = new File(dataDir, "hisloc");
        } catch (Throwable e) {
            ExceptionUtil.logIfDebug(e);
        }
        load();
        if (this.handler != null) {
            this.handler.removeCallbacks(this.periodicSaveTask);
            // The first save is scheduled one minute after construction.
            this.handler.postDelayed(this.periodicSaveTask, 60*1000);
        }
    }

    public final void addIfNew(LocationInfo newLoc) {
        if (records.size() > 0) {
            // Types 5 and 6 are compared only with the last record, by exact coordinates and
            // radius, so a repeat of an earlier position is still appended. Other types are
            // skipped if records already contains an equal entry.
            if (newLoc.locationType == 6 || newLoc.locationType == 5) {
                LocationInfo lastLoc = records.getLast();
                if (! (lastLoc.longitude == newLoc.longitude && lastLoc.latitude == newLoc.latitude && lastLoc.radius == newLoc.radius)) {
                    if (records.size() >= 10) {
                        records.removeFirst();
                    }
                    records.add(newLoc);
                    dirty = true;
                }
            } else if (!records.contains(newLoc)) {
                if (records.size() >= 10) {
                    records.removeFirst();
                }
                records.add(newLoc);
                dirty = true;
            }
        }
    }

    public final List<LocationInfo> getRecent(ArrayList<CellIdentity> cellsNearby, ArrayList<CellSignal> networks) {
        // Returns null rather than an empty list when the limits fail, so callers must tell the
        // two apart.
        if (! isWithinLimits(cellsNearby,networks)) {
            return null;
        }
        List<LocationInfo> res = new ArrayList<LocationInfo>();
        long now = System.currentTimeMillis();
        int count = 0;
        for (LocationInfo loc : records) {
            if (now - loc.timestamp < 6*60*60 * 1000L * 1000L) {
                res.add(loc);
                count++;
            }
            if (count == 10) break;
        }

        return res;
    }

    // False only when both lists are non-empty and either one reaches its size limit
    public static boolean isWithinLimits(ArrayList<CellIdentity> cellsNearby, ArrayList<CellSignal> networks) {
        if (cellsNearby!=null && cellsNearby.size()>0 && networks!=null && networks.size()>0) {
            // For example, 3 cells with 19 networks pass, while 4 cells or 20 networks fail.
            return !(cellsNearby.size() >= 4 || networks.size() >= 20);
        }
        return true;
    }

    public final void stop(boolean isFinal) {
        if (!isFinal) {
            // A non-final stop first saves pending changes synchronously through the same task. A
            // final stop leaves unsaved changes unwritten.
            this.periodicSaveTask.run();
        }
        if (this.handler != null) {
            this.handler.removeCallbacks(this.periodicSaveTask);
        }
        // Once stopped is set, any later run of the task neither saves nor reschedules.
        this.stopped = true;
    }

    public final void addFiltered(LocationInfo newLoc) {
        int GPSLocs = 0;
        LocationInfo firstGPS = null;
        LocationInfo lastGPS = null;
        // Counts the type-1 records and remembers the oldest and newest of them.
        for (LocationInfo l : this.records) {
            if (l.locationType == 1) {
                if (firstGPS == null) {
                    firstGPS = l;
                }
                GPSLocs++;
                lastGPS = l;
            }
        }
        if (lastGPS != null) {
            Location oldLoc = new Location(LocationManager.GPS_PROVIDER);
            long dt = newLoc.timestamp - lastGPS.timestamp;
            // Skip fixes too close in time and distance to the last GPS record
            if (dt < 20*1000 && LocationUtils.distanceBetween(new double[]{newLoc.latitude, newLoc.longitude, lastGPS.latitude, lastGPS.longitude}) < 20) {
                return;
            }
        }
        // With five type-1 records already held, the oldest is evicted before the 10-record cap
        // applies, so type-1 entries stay at five or fewer.
        if (GPSLocs >= 5) {
            this.records.remove(firstGPS);
        }
        if (this.records.size() >= 10) {
            this.records.removeFirst();
        }
        records.add(newLoc);
        this.dirty = true;
    }

    public final void load() {
        // Returning early stops a second call from duplicating records already in memory.
        if (this.records != null && this.records.size() > 0) {
            return;
        }
        for (String line : LocationUtils.readLines(this.file)) {
            try {
                // Each line holds Base64 text of the encrypted UTF-8 JSON for one record, the
                // reverse of save. A line that fails JSON parsing is skipped and loading goes on.
                String originalData = new String(ByteCipher.decrypt(Base64Codec.decode(line), this.key), "UTF-8");
                LocationInfo loc = new LocationInfo();
                loc.fromJson(new JSONObject(originalData));
                this.records.add(loc);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
    }

    public final void save() {
        StringBuilder buff = new StringBuilder();
        for (LocationInfo rec : this.records) {
            try {
                buff.append(Base64Codec.encodeToString(ByteCipher.encrypt(rec.toJson().getBytes("UTF-8"), this.key)) + "\n");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        String buffStr = buff.toString();
        // With no records nothing is written, so the previous file contents stay on disk.
        if (!TextUtils.isEmpty(buffStr)) {
            LocationUtils.writeFile(this.file, buffStr);
        }
    }
}
