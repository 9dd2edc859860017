package app.intent.ids;

import android.content.Intent;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicInteger;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RecentIds {
   public static final int MAX_IDS = 10;
   public static final Lazy counterLazy;
   public static final HashSet<String> seenIds;
   public static final LinkedList<String> recentIds;
   public static final RecentIds INSTANCE = new RecentIds();

   static {
      counterLazy = LazyKt.lazy(CounterSupplier.INSTANCE);
      seenIds = new HashSet<>(32);
      recentIds = new LinkedList<>();
      StringDecoder.decode(new byte[]{}, 52);
      StringDecoder.decode(new byte[]{}, 31);
   }

   public final String attachId(Intent intent) {
      String id = this.nextId();
      intent.putExtra(StringDecoder.decode(new byte[]{}, 194), id);
      return id;
   }

   public final AtomicInteger getCounter() {
      return (AtomicInteger) counterLazy.getValue();
   }

   public final String nextId() {
      return String.valueOf(this.getCounter().incrementAndGet());
   }

   public final String readIdExtra(Intent intent) {
      String id = intent.getStringExtra(StringDecoder.decode(new byte[]{}, 50));
      if (id == null) {
         id = "";
      }

      return id;
   }

   public final String resolveIntentId(Intent intent) {
      String id = this.readIdExtra(intent);
      if (id.length() == 0) {
         return StringDecoder.decode(new byte[]{}, 63);
      }
      synchronized (seenIds) {
         if (!this.isUnseen(id)) {
            return "";
         }
         this.remember(id);
      }
      return id;
   }

   public final boolean isUnseen(String id) {
      if (id.length() == 0) {
         return false;
      } else {
         boolean unseen = true;
         synchronized (seenIds) {
            if (seenIds.contains(id)) {
               unseen = false;
            }
         }

         this.getLogger()
                 .warning(StringDecoder.decode(new byte[]{}, 207) + unseen + StringDecoder.decode(new byte[]{}, 52) + id);
         return unseen;
      }
   }

   public final Logger2.TagLogger getLogger() {
      return Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 59));
   }

   public final void remember(String id) {
      if (id.length() == 0) {
         return;
      }

      HashSet<String> lock = seenIds;
      LinkedList<String> ids;
      synchronized (lock) {
         ids = recentIds;
         ids.addFirst(id);
         seenIds.add(id);
      }

      this.getLogger().warning(StringDecoder.decode(new byte[]{}, 0) + id);
      if (ids.size() > MAX_IDS) {
         synchronized (lock) {
            // Drop the oldest ids until only MAX_IDS remain
            while (recentIds.size() > MAX_IDS) {
               String oldest = recentIds.pollLast();
               if (oldest != null) {
                  seenIds.remove(oldest);
               }
            }
         }
      }
   }
}
