package app.stats.ui;

import app.cache.model.Priority;
import app.feed.adapter2.StatusAdapter;
import OooOOO.o000OO00.o00O0O.oo0o0000_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ItemListAdapterFactory extends Lambda<oo0o0000_2>
        implements kotlin.jvm.functions.Function0<oo0o0000_2> {
   
   public static final ItemListAdapterFactory INSTANCE = new ItemListAdapterFactory();

   @Override
   public final oo0o0000_2 oOoOO0oo() {
      StatusAdapter statusAdapter = new StatusAdapter();
      statusAdapter.setShowLabel(true);
      oo0o0000_2 listAdapter = new oo0o0000_2(null, 0, null, 7, null);
      listAdapter.ooOoOo0(Reflection.getOrCreateKotlinClass(Priority.class), statusAdapter);
      return listAdapter;
   }

   public ItemListAdapterFactory() {
      super(0);
   }
}
