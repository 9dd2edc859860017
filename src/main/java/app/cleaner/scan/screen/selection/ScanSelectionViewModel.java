package app.cleaner.scan.screen.selection;

import app.ui.base.ViewStateBase;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.ui.dialog2.Navigator;
import app.cache.model.FlaggedEntry;
import app.cache.model.WifiNetwork;
import app.cache5.TimedCache;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class ScanSelectionViewModel extends ViewStateBase
{
    public final Lazy<List<WifiNetwork>> sections = LazyKt.lazy(EmptyWifiListFactory.keyText);
    
    public final MutableLiveData<List<Object>> itemsLiveData = new MutableLiveData<>();
    
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    
    static {
        // Decodes a string when the class loads; the result is not used
        StringDecoder.decode(new byte[]{}, 238);
    }
    
    public final List<WifiNetwork> getSections() {
        final Object value = this.sections.getValue();
        return (List<WifiNetwork>)value;
    }
    
    public final MutableLiveData<List<Object>> getItemsLiveData() {
        return this.itemsLiveData;
    }
    
    public final MutableLiveData<Long> getSizeLiveData() {
        return this.sizeLiveData;
    }
    
    public final void buildSections(final List<MediaItem2> list) {
        this.getSections().clear();
        final boolean visible = true;
        boolean isEmpty = true;
        if (list != null) {
            if (!list.isEmpty()) {
                isEmpty = false;
            }
        }
        if (isEmpty) {
            return;
        }
        final ArrayList<MediaItem> allItems = new ArrayList<MediaItem>();
        final Iterator<MediaItem2> iterator = list.iterator();
        while (iterator.hasNext()) {
            final List<MediaItem> items = iterator.next().getItems();
            if (items != null) {
                allItems.addAll(items);
            }
        }
        // Groups the items by index, keeping the order in which each index first appears
        final Map<Object, Object> byIndex = new LinkedHashMap<Object, Object>();
        for (final MediaItem mediaItem : allItems) {
            final Object index = mediaItem.getIndex();
            Object group;
            if ((group = byIndex.get(index)) == null) {
                group = new ArrayList<Object>();
                byIndex.put(index, group);
            }
            ((List<MediaItem>)group).add(mediaItem);
        }
        final Iterator<Map.Entry<Object, Object>> indexIterator = byIndex.entrySet().iterator();
        while (indexIterator.hasNext()) {
            final Map.Entry<Object, List<MediaItem>> entry = (Map.Entry)indexIterator.next();
            final int intValue = ((Number)entry.getKey()).intValue();
            final List<MediaItem> sectionItems = entry.getValue();
            final String titleFor = this.titleFor(intValue);
            final long totalLength = this.totalLength(sectionItems);
            final WifiNetwork wifiNetwork = new WifiNetwork(titleFor, totalLength, false, visible, null, 16, null);
            final List<FlaggedEntry> entries = new ArrayList<FlaggedEntry>();
            // Within a section, groups the items by name
            final Map<String, List<MediaItem>> byName = new LinkedHashMap<String, List<MediaItem>>();
            for (final MediaItem mediaItem2 : sectionItems) {
                final String name = mediaItem2.getName();
                List<MediaItem> nameGroup;
                if ((nameGroup = byName.get(name)) == null) {
                    nameGroup = new ArrayList<MediaItem>();
                    byName.put(name, nameGroup);
                }
                nameGroup.add(mediaItem2);
            }
            final Iterator<Map.Entry<String, List<MediaItem>>> nameIterator = byName.entrySet().iterator();
            while (nameIterator.hasNext()) {
                final Map.Entry<String, List<MediaItem>> nameEntry = nameIterator.next();
                final MediaItem2 item = this.findItem(nameEntry.getKey(), list);
                if (item == null) {
                    continue;
                }
                final List<MediaItem> nameItems = nameEntry.getValue();
                item.setItems(nameItems);
                item.setTimestamp(this.totalLength(nameItems));
                entries.add(new FlaggedEntry(true, item, wifiNetwork));
            }
            wifiNetwork.setTags(entries);
            this.getSections().add(wifiNetwork);
        }
        this.publish();
    }
    
    public final void setEnabledEntry(final FlaggedEntry flaggedEntry) {
        int n;
        if (!flaggedEntry.isEnabled()) {
            n = 1;
        }
        else {
            n = 0;
        }
        flaggedEntry.setEnabled(n != 0);
        final WifiNetwork options = flaggedEntry.getOptions();
        final List<FlaggedEntry> tags = options.getTags();
        final boolean enabledByDefault = true;
        boolean allEnabled = true;
        // The section is trusted only while every one of its entries is enabled
        checkTags: {
            if (tags != null) {
                final Iterator<FlaggedEntry> iterator = tags.iterator();
                do {
                    allEnabled = enabledByDefault;
                    if (iterator.hasNext()) {
                        continue;
                    }
                    break checkTags;
                } while (iterator.next().isEnabled());
                allEnabled = false;
            }
        }
        options.setTrusted(allEnabled);
        this.publish();
    }
    
    public final void toggleFavorite(final WifiNetwork wifiNetwork) {
        int n;
        if (!wifiNetwork.isFavorite()) {
            n = 1;
        }
        else {
            n = 0;
        }
        wifiNetwork.setFavorite(n != 0);
        this.publish();
    }
    
    public final void toggleTrusted(final WifiNetwork wifiNetwork) {
        int n;
        if (!wifiNetwork.isTrusted()) {
            n = 1;
        }
        else {
            n = 0;
        }
        wifiNetwork.setTrusted(n != 0);
        final List<FlaggedEntry> tags = wifiNetwork.getTags();
        if (tags != null) {
            final Iterator<FlaggedEntry> iterator = tags.iterator();
            while (iterator.hasNext()) {
                iterator.next().setEnabled(wifiNetwork.isTrusted());
            }
        }
        this.publish();
    }
    
    public final void sendSelection(final Context context) {
        final List<MediaItem2> collectEntries = this.collectEntries();
        final ArrayList<MediaItem> list = new ArrayList<MediaItem>();
        final Iterator<MediaItem2> iterator = collectEntries.iterator();
        while (iterator.hasNext()) {
            final List<MediaItem> items = iterator.next().getItems();
            if (items != null) {
                list.addAll(items);
            }
        }
        if (!list.isEmpty()) {
            TimedCache.Companion.get().put(StringDecoder.decode(new byte[]{}, 222), list);
            Navigator.getInstance().start(context, 10);
        }
        this.getFinishSignal().setValue(Boolean.TRUE);
    }
    
    public final String titleFor(final int index) {
        String title;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        title = StringDecoder.decode(new byte[]{}, 15);
                    }
                    else {
                        title = StringDecoder.decode(new byte[]{}, 207);
                    }
                }
                else {
                    title = StringDecoder.decode(new byte[]{}, 55);
                }
            }
            else {
                title = StringDecoder.decode(new byte[]{}, 91);
            }
        }
        else {
            title = StringDecoder.decode(new byte[]{}, 180);
        }
        return title;
    }
    
    public final long totalLength(final List<MediaItem> list) {
        final Iterator<MediaItem> iterator = list.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            total += iterator.next().getLength();
        }
        return total;
    }
    
    // Returns a copy of the entry with the given subtitle, or null when there is none
    public final MediaItem2 findItem(final String subtitle, final List<MediaItem2> list) {
        if (list != null) {
            for (final MediaItem2 mediaItem2 : list) {
                if (Intrinsics.areEqual(subtitle, mediaItem2.getSubtitle())) {
                    final List<MediaItem> items = new ArrayList<MediaItem>();
                    final List<MediaItem> sourceItems = mediaItem2.getItems();
                    Intrinsics.checkNotNull(sourceItems);
                    items.addAll(sourceItems);
                    return new MediaItem2(mediaItem2.getId(), mediaItem2.getTitle(), mediaItem2.getSubtitle(), mediaItem2.getIcon(), mediaItem2.getTimestamp(), mediaItem2.getKind(), (List)items, 0, 128, null);
                }
            }
        }
        return null;
    }
    
    public final List<MediaItem2> collectEntries() {
        final ArrayList<MediaItem2> list = new ArrayList<MediaItem2>();
        final Iterator<WifiNetwork> iterator = this.getSections().iterator();
        while (iterator.hasNext()) {
            final List<FlaggedEntry> tags = iterator.next().getTags();
            if (tags != null) {
                final Iterator<FlaggedEntry> tagIterator = tags.iterator();
                while (tagIterator.hasNext()) {
                    final FlaggedEntry flaggedEntry = tagIterator.next();
                    if (flaggedEntry.isEnabled()) {
                        list.add(flaggedEntry.getBounds());
                    }
                }
            }
        }
        return list;
    }
    
    // Flattens the sections (with the entries of favorite ones) and sums the enabled entries
    public final void publish() {
        final ArrayList<Object> list = new ArrayList<Object>();
        long total = 0L;
        for (final WifiNetwork wifiNetwork : this.getSections()) {
            list.add(wifiNetwork);
            final List<FlaggedEntry> tags = wifiNetwork.getTags();
            if (tags == null) {
                continue;
            }
            if (wifiNetwork.isFavorite()) {
                list.addAll(tags);
            }
            final Iterator<FlaggedEntry> tagIterator = tags.iterator();
            while (tagIterator.hasNext()) {
                final FlaggedEntry flaggedEntry = tagIterator.next();
                if (!flaggedEntry.isEnabled()) {
                    continue;
                }
                total += flaggedEntry.getBounds().getTimestamp();
            }
        }
        this.itemsLiveData.setValue(list);
        this.sizeLiveData.setValue(total);
    }
    
    public static final class Marker
    {
    }
}
