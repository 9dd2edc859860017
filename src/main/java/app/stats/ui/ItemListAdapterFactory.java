package app.stats.ui;

import app.cache.model.StatusRowItem;
import app.feed.adapter2.StatusAdapter;
import com.drakeet.multitype.MultiTypeAdapter;
import kotlin.jvm.internal.Lambda;

public final class ItemListAdapterFactory extends Lambda<MultiTypeAdapter>
        implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
   
   public static final ItemListAdapterFactory INSTANCE = new ItemListAdapterFactory();

   @Override
   public final MultiTypeAdapter invoke() {
      StatusAdapter statusAdapter = new StatusAdapter();
      statusAdapter.setShowLabel(true);
      MultiTypeAdapter listAdapter = new MultiTypeAdapter();
      listAdapter.register(StatusRowItem.class, statusAdapter);
      return listAdapter;
   }

   public ItemListAdapterFactory() {
      super(0);
   }
}
