package app.rules.model;

/** What the SDK start-up hands its callback with the check outcome: the rule switches and the outcome's two numbers. */
public final class ScanOptions {
    public final boolean dCtr;
    public final boolean lrCtr;
    public final boolean exitApp;
    public final int mode;
    public final int checkId;

    public ScanOptions(boolean dCtr, boolean lrCtr, boolean exitApp, int mode, int checkId) {
        this.dCtr = dCtr;
        this.lrCtr = lrCtr;
        this.exitApp = exitApp;
        this.mode = mode;
        this.checkId = checkId;
    }
}
