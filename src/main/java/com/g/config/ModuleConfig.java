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

import runtime.Intents;
import runtime.collections.ListUtils;
import runtime.collections.MapUtils;

public final class ModuleConfig extends ModuleBase {
    @Override // app.module.base.ModuleBase
    public List<ReceiverComponent> getReceivers() {
        return ListUtils.emptyList();
    }

    @Override
    public Map<String, Provider> getProviders() {
        return MapUtils.ofEntries(Intents.entry(StringDecoder.decode(new byte[]{}, 38), new FormatFactory()), Intents.entry(StringDecoder.decode(new byte[]{}, 64), new VariantFactory()), Intents.entry(StringDecoder.decode(new byte[]{}, 55), new DefaultFactory()));
    }

    @Override
    public List<AbstractSyncManager> getSyncManagers() {
        return ListUtils.emptyList();
    }

    @Override
    public int getVersion() {
        return 1000;
    }
}
