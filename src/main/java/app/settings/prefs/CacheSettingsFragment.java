package app.settings.prefs;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.login.Router;
import app.settings.PrefsStore;
import app.bootstrap.EventTracker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.cctsdvn.kfctsguava.R;

import androidx.preference.PreferenceFragmentCompat;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class CacheSettingsFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    public HashMap viewCache;

    // Decodes a string once when the class is loaded; the result is not kept.
    static {
        StringDecoder.decode(new byte[]{}, 230);
    }

    public final String getCacheTimeOffKey() {
        return StringDecoder.decode(new byte[]{}, 177);
    }

    public final String getCacheTimeOnKey() {
        return StringDecoder.decode(new byte[]{}, 122);
    }

    public final String getSecondaryLinkKey() {
        return StringDecoder.decode(new byte[]{}, 31);
    }

    public final String getPrimaryLinkKey() {
        return StringDecoder.decode(new byte[]{}, 212);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.ews);

        SwitchPreferenceCompat cacheTimeOffSwitch = (SwitchPreferenceCompat) findPreference(getCacheTimeOffKey());
        if (cacheTimeOffSwitch != null) {
            cacheTimeOffSwitch.setChecked(Math.abs(System.currentTimeMillis() - PrefsStore.holder.getInstance().getTotalSize()) <= TimeUnit.HOURS.toMillis(24));
        }
        if (cacheTimeOffSwitch != null) {
            cacheTimeOffSwitch.setOnPreferenceClickListener(new CacheTimeOffToggleListener(cacheTimeOffSwitch));
        }
        CheckBoxPreference primaryLinkBox = (CheckBoxPreference) findPreference(getPrimaryLinkKey());
        if (primaryLinkBox != null) {
            primaryLinkBox.setOnPreferenceClickListener(this);
        }
        SwitchPreferenceCompat cacheTimeOnSwitch = (SwitchPreferenceCompat) findPreference(getCacheTimeOnKey());
        if (cacheTimeOnSwitch != null) {
            cacheTimeOnSwitch.setChecked(!(Math.abs(System.currentTimeMillis() - PrefsStore.holder.getInstance().getLastOpen()) > TimeUnit.HOURS.toMillis(24)));
        }
        if (cacheTimeOnSwitch != null) {
            cacheTimeOnSwitch.setOnPreferenceClickListener(new CacheTimeOnToggleListener(cacheTimeOnSwitch));
        }
        CheckBoxPreference secondaryLinkBox = (CheckBoxPreference) findPreference(getSecondaryLinkKey());
        if (secondaryLinkBox != null) {
            secondaryLinkBox.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String key = preference != null ? preference.getKey() : null;
        if (key != null) {
            switch (key.hashCode()) {
                case 568576164:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 201))) {
                        Context context = getContext();
                        if (context != null) {
                            Router.navigateWithParam(context, StringDecoder.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 84));
                        }
                    }
                    break;
                case 702403504:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 80))) {
                        Context context = getContext();
                        if (context != null) {
                            Router.navigateWithParam(context, StringDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 222));
                        }
                    }
                    break;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Activity activity;
        super.onActivityCreated(savedInstanceState);
        if ((activity = getActivity()) != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 69));
        }
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 143));
    }

    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class ConstantsHolder {
    }
}
