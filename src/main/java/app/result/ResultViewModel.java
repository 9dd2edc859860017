package app.result;

import app.share.model.RpcServiceProxy;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.ViewStateBase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ResultViewModel extends ViewStateBase {
    public static final class StateHolder {
    }

    static {
        StringDecoder.decode(new byte[]{}, 80);
    }

    public final void loadResult(FragmentActivity activity, String requestKey, ValueCallback2<Outcome<Fragment>> callback) {
        Fragment result = RpcServiceProxy.COMPANION.getInstance().createQueryById(0, StringDecoder.decode(new byte[]{}, 7));
        callback.accept(result != null ? Outcome.EMPTY_FACTORY.createValue(result)
                : Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 204), 1, null));
    }
}
