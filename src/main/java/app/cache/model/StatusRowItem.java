package app.cache.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StatusRowItem implements Comparable<StatusRowItem> {
   public final int id;
   public final String name;
   public final String label;
   public int rank;
   public int state;

   public StatusRowItem(int id, String name, String label, int rank) {
      Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 184));
      Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, 111));
      this.id = id;
      this.name = name;
      this.label = label;
      this.rank = rank;
      this.state = 1;
   }

   // Negative ranks sort after every non-negative rank.
   @Override
   public int compareTo(StatusRowItem other) {
      Intrinsics.checkNotNull(other, StringDecoder.decode(new byte[]{}, 104));
      int ownRank = this.rank;
      int otherRank = other.rank;
      return ownRank == otherRank?0:(ownRank <= -1?(otherRank <= -1?Integer.compare(ownRank, otherRank):1):(otherRank <= -1?-1:(ownRank <= otherRank?-1:1)));
   }

   public final void setState(int state) {
      this.state = state;
   }

   @Override
   public boolean equals(Object other) {
      return this != other?other instanceof StatusRowItem && this.id == ((StatusRowItem)other).id && Intrinsics.areEqual(this.name, ((StatusRowItem)other).name) && Intrinsics.areEqual(this.label, ((StatusRowItem)other).label) && this.rank == ((StatusRowItem)other).rank:true;
   }

   public final String getLabel() {
      return this.label;
   }

   public final void setRank(int rank) {
      this.rank = rank;
   }

   public final int getState() {
      return this.state;
   }

   public final String getName() {
      return this.name;
   }

   public final int getRank() {
      return this.rank;
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      String text = this.name;
      int part = text != null?text.hashCode():0;
      result = (result + part) * 31;
      text = this.label;
      part = text != null?text.hashCode():0;
      return Integer.hashCode(this.rank) + (result + part) * 31;
   }

   public final int getId() {
      return this.id;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(new byte[]{}, 140)).append(this.id).append(StringDecoder.decode(new byte[]{}, 23)).append(this.name).append(StringDecoder.decode(new byte[]{}, 249)).append(this.label).append(StringDecoder.decode(new byte[]{}, 110)).append(this.rank).append(StringDecoder.decode(new byte[]{}, 123));
      return builder.toString();
   }

   public static final class Marker {
   }
}
