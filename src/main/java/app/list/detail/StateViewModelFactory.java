package app.list.detail;

import app.ui.adapter.DetailItemAdapter;

import oOOooo0o.O0000OOO.o0ooo0O.Lambda;
import oOOooo0o.O0000OOO.oO00OOO.Function0;

public final class StateViewModelFactory extends Lambda<DetailItemAdapter> implements Function0<DetailItemAdapter> {
   public static final StateViewModelFactory INSTANCE = new StateViewModelFactory();

   @Override
   public final DetailItemAdapter oOoOO0oo() {
      return new DetailItemAdapter();
   }

   public StateViewModelFactory() {
      super(0);
   }
}
