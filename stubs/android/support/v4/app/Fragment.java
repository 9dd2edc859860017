// Stand-in for the support library's Fragment (com.android.support:support-fragment, not in this AndroidX build), which
// ARouter 1.5.2 names when it hands arguments to a routed fragment; a Gradle build's jetifier would point ARouter at
// androidx.fragment.app.Fragment instead. No app fragment is one of these, so ARouter's check simply answers no.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
