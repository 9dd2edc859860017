package app.timeout.checks;

import android.net.wifi.WifiInfo;

import app.android.util.NetworkUtils;
import app.android.util.WifiHelper;
import app.core.data.model.network.ConnectionDetails;
import app.device.DeviceIdReader;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DeviceInfoFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Ref.ObjectRef val$ssidRef;
    public final Ref.IntRef val$rssiRef;
    public final Ref.ObjectRef val$ipRef;
    public final Ref.ObjectRef val$speedRef;
    public final Ref.ObjectRef val$macRef;

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 96));
        }
        ResultKt.throwOnFailure(result);
        NetworkUtils networkUtils = NetworkUtils.INSTANCE;
        ConnectionDetails.ConnectionType type;
        switch (networkUtils.getNetworkType()) {
            case 1:
                val$ssidRef.element = StringDecoder.decode(new byte[]{}, 133);
                type = ConnectionDetails.ConnectionType.TYPE_1;
                break;
            case 2:
                val$ssidRef.element = StringDecoder.decode(new byte[]{}, 200);
                type = ConnectionDetails.ConnectionType.TYPE_2;
                break;
            case 3:
                val$ssidRef.element = StringDecoder.decode(new byte[]{}, 96);
                type = ConnectionDetails.ConnectionType.TYPE_3;
                break;
            case 4:
                val$ssidRef.element = StringDecoder.decode(new byte[]{}, 150);
                type = ConnectionDetails.ConnectionType.TYPE_4;
                break;
            case 5:
                val$ssidRef.element = StringDecoder.decode(new byte[]{}, 224);
                type = ConnectionDetails.ConnectionType.TYPE_5;
                break;
            case 6:
                {
                    WifiHelper wifiHelper = WifiHelper.INSTANCE;
                    WifiInfo info = wifiHelper.getConnectionInfo();
                    if (info != null) {
                        Ref.ObjectRef ssidRef = val$ssidRef;
                        String ssid = info.getSSID();
                        ssidRef.element = wifiHelper.stripQuotes(ssid == null ? "" : ssid);
                        if (Intrinsics.areEqual((String) val$ssidRef.element,
                                StringDecoder.decode(new byte[]{}, 4))) {
                            val$ssidRef.element = StringDecoder.decode(new byte[]{}, 239);
                        }
                        val$rssiRef.element = wifiHelper.getSignalLevel(info.getRssi());
                        val$ipRef.element = networkUtils.ipToString(info.getIpAddress());
                        val$speedRef.element = info.getLinkSpeed()
                                + StringDecoder.decode(new byte[]{},
                                248);
                        Ref.ObjectRef macRef = val$macRef;
                        String mac = DeviceIdReader.INSTANCE.getDeviceId();
                        if (mac == null) {
                            mac = info.getMacAddress();
                            Intrinsics.checkNotNullExpressionValue(mac,
                                    StringDecoder.decode(new byte[]{}, 184));
                        }
                        macRef.element = mac;
                    }
                    type = ConnectionDetails.ConnectionType.WIFI;
                    break;
                }
            default:
                val$ssidRef.element = StringDecoder.decode(new byte[]{}, 43);
                type = ConnectionDetails.ConnectionType.NONE;
                break;
        }
        return new ConnectionDetails(type, (String) val$ssidRef.element,
                (String) val$ipRef.element, (String) val$speedRef.element, (String) val$macRef.element, val$rssiRef.element);
    }

    public DeviceInfoFetchContinuation(Ref.ObjectRef ssidRef, Ref.IntRef rssiRef, Ref.ObjectRef ipRef, Ref.ObjectRef speedRef, Ref.ObjectRef macRef,
            Continuation completion) {
        super(2, completion);
        val$ssidRef = ssidRef;
        val$rssiRef = rssiRef;
        val$ipRef = ipRef;
        val$speedRef = speedRef;
        val$macRef = macRef;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                StringDecoder.decode(new byte[]{}, 176));
        return (Continuation<Unit>) (Continuation) new DeviceInfoFetchContinuation(val$ssidRef,
                val$rssiRef, val$ipRef, val$speedRef, val$macRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceInfoFetchContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
