package app.cache.prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The environment-check rules that the remote config hands to the SDK start-up: which checks to run
 * (all, or the listed ids), the package a binary check looks for, and three switches for the scan.
 */
public class RuleConfig {

    public boolean allChecks;
    public List<Integer> checkIds = new ArrayList<>();
    public String filterPkg = "";
    public boolean dCtr;
    public boolean lrCtr;
    public boolean exitApp;

    public boolean useAllChecks() {
        return allChecks;
    }

    public List<Integer> getCheckIds() {
        return checkIds;
    }

    public String getFilterPkg() {
        return filterPkg;
    }

    public boolean matchesDCtr() {
        return dCtr;
    }

    public boolean matchesLrCtr() {
        return lrCtr;
    }

    public boolean matchesExitApp() {
        return exitApp;
    }
}
