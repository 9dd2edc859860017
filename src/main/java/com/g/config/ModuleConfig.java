package com.g.config;

import app.main.ui.factory.FormatFactory;
import app.main.ui.factory.VariantFactory;
import app.main.ui.factory.DefaultFactory;
import app.module.base.ModuleBase;
import app.broadcast.receiver.ReceiverComponent;
import app.sync.core.AbstractSyncManager;
import config.crypto.Provider;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ModuleConfig extends ModuleBase {
    @Override // app.module.base.ModuleBase
    public List<ReceiverComponent> getReceivers() {
        return CollectionsKt.emptyList();
    }

    @Override
    public Map<String, Provider> getProviders() {
        return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 38), new FormatFactory()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 64), new VariantFactory()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 55), new DefaultFactory()));
    }

    @Override
    public List<AbstractSyncManager> getSyncManagers() {
        return CollectionsKt.emptyList();
    }

    @Override
    public int getVersion() {
        return 1000;
    }
}
