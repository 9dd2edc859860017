package app.model.pricing;

import java.math.BigDecimal;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PriceEntry {

 public final String symbol;

 public final BigDecimal price;

 public final long timestamp;

 public final String currency;

 public final String venue;

 public final String source;

 public final String note;

 public PriceEntry(String symbol, BigDecimal price, long timestamp, String currency, String venue, String source, String note) {
  Intrinsics.checkNotNullParameter(symbol, StringDecoder.decode(new byte[]{}, 226));
  Intrinsics.checkNotNullParameter(price, StringDecoder.decode(new byte[]{}, 195));
  Intrinsics.checkNotNullParameter(currency, StringDecoder.decode(new byte[]{}, 159));
  Intrinsics.checkNotNullParameter(venue, StringDecoder.decode(new byte[]{}, 72));
  Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 51));
  Intrinsics.checkNotNullParameter(note, StringDecoder.decode(new byte[]{}, 182));
  this.symbol = symbol;
  this.price = price;
  this.timestamp = timestamp;
  this.currency = currency;
  this.venue = venue;
  this.source = source;
  this.note = note;
 }

 public final String getSymbol() {
  return this.symbol;
 }

 public final BigDecimal getPrice() {
  return this.price;
 }

 public final long getTimestamp() {
  return this.timestamp;
 }

 public final String getCurrency() {
  return this.currency;
 }

 public final String getVenue() {
  return this.venue;
 }

 public final String getSource() {
  return this.source;
 }

 public final String getNote() {
  return this.note;
 }

 @Override
 public String toString() {
  return StringDecoder.decode(new byte[]{}, 87) + this.symbol + StringDecoder.decode(new byte[]{}, 148) + this.price + StringDecoder.decode(new byte[]{}, 163) + this.timestamp + StringDecoder.decode(new byte[]{}, 131) + this.currency + StringDecoder.decode(new byte[]{}, 35) + this.venue + StringDecoder.decode(new byte[]{}, 75) + this.source + StringDecoder.decode(new byte[]{}, 178) + this.note + StringDecoder.decode(new byte[]{}, 161);
 }

 @Override
 public int hashCode() {
  String text = this.symbol;
  int symbolHash = text == null?0:text.hashCode();
  BigDecimal priceValue = this.price;
  int result = ((priceValue == null?0:priceValue.hashCode()) + symbolHash * 31) * 31;
  Long boxedTimestamp = Long.valueOf(this.timestamp);
  int timestampHash = boxedTimestamp.hashCode();
  text = this.currency;
  int currencyHash;
  if(text != null) {
   currencyHash = text.hashCode();
  } else {
   currencyHash = 0;
  }

  int partial = (((result + timestampHash) * 31 + currencyHash) * 31 + (this.venue == null?0:this.venue.hashCode())) * 31;
  text = this.source;
  int sourceHash;
  if(text != null) {
   sourceHash = text.hashCode();
  } else {
   sourceHash = 0;
  }

  partial = (partial + sourceHash) * 31;
  text = this.note;
  return partial + (text == null?0:text.hashCode());
 }

 @Override
 public boolean equals(Object other) {
  if(this != other) {
   if(other instanceof PriceEntry) {
    PriceEntry that = (PriceEntry)other;
    if(Intrinsics.areEqual(this.symbol, that.symbol) && Intrinsics.areEqual(this.price, that.price) && this.timestamp == that.timestamp && Intrinsics.areEqual(this.currency, that.currency) && Intrinsics.areEqual(this.venue, that.venue) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.note, that.note)) {
     return true;
    }
   }

   return false;
  } else {
   return true;
  }
 }
}
