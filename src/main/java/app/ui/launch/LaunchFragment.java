package app.ui.launch;

import app.base.support.BaseFragment;
import app.reactive.lifecycle.IntegerProvider;
import app.module.base.router.navigation.NavigationRouter;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import coroutines.timeout.o000Oo0O;
import coroutines.timeout.oo0OooOo_2;
import coroutines.timeout.ooOOo000;

import oOOooo0o.o0ooo0O;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0o0000_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO;

import oo0OooOo.oooOo00.o00O0O.o0oOoOoO;

public final class LaunchFragment extends BaseFragment {
    public HashMap cache;
    public AtomicBoolean pendingNavigation = new AtomicBoolean(false);
    public final o0ooo0O viewModelHolder;

    public LaunchFragment() {
        // Lazily creates the view model bound to this fragment
        final class ViewModelFactory extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2<IntegerProvider>
                implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<IntegerProvider> {
            @Override
            public final IntegerProvider oOoOO0oo() {
                return new IntegerProvider(LaunchFragment.this);
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        o0ooo0O lazy;
        lazy = oo0o0000_2.oOoOO0oo(new ViewModelFactory());
        this.viewModelHolder = lazy;
    }

    public static final void removeFragment(LaunchFragment fragment) {
        fragment.removeSelf();
    }

    public final void launchAccessCheck() {
        // Runs the check on a background dispatcher, then either opens the router or removes this fragment
        final class AccessCheckJob extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oooOo00_2 {
            public int label;

            @Override
            public final Object oooOooO(Object result) {
                Object suspended = oO00OOO.oO00OOO();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 5));
                    }
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                } else {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                    ooOOo000 dispatcher = o000Oo0O.o00O0O();
                    LaunchContinuation check = new LaunchContinuation(null);
                    this.label = 1;
                    result = oo0OooOo_2.oo0OooOo(dispatcher, check, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) result) {
                    NavigationRouter router = NavigationRouter.eventText;
                    Context context = LaunchFragment.this.requireContext();
                    router.start(context);
                } else {
                    LaunchFragment.removeFragment(LaunchFragment.this);
                }
                return oOO0OOoO_2.o00O0O;
            }

            public AccessCheckJob(oOOooo0o.oo0OoOOO.o0ooo0O continuation) {
                super(2, continuation);
            }

            @Override
            public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> continuation) {
                return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new AccessCheckJob(continuation);
            }

            @Override
            public final Object ooOoOo0(Object value, Object continuation) {
                return ((AccessCheckJob) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) continuation)).oooOooO(oOO0OOoO_2.o00O0O);
            }
        }
        oo0OooOo_2.o0ooo0O(getFragmentScope(), o000Oo0O.o00O0O(), null, new AccessCheckJob(null), 2, null);
    }

    public final void removeSelf() {
        getViewModel().setResult(-2);
        oo0OooOo.oooOo00.o00O0O.oooOo00_2 fragmentManager = getParentFragmentManager();
        o000OO00_2.o0ooo0O(fragmentManager, StringDecoder.decode(new byte[]{}, 186));
        o0oOoOoO transaction = fragmentManager.oOOOo0oo();
        o000OO00_2.o0ooo0O(transaction, StringDecoder.decode(new byte[]{}, 147));
        transaction.oooOo00(this);
        transaction.o0ooOOO0();
    }

    public final o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2<Integer> requestResult(oo0OooOo.oooOo00.o00O0O.oooOo00_2 fragmentManager, String tag) {
        o000OO00_2.oo0OooOo(fragmentManager, StringDecoder.decode(new byte[]{}, 213));
        o000OO00_2.oo0OooOo(tag, StringDecoder.decode(new byte[]{}, 245));
        return getViewModel().observeResult(fragmentManager, tag, this);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        launchAccessCheck();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.pendingNavigation.compareAndSet(true, false)) {
            removeSelf();
        }
        this.pendingNavigation.set(true);
    }

    public final IntegerProvider getViewModel() {
        return (IntegerProvider) this.viewModelHolder.getValue();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
