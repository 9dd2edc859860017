package app.cleaner.scan.screen.selection;

import app.cache.model.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyWifiListFactory extends Lambda<List<WifiNetwork>> implements Function0<List<WifiNetwork>>
{
    public static final EmptyWifiListFactory keyText;
    
    static {
        keyText = new EmptyWifiListFactory();
    }
    
    public EmptyWifiListFactory() {
        super(0);
    }
    
    @Override
    public final List<WifiNetwork> invoke() {
        return new ArrayList<WifiNetwork>();
    }
}
