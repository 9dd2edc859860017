package app.cache.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardConfig {
   public final int id;
   public final String name;
   public final String url;
   public String etag;
   public String path;
   public String mime;
   public CharSequence body;
   public CharSequence summary;
   public String tag;
   public Function0<Unit> callbacks;
   public long timestamp;
   public DefaultIcons policy;
   public CharSequence payload;
   public boolean compressed;
   public final boolean pinned;

   public CardConfig(int id, String name, String url, String etag, String path, String mime, CharSequence body, CharSequence summary, String tag, Function0<Unit> callbacks, long timestamp, DefaultIcons policy, CharSequence payload, boolean compressed, boolean pinned) {
      Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 88));
      Intrinsics.checkNotNull(url, StringDecoder.decode(new byte[]{}, 76));
      Intrinsics.checkNotNull(etag, StringDecoder.decode(new byte[]{}, 176));
      Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, 213));
      Intrinsics.checkNotNull(mime, StringDecoder.decode(new byte[]{}, 126));
      Intrinsics.checkNotNull(body, StringDecoder.decode(new byte[]{}, 135));
      Intrinsics.checkNotNull(summary, StringDecoder.decode(new byte[]{}, 181));
      Intrinsics.checkNotNull(tag, StringDecoder.decode(new byte[]{}, 61));
      this.id = id;
      this.name = name;
      this.url = url;
      this.etag = etag;
      this.path = path;
      this.mime = mime;
      this.body = body;
      this.summary = summary;
      this.tag = tag;
      this.callbacks = callbacks;
      this.timestamp = timestamp;
      this.policy = policy;
      this.payload = payload;
      this.compressed = compressed;
      this.pinned = pinned;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public CardConfig(int id, String name, String url, String etag, String path, String mime, CharSequence body, CharSequence summary, String tag, Function0 callbacks, long timestamp, DefaultIcons policy, CharSequence payload, boolean compressed, boolean pinned, int mask, DefaultConstructorMarker marker) {
      this(id, name, url, etag, path, mime, body, summary, (mask & 256) != 0 ? "" : tag, (mask & 512) != 0 ? null : callbacks,
            (mask & 1024) != 0 ? 0L : timestamp, (mask & 2048) != 0 ? DefaultIcons.adSlots : policy,
            (mask & 4096) != 0 ? null : payload, (mask & 8192) != 0 ? false : compressed, (mask & 16384) != 0 ? true : pinned);
   }

   @Override
   public boolean equals(Object other) {
      return this != other?other instanceof CardConfig && this.id == ((CardConfig)other).id && Intrinsics.areEqual(this.name, ((CardConfig)other).name) && Intrinsics.areEqual(this.url, ((CardConfig)other).url) && Intrinsics.areEqual(this.etag, ((CardConfig)other).etag) && Intrinsics.areEqual(this.path, ((CardConfig)other).path) && Intrinsics.areEqual(this.mime, ((CardConfig)other).mime) && Intrinsics.areEqual(this.body, ((CardConfig)other).body) && Intrinsics.areEqual(this.summary, ((CardConfig)other).summary) && Intrinsics.areEqual(this.tag, ((CardConfig)other).tag) && Intrinsics.areEqual(this.callbacks, ((CardConfig)other).callbacks) && this.timestamp == ((CardConfig)other).timestamp && Intrinsics.areEqual(this.policy, ((CardConfig)other).policy) && Intrinsics.areEqual(this.payload, ((CardConfig)other).payload) && this.compressed == ((CardConfig)other).compressed && this.pinned == ((CardConfig)other).pinned:true;
   }

   @Override
   public int hashCode() {
      int prime = 31;
      int result = Integer.hashCode(this.id) * prime;
      String text = this.name;
      int part = text != null?text.hashCode():0;
      result = (result + part) * prime;
      text = this.url;
      part = text != null?text.hashCode():0;
      result = (result + part) * prime;
      text = this.etag;
      part = text != null?text.hashCode():0;
      result = (result + part) * prime;
      text = this.path;
      part = text != null?text.hashCode():0;
      result = (result + part) * prime;
      text = this.mime;
      part = text != null?text.hashCode():0;
      result = (result + part) * prime;
      CharSequence sequence = this.body;
      part = sequence != null?sequence.hashCode():0;
      result = (result + part) * prime;
      sequence = this.summary;
      part = sequence != null?sequence.hashCode():0;
      result = (result + part) * prime;
      text = this.tag;
      part = text != null?text.hashCode():0;
      result = (result + part) * prime;
      Function0<Unit> factory = this.callbacks;
      part = factory != null?factory.hashCode():0;
      result = (result + part) * prime;
      result = (result + Long.hashCode(this.timestamp)) * prime;
      Object policyValue = this.policy;
      part = policyValue != null?policyValue.hashCode():0;
      result = (result + part) * prime;
      sequence = this.payload;
      part = sequence != null?sequence.hashCode():0;
      result = (result + part) * prime;
      int compressedBit = this.compressed ? 1 : 0;
      result = (result + compressedBit) * prime;
      int pinnedBit = this.pinned ? 1 : 0;
      result += pinnedBit;
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(new byte[]{}, 53)).append(this.id).append(StringDecoder.decode(new byte[]{}, 42)).append(this.name).append(StringDecoder.decode(new byte[]{}, 19)).append(this.url).append(StringDecoder.decode(new byte[]{}, 209)).append(this.etag).append(StringDecoder.decode(new byte[]{}, 215)).append(this.path).append(StringDecoder.decode(new byte[]{}, 241)).append(this.mime).append(StringDecoder.decode(new byte[]{}, 174)).append(this.body).append(StringDecoder.decode(new byte[]{}, 96)).append(this.summary).append(StringDecoder.decode(new byte[]{}, 27)).append(this.tag).append(StringDecoder.decode(new byte[]{}, 95)).append(this.callbacks).append(StringDecoder.decode(new byte[]{}, 123)).append(this.timestamp).append(StringDecoder.decode(new byte[]{}, 12)).append(this.policy).append(StringDecoder.decode(new byte[]{}, 103)).append(this.payload).append(StringDecoder.decode(new byte[]{}, 53)).append(this.compressed).append(StringDecoder.decode(new byte[]{}, 60)).append(this.pinned).append(StringDecoder.decode(new byte[]{}, 246));
      return builder.toString();
   }

   public final String getPath() {
      return this.path;
   }

   public final void setSummary(CharSequence summary) {
      Intrinsics.checkNotNull(summary, StringDecoder.decode(new byte[]{}, 1));
      this.summary = summary;
   }

   public final String getEtag() {
      return this.etag;
   }

   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public final CharSequence getSummary() {
      return this.summary;
   }

   public final String getName() {
      return this.name;
   }

   public final CharSequence getBody() {
      return this.body;
   }

   public final int getId() {
      return this.id;
   }

   public final void setBody(CharSequence body) {
      Intrinsics.checkNotNull(body, StringDecoder.decode(new byte[]{}, 192));
      this.body = body;
   }

   public final String getUrl() {
      return this.url;
   }

   // True while the entry is younger than five minutes.
   public final boolean isFresh() {
      return System.currentTimeMillis() - this.timestamp < (long)300000;
   }

   // Stamps the entry when its card is shown, which isFresh reads.
   public final void markShown() {
      this.timestamp = System.currentTimeMillis();
   }

   public final void setPayload(CharSequence payload) {
      this.payload = payload;
   }

   public final String getMime() {
      return this.mime;
   }

   public final Function0<Unit> getCallbacks() {
      return this.callbacks;
   }

   public final CharSequence getPayload() {
      return this.payload;
   }

   // The card list adapter's texts (app.feed.adapter2.ItemListAdapter): no field of the card config can be shown to be
   // them, so each is a text of its own, unset (null, an empty text on the card) until a panel sets it
   public CharSequence subtitle;
   public CharSequence buttonText;
   public CharSequence footerText;

   public final CharSequence getSubtitle() {
      return this.subtitle;
   }

   public final CharSequence getButtonText() {
      return this.buttonText;
   }

   public final CharSequence getFooterText() {
      return this.footerText;
   }

   // The stats page's title text (app.stats.ui.StatsFragment, which appends its suffix to it): no field of the card
   // config is shown to be it, so it is a text of its own, empty until a panel sets it
   public CharSequence label = "";

   public final CharSequence getLabel() {
      return this.label;
   }
}
