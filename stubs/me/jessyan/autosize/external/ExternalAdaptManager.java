// Stand-in for me.jessyan:autosize (AndroidAutoSize, not served): takes the pages to leave unadapted (no page is adapted).
package me.jessyan.autosize.external;

public class ExternalAdaptManager {
    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        return this;
    }
}
