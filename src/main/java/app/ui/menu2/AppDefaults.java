package app.ui.menu2;

import android.graphics.Color;

import app.files.util.TextSpans;
import app.ui.dialog2.AdPanel;
import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AppDefaults extends AdPanel {
   @Override
   public List<Integer> getAllowedIds() {
      List<Integer> ids = super.getAllowedIds();
      ArrayList<Integer> extraIds = CollectionsKt.arrayListOf(new Integer[]{23});
      if (ids != null) {
         ids.addAll(extraIds);
      }

      return ids;
   }

   @Override
   public CardConfig createConfig() {
      return new CardConfig(
         23,
         StringDecoder.decode(new byte[]{}, 11),
         StringDecoder.decode(new byte[]{}, 216),
         StringDecoder.decode(new byte[]{}, 22),
         "",
         StringDecoder.decode(new byte[]{}, 18),
         StringDecoder.decode(new byte[]{}, 248),
         StringDecoder.decode(new byte[]{}, 242),
         StringDecoder.decode(new byte[]{}, 107),
         null,
         0L,
         DefaultIcons.DEFAULT,
         TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 182),
            StringDecoder.decode(new byte[]{}, 250), 30,
            Color.parseColor(StringDecoder.decode(new byte[]{}, 241)), true),
         false,
         true,
         9728,
         null
      );
   }

   @Override
   public NamedItems getDefaultFilter() {
      List<PendingAction> items = new ArrayList<>();
      items.add(new PendingAction(StringDecoder.decode(new byte[]{}, 238), new SectionLoaderOne(null)));
      items.add(new PendingAction(StringDecoder.decode(new byte[]{}, 3), new SectionLoaderThree(null)));
      items.add(new PendingAction(StringDecoder.decode(new byte[]{}, 89), new SectionLoaderTwo(null)));
      return new NamedItems(StringDecoder.decode(new byte[]{}, 222), "", items);
   }

   @Override
   public int getIconRes() {
      return R.drawable.lz3;
   }

   @Override
   public EndpointSet buildPrompt() {
      return new EndpointSet("", R.raw.ira, null, new IntPair(0, 63), new IntPair(63, 93));
   }
}
