package app.clockin.ui;

import app.adapter.list.ListAdapter;
import app.response.WithdrawHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the adapter for the withdraw history list.
public final class WithdrawAdapterFactory extends Lambda<ListAdapter> implements Function0<ListAdapter> {
   /**
    * Shared stateless factory. Each invoke() still builds a new adapter, so fragments never share
    * one.
    */
   public static final WithdrawAdapterFactory INSTANCE;

   static {
      WithdrawAdapterFactory factory = new WithdrawAdapterFactory();
      INSTANCE = factory;
   }

   public WithdrawAdapterFactory() {
      super(0);
   }

   @Override
   public final ListAdapter invoke() {
      ListAdapter adapter = new ListAdapter(null, 0, null, 7, null);
      WithdrawItemDelegate delegate = new WithdrawItemDelegate(com.android.cctsdvn.kfctsguava.R.layout.h5_, com.android.cctsdvn.kfctsguava.R.layout.h5_);
      Unit unit = Unit.INSTANCE;
      // Only WithdrawHistory items are registered, and this delegate renders them.
      adapter.register(WithdrawHistory.class, delegate);
      return adapter;
   }
}
