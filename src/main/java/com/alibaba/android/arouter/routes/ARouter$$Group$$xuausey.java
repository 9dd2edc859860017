package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.brightness.ui.BrightnessFragment;
import app.camera.capture.CameraFragment;
import app.switchmap.DataPlanFragment;
import app.list.detail.InputFragment;
import app.list.detail.ListFragment;
import app.ui.progress.VolumeAdjustFragment;
import app.ui.switchmap.ModeSwitchFragment;
import app.permission.exit.PageListFragment;
import app.permission.exit.PermissionExitFragment;
import app.permission.exit.PickerFragment;
import app.storage.scan.ui.StorageScanFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$xuausey implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringDecoder.decode(new byte[]{}, 161), RouteMeta.build(RouteType.FRAGMENT, ListFragment.class, StringDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 255), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 13), RouteMeta.build(RouteType.FRAGMENT, InputFragment.class, StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 127), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 227), RouteMeta.build(RouteType.FRAGMENT, VolumeAdjustFragment.class, StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 80), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 236), RouteMeta.build(RouteType.FRAGMENT, StorageScanFragment.class, StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 154), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 22), RouteMeta.build(RouteType.FRAGMENT, DataPlanFragment.class, StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 137), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 224), RouteMeta.build(RouteType.FRAGMENT, ModeSwitchFragment.class, StringDecoder.decode(new byte[]{}, 188), StringDecoder.decode(new byte[]{}, 232), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 20), RouteMeta.build(RouteType.FRAGMENT, BrightnessFragment.class, StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 45), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 194), RouteMeta.build(RouteType.FRAGMENT, CameraFragment.class, StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 164), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 40), RouteMeta.build(RouteType.FRAGMENT, PageListFragment.class, StringDecoder.decode(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 43), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 183), RouteMeta.build(RouteType.FRAGMENT, PickerFragment.class, StringDecoder.decode(new byte[]{}, 15), StringDecoder.decode(new byte[]{}, 105), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 139), RouteMeta.build(RouteType.FRAGMENT, PermissionExitFragment.class, StringDecoder.decode(new byte[]{}, 161), StringDecoder.decode(new byte[]{}, 205), null, -1, Integer.MIN_VALUE));
    }
}
