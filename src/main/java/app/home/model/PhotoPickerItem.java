package app.home.model;

import android.graphics.Bitmap;

/** One effect of the photo sheet's list: selected or not, locked or not, its processed picture and whether it is saved. */
public final class PhotoPickerItem {
    private final long id;
    private final String title;
    private final boolean locked;
    private boolean selected;
    private boolean saved;
    private ProcessResult result;

    public PhotoPickerItem(long id, String title, boolean locked) {
        this.id = id;
        this.title = title;
        this.locked = locked;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isLocked() {
        return locked;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setSaved(boolean saved) {
        this.saved = saved;
    }

    public final ProcessResult getResult() {
        return result;
    }

    public final void setResult(ProcessResult result) {
        this.result = result;
    }

    /** The effect's answer: done or not, and the picture it gave. */
    public static final class ProcessResult {
        private final boolean done;
        private final Bitmap bitmap;

        public ProcessResult(boolean done, Bitmap bitmap) {
            this.done = done;
            this.bitmap = bitmap;
        }

        public final boolean isDone() {
            return done;
        }

        public final Bitmap getBitmap() {
            return bitmap;
        }
    }
}
