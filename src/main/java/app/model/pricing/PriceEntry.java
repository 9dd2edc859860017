package app.model.pricing;

import java.math.BigDecimal;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class PriceEntry {

 public final String symbol;

 public final BigDecimal price;

 public final long timestamp;

 public final String currency;

 public final String venue;

 public final String source;

 public final String note;

 public PriceEntry(String symbol, BigDecimal price, long timestamp, String currency, String venue, String source, String note) {
  o000OO00_2.oo0OooOo(symbol, StringDecoder.decode(new byte[]{}, 226));
  o000OO00_2.oo0OooOo(price, StringDecoder.decode(new byte[]{}, 195));
  o000OO00_2.oo0OooOo(currency, StringDecoder.decode(new byte[]{}, 159));
  o000OO00_2.oo0OooOo(venue, StringDecoder.decode(new byte[]{}, 72));
  o000OO00_2.oo0OooOo(source, StringDecoder.decode(new byte[]{}, 51));
  o000OO00_2.oo0OooOo(note, StringDecoder.decode(new byte[]{}, 182));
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
    if(o000OO00_2.o00O0O(this.symbol, that.symbol) && o000OO00_2.o00O0O(this.price, that.price) && this.timestamp == that.timestamp && o000OO00_2.o00O0O(this.currency, that.currency) && o000OO00_2.o00O0O(this.venue, that.venue) && o000OO00_2.o00O0O(this.source, that.source) && o000OO00_2.o00O0O(this.note, that.note)) {
     return true;
    }
   }

   return false;
  } else {
   return true;
  }
 }
}
