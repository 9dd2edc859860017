package com.mainapp.application;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * The route tables that ARouter's register plugin would hand to LogisticsCenter at build time: with no dex to scan,
 * each root, provider and interceptor table that is in the build is registered by name before ARouter.init.
 */
final class RouteTables {
    private static final String PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$";

    static final String[] TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi",
            "Root$$iqrqh", "Root$$ksiy", "Root$$lnsley", "Root$$lsfby", "Root$$mmywok", "Root$$nuoi", "Root$$okngxu",
            "Root$$pcaye", "Root$$pyakbho", "Root$$qtiuw", "Root$$wlyae", "Root$$ycksab", "Root$$ydjhsnb", "Root$$yvumi",
            "Root$$yxxu", "Providers$$adgxi", "Root$$wechat"};

    private RouteTables() {
    }

    static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                try {
                    Class.forName(PACKAGE + table, false, RouteTables.class.getClassLoader());
                } catch (ClassNotFoundException notInBuild) {
                    continue;
                }
                register.invoke(null, PACKAGE + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
