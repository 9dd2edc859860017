/*
 * Supplies, as a no-argument function, a MultiTypeAdapter in which WithdrawHistory items are drawn
 * by WithdrawItemDelegate. The fragment hands INSTANCE to a lazy field, so one adapter is built
 * per fragment.
 */
package app.clockin.ui;

import com.drakeet.multitype.MultiTypeAdapter;
import app.response.WithdrawHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the adapter for the withdraw history list.
public final class WithdrawAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
   public static final WithdrawAdapterFactory INSTANCE;

   static {
      WithdrawAdapterFactory factory = new WithdrawAdapterFactory();
      INSTANCE = factory;
   }

   public WithdrawAdapterFactory() {
      super(0);
   }

   @Override
   public final MultiTypeAdapter invoke() {
      MultiTypeAdapter adapter = new MultiTypeAdapter();
      // Both arguments are the same layout id, and the delegate passes only the second one to its
      // base class.
      WithdrawItemDelegate delegate = new WithdrawItemDelegate(com.android.cctsdvn.kfctsguava.R.layout.h5_, com.android.cctsdvn.kfctsguava.R.layout.h5_);
      Unit unit = Unit.INSTANCE;
      adapter.register(WithdrawHistory.class, delegate);
      return adapter;
   }
}
