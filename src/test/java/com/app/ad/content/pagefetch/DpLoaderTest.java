package com.app.ad.content.pagefetch;

import ad.config.AnnotatedFieldNamer;
import ad.config.TabConfig;
import app.cache.pages.RemoteConfigHolder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;

import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The DP loader's error paths: a tab without a type is blocked, a tab without a value and no message config has no
 * slot, and a tab with a value falls back to a local config, which then has no page creator to build the page.
 */
@RunWith(RobolectricTestRunner.class)
public class DpLoaderTest {

    @After
    public void clear() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }

    private static TabConfig.SdkTab tab(String json) {
        return new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create()
                .fromJson(json, TabConfig.SdkTab.class);
    }

    private static String failure(TabConfig.SdkTab tab) {
        final String[] message = {null};
        new DpLoader(tab, null, false, false, false, false).load()
                .subscribe(page -> message[0] = "page", error -> message[0] = error.getMessage());
        return message[0];
    }

    @Test
    public void eachMissingPieceEndsTheLoadWithItsOwnError() {
        org.junit.Assert.assertEquals(XorStrings.getBlockedMessage(), failure(tab("{\"type\":\"\"}")));
        org.junit.Assert.assertEquals(StringDecoder.decode(new byte[]{}, 215) + "null]", failure(tab("{\"type\":\"t\"}")));
        org.junit.Assert.assertEquals(StringDecoder.decode(new byte[]{}, 194) + "false",
                failure(tab("{\"type\":\"t\",\"value\":\"v\"}")));
    }
}
