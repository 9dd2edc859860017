package com.mainapp.application;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.callatia.jb.LaunchActivity;

import app.plugin.module.PluginManager;
import app.plugin.module.PluginModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    /** Whether the program's manifest asks for the permission (a device grants none that it does not name). */
    public static boolean declares(String permission) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission);
    }

    @Test
    public void applicationStartsEveryDeclaredModuleAndTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);

        PluginManager manager = PluginManager.accessor.getInstance();
        List<String> declared = manager.readModuleNames(app);
        List<String> started = new ArrayList<>();
        for (PluginModule module : manager.modules) {
            started.add(module.getClass().getName());
        }
        assertFalse(declared.isEmpty());
        assertTrue(started.containsAll(declared));
        assertEquals(declared.size(), started.size());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.callatia.jb.LaunchActivity", launch.getComponent().getClassName());

        // launcher shown: its launch frame is the screen's content
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        assertSame(LaunchActivity.accessBinding(launcher).frameLayout, content.getChildAt(0));
    }
}
