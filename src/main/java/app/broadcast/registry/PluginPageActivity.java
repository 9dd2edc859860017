package app.broadcast.registry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.animation.request.AnimationSpec;
import app.network.base.PluginHost;

/**
 * Page host of a launched plugin page (written for ActivityNavigator.launch): shows the page that the launching
 * plugin host makes for the launched spec (PluginHost.createSession), or closes when there is none.
 */
public final class PluginPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String pluginName = getIntent().getStringExtra(ActivityNavigator.PLUGIN_KEY);
        AnimationSpec spec = ActivityNavigator.launched.remove(pluginName);
        PluginHost host = PluginHost.getMonitored(pluginName);
        Fragment page = spec == null || host == null ? null : host.createSession(spec.getSource(), spec.getRequest());
        if (page == null) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }
}
