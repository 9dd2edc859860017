package app.security.permission;

import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import ad.config.AdStyleConfig;
import app.config.ConfigBuilder;
import app.config.EntryStore;
import app.config.PopupManager;
import app.cache.entry2.EntryBinding;
import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.prefs.store.Prefs;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

public final class StatusTracker {

   public static final StatusTracker INSTANCE = new StatusTracker();

   static {
      // The decoded value is not used.
      StringDecoder.decode(new byte[]{}, 69);
   }

   public final boolean hasAnyEntries() {
      List<?> first = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 190));
      List<?> second = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 221));
      SimpleLogger.logger.getLogger().info(StringDecoder.decode(new byte[]{}, 251) + (first.size() + second.size()));
      return !second.isEmpty() || !first.isEmpty();
   }

   public final boolean hasAnyTracked() {
      List<?> first = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 171));
      List<?> second = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 115));
      List<?> third = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 32));
      boolean found = !second.isEmpty() || !first.isEmpty() || !third.isEmpty();
      SimpleLogger.logger.getLogger().info(StringDecoder.decode(new byte[]{}, 86) + (first.size() + second.size())
            + StringDecoder.decode(new byte[]{}, 44)
            + third.size());
      return found;
   }

   public final boolean hasBacklog() {
      List<?> entries = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 182));
      SimpleLogger.logger.getLogger().info(StringDecoder.decode(new byte[]{}, 251) + entries.size());
      return !entries.isEmpty();
   }

   public final boolean hasQueuedEntries() {
      List<?> entries = EntryStore.Companion.getStore().findEntries(StringDecoder.decode(new byte[]{}, 36));
      SimpleLogger.logger.getLogger().info(StringDecoder.decode(new byte[]{}, 15) + entries.size());
      return !entries.isEmpty();
   }

   public final void discard(String name) {
      KeyTriple handler = ConfigBuilder.adSlots.instance().findHandler(name);
      KeyTriple entry;
      if (handler == null) {
         entry = null;
      } else {
         entry = EntryStore.Companion.getStore().findEntry(handler.getSecond());
      }

      if (entry != null) {
         PopupManager.companion.getInstance().show(entry.getFirst());
      }
   }

   public final void process(String name) {
      KeyTriple handler = ConfigBuilder.adSlots.instance().findHandler(name);
      KeyTriple entry;
      if (handler == null) {
         SimpleLogger.logger.getLogger().warn(StringDecoder.decode(new byte[]{}, 64));
         entry = null;
      } else {
         entry = EntryStore.Companion.getStore().findEntry(handler.getSecond());
      }

      if (entry != null) {
         boolean visible = PopupManager.companion.getInstance().isVisible(entry.getFirst());
         SimpleLogger.logger.getLogger().info(StringDecoder.decode(new byte[]{}, 41) + visible + StringDecoder.decode(new byte[]{}, 255) + entry);
      } else {
         SimpleLogger.logger.getLogger().warn(StringDecoder.decode(new byte[]{}, 216));
      }
   }

   public final boolean isRecentlyChecked() {
      long lastChecked = Prefs.getLong(StringDecoder.decode(new byte[]{}, 14), 0L);
      return Math.abs(System.currentTimeMillis() - lastChecked) < this.getTimeoutMillis();
   }

   public final void markChecked() {
      Prefs.putLong2(StringDecoder.decode(new byte[]{}, 228), System.currentTimeMillis());
   }

   public final long getTimeoutMillis() {
      TimeUnit unit = TimeUnit.SECONDS;
      ResponseConfig config = ConfigManager.instance.getConfigData();
      AdConfig adConfig;
      AdStyleConfig styleConfig;
      String minInterval;
      Long parsed;
      long interval;
      // Falls back to 5 seconds when no valid interval is configured.
      if (config != null && (adConfig = config.getCfgB()) != null && (styleConfig = adConfig.getHighAdScenes()) != null
            && (minInterval = styleConfig.getMinInterval()) != null && (parsed = StringsKt.toLongOrNull(minInterval)) != null) {
         interval = parsed;
      } else {
         interval = 5L;
      }
      return unit.toMillis(interval);
   }

   public final EntryBinding pickBest() {
      Iterable<?> entries = EntryStore.Companion.getStore().getEntries();
      List<EntryBinding> matching = new ArrayList<>();
      for (Object item : entries) {
         String name = ((EntryBinding) item).getKey().getSecond();
         EntryList handlers = ConfigBuilder.adSlots.instance().findFirstHandler();
         boolean matches = true;
         if ((handlers == null || !handlers.containsName(name)) && (handlers == null || !handlers.isReservedName(name))) {
            matches = false;
         }
         if (matches) {
            matching.add((EntryBinding) item);
         }
      }

      // Picks the first entry with the greatest depth.
      Iterator<EntryBinding> iterator = matching.iterator();
      EntryBinding best;
      if (!iterator.hasNext()) {
         best = null;
      } else {
         best = iterator.next();
         if (iterator.hasNext()) {
            int bestDepth = best.getDepth();
            do {
               EntryBinding candidate = iterator.next();
               int depth = candidate.getDepth();
               if (bestDepth < depth) {
                  best = candidate;
                  bestDepth = depth;
               }
            } while (iterator.hasNext());
         }
      }
      return best;
   }

   public final String selectName() {
      EntryBinding best = this.pickBest();
      if (best == null) {
         SimpleLogger.logger.getLogger().warn(StringDecoder.decode(new byte[]{}, 20));
         return "";
      }

      String name;
      EntryList handlers = ConfigBuilder.adSlots.instance().findFirstHandler();
      if (handlers != null && handlers.containsEntryKey(best.getKey())) {
         name = StringDecoder.decode(new byte[]{}, 131);
      } else {
         EntryList otherHandlers = ConfigBuilder.adSlots.instance().findFirstHandler();
         if (otherHandlers != null && otherHandlers.containsKeyName(best.getKey())) {
            name = StringDecoder.decode(new byte[]{}, 112);
         } else {
            SimpleLogger.logger.getLogger().warn(StringDecoder.decode(new byte[]{}, 43));
            name = "";
         }
      }

      if (!PopupManager.companion.getInstance().hasPopup(name)) {
         SimpleLogger.logger.getLogger().warn(StringDecoder.decode(new byte[]{}, 31));
         return "";
      }

      return name;
   }
}
