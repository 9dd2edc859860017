package app.toast.drawable;

public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }

    public final void increment() {
        this.count++;
    }

    public final boolean isZero() {
        return this.count == 0;
    }

    public final int getCount() {
        return this.count;
    }
}
