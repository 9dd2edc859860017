package app.list.detail;

import app.ui.adapter.DetailItemAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StateViewModelFactory extends Lambda<DetailItemAdapter> implements Function0<DetailItemAdapter> {
   public static final StateViewModelFactory INSTANCE = new StateViewModelFactory();

   @Override
   public final DetailItemAdapter invoke() {
      return new DetailItemAdapter();
   }

   public StateViewModelFactory() {
      super(0);
   }
}
