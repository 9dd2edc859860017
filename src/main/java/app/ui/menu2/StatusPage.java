package app.ui.menu2;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.autosize.group.PageSyncManager;
import app.chain.factory.ChainFactory;
import app.cache.entry.PageCache;
import app.http.client.CoroutineLauncher;
import app.login.Router;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class StatusPage extends AdPanel {
   public long totalSize;
   public String sizeLabel;

   public StatusPage() {
      RangesKt.random(new IntRange(400, 700), Random.Default);
      this.sizeLabel = "";
   }

   @Override
   public boolean requestPermission(final Context context) {
      final class ConsentHandler extends Lambda implements Function1 {
         public ConsentHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            onConfirmed((Boolean) o);
            return Unit.INSTANCE;
         }

         public final void onConfirmed(boolean confirmed) {
            if (confirmed) {
               Router.navigateWithCallback(context, StringDecoder.decode(new byte[]{}, 89), ExtraIntSetter.INSTANCE);
               AdPanel.close$default(StatusPage.this, null, 1, null);
            }
         }
      }
      ConsentHandler onConfirmed = new ConsentHandler();
      this.requestConsent(context, onConfirmed);
      return true;
   }

   @Override
   public List<Integer> getAllowedIds() {
      List<Integer> ids = super.getAllowedIds();
      ArrayList<Integer> extraIds = CollectionsKt.arrayListOf(new Integer[]{});
      if (ids != null) {
         ids.addAll(extraIds);
      }
      return ids;
   }

   @Override
   public CardConfig createConfig() {
      return new CardConfig(25, StringDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 73), StringDecoder.decode(new byte[]{}, 247), "", StringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 116), "", StringDecoder.decode(new byte[]{}, 155), null, 0L, DefaultIcons.BANNER_SLOTS, TextSpans.INSTANCE.highlight(this.totalSize != 0L ? StringDecoder.decode(new byte[]{}, 87) + this.sizeLabel + StringDecoder.decode(new byte[]{}, 191) : StringDecoder.decode(new byte[]{}, 172), String.valueOf(this.sizeLabel), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 224)), true), false, false, 9728, null);
   }

   @Override
   public void onAction(final Function0<Unit> retryCount) {
      final Ref.LongRef totalSize = new Ref.LongRef();
      totalSize.element = 0L;
      final Ref.LongRef itemCount = new Ref.LongRef();
      itemCount.element = 0L;
      final class ScanTask extends SuspendLambda implements Function1<Object, Object> {
         public int label;

         public ScanTask(Continuation<Object> completion) {
            super(1, completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
               case 0:
                  ResultKt.throwOnFailure(result);
                  PageCache cache = PageCache.Companion.getInstance();
                  PageSyncManager mediaChain = ChainFactory.buildDefault(ChainFactory.INSTANCE, null, true, 1, null);
                  // Adds up the total size and the number of items of each scan result
                  final class ItemCounter extends Lambda implements Function1 {
                     public ItemCounter() {
                        super(1);
                     }

                     @Override
                     public Object invoke(Object o) {
                        count((Group2) o);
                        return Unit.INSTANCE;
                     }

                     public final void count(Group2 scan) {
                        totalSize.element += scan.getPosition();
                        Iterable<MediaItem2> groups = scan.getItems();
                        if (groups != null) {
                           for (MediaItem2 group : groups) {
                              List<MediaItem> items = group.getItems();
                              itemCount.element += (items != null ? items.size() : 0);
                           }
                        }
                     }
                  }
                  ItemCounter packageId = new ItemCounter();
                  this.label = 1;
                  if (PageCache.loadEntryDefault(cache, mediaChain, null, packageId, this, 2, null) == suspended) {
                     return suspended;
                  }
                  break;
               case 1:
                  ResultKt.throwOnFailure(result);
                  break;
               default:
                  throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 205));
            }

            if (!StatusPage.this.hasPackage(4)) {
               StatusPage.this.setFinished(true);
            }

            if (totalSize.element <= 1024000L) {
               StatusPage.this.setFinished(true);
            }

            FileUtils fileUtils = FileUtils.INSTANCE;
            String fileSize = fileUtils.formatByteSize(totalSize.element) + fileUtils.getSizeUnit(totalSize.element);
            StatusPage.this.totalSize = totalSize.element;
            StatusPage.this.sizeLabel = fileSize;
            StatusPage.this.getConfig().setPayload(TextSpans.INSTANCE.highlight(totalSize.element != 0L ? StringDecoder.decode(new byte[]{}, 237) + fileSize + StringDecoder.decode(new byte[]{}, 59) : StringDecoder.decode(new byte[]{}, 67), String.valueOf(fileSize), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 50)), true));
            StatusPage.this.getConfig().setSummary(Navigator.getInstance().isActive() ? StringDecoder.decode(new byte[]{}, 248) : StatusPage.super.formatRange(totalSize.element, itemCount.element));
            return retryCount != null ? retryCount.invoke() : null;
         }

         @Override
         public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ScanTask((Continuation<Object>) completion);
         }

         @Override
         public final Object invoke(Object o) {
            return ((ScanTask) (Object) create((Continuation<?>) o)).invokeSuspend(Unit.INSTANCE);
         }
      }
      CoroutineLauncher.INSTANCE.launch(new ScanTask(null));
   }

   @Override
   public boolean needsConsent() {
      return true;
   }

   @Override
   public int getIconRes() {
      return com.android.cctsdvn.kfctsguava.R.drawable.jqq;
   }
}
