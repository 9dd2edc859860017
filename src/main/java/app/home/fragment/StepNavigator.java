package app.home.fragment;

import app.binding3.BannerMode;
import app.binding3.CacheManager;
import app.image.io.CacheKeys;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepNavigator extends Lambda implements Function1 {
    public static final StepNavigator INSTANCE;

    static {
        INSTANCE = new StepNavigator();
    }

    public StepNavigator() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        this.navigateToStep(((Number)o).intValue());
        return Unit.INSTANCE;
    }

    public final void navigateToStep(final int n) {
        // -2 skips the policy update and opens a different route
        if (n == -2) {
            ARouter.getInstance().build(StringDecoder.decode(new byte[0], 138)).navigation();
            return;
        }

        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 234) + n);

        switch (n) {
            case 0: {
                CacheManager.INSTANCE.setPolicy(BannerMode.keyText);
                break;
            }
            case 1: {
                CacheManager.INSTANCE.setPolicy(BannerMode.secondStepMode);
                break;
            }
            case 2: {
                CacheManager.INSTANCE.setPolicy(BannerMode.thirdStepMode);
                break;
            }
            case 3: {
                CacheManager.INSTANCE.setPolicy(BannerMode.sideSlots);
                break;
            }
        }

        ARouter.getInstance().build(StringDecoder.decode(new byte[0], 199)).navigation();
    }
}
