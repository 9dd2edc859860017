package ad.config;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

/** 广告代码 */
public final class PlacementCodes implements Serializable {
   public final String name;
   public final String type;
   public final List<String> codes;
   public final String defaultValue;
   public transient List<String> codeKeys;
   public transient Map<String, CodePair> codePairs;
   public transient String resolvedKey;
   public PlacementCodes(String name, String type, List<String> codes, String defaultValue) {
      super();
      this.name = name;
      this.type = type;
      this.codes = codes;
      this.defaultValue = defaultValue;
      codeKeys = new ArrayList<>();
      codePairs = Collections.emptyMap();
      resolvedKey = "";
   }
   /** Builds the key list, the pair map and the resolved key where they are not built yet. */
   public final void resolve() {
      boolean hasCodes = !codes.isEmpty();
      String fallback = "";
      if (hasCodes) {
         Map<String, CodePair> currentPairs = this.codePairs;
         if (currentPairs == null || currentPairs.isEmpty()) {
            HashMap<String, CodePair> map = new HashMap<>();
            if (codeKeys == null) {
               codeKeys = new ArrayList<>();
            }
            codeKeys.clear();
            for (String code : codes) {
               CodePair pair;
               if (code != null && code.length() != 0) {
                  List<String> parts = StringsKt.split(code,
                        new String[]{StringDecoder.decode(new byte[]{}, 74)}, false, 0);
                  if (parts.isEmpty()) {
                     pair = new CodePair("", "");
                  } else if (parts.size() == 1) {
                     pair = new CodePair(parts.get(0), "");
                  } else if (parts.size() > 1) {
                     pair = new CodePair(parts.get(0), parts.get(1));
                  } else {
                     pair = new CodePair("", "");
                  }
               } else {
                  pair = new CodePair("", "");
               }
               map.put(pair.getFirst(), pair);
               codeKeys.add(pair.getFirst());
            }
            this.codePairs = map;
         }
      }
      String currentKey = this.resolvedKey;
      if (currentKey == null || currentKey.length() == 0) {
         String trimmed = StringsKt.trim((CharSequence) defaultValue).toString();
         if (trimmed.length() == 0) {
            trimmed = null;
         }
         String suffix = trimmed != null ? trimmed : fallback;
         this.resolvedKey = CollectionsKt.joinToString(codes, StringDecoder.decode(new byte[]{}, 60),
               "", "", -1, "...", CodeIdentityMapper2.INSTANCE);
         this.resolvedKey = ArraysKt.joinToString(new String[]{name, type, suffix},
               StringDecoder.decode(new byte[]{}, 98), "", "", -1, "...",
               CodeIdentityMapper.INSTANCE) + "/" + this.resolvedKey;
      }
   }
   public final String getCodeValue(String key) {
      this.resolve();
      if (key.length() == 0) {
         return "";
      }
      String value = "";
      CodePair pair = this.codePairs.get(key);
      if (pair != null) {
         String second = pair.getSecond();
         if (second != null) {
            value = second;
         }
      }
      return value;
   }
   public final Map<String, String> toMap() {
      return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 181), this.getSecond()));
   }
   public final String getFirst() {
      return this.name;
   }
   public final String getSecond() {
      this.resolve();
      return this.resolvedKey;
   }
   public final String getKeyAt(int index) {
      this.resolve();
      int position = index - 1;
      String key = "";
      if (position >= 0 && position < codeKeys.size()) {
         String found = codeKeys.get(position);
         if (found != null) {
            key = found;
         }
      }
      return key;
   }
   public final String getCodeAt(int index) {
      final String keyAt = this.getKeyAt(index);
      return this.getCodeValue(keyAt);
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      Class<?> otherClass = other != null ? other.getClass() : null;
      if (!Objects.equals(PlacementCodes.class, otherClass)) {
         return false;
      }
      PlacementCodes that = (PlacementCodes) other;
      this.resolve();
      that.resolve();
      return Objects.equals(this.resolvedKey, that.resolvedKey);
   }
   @Override
   public int hashCode() {
      this.resolve();
      return this.resolvedKey.hashCode() * 31;
   }
   public static final class CodePair {
      public final String first;
      public final String second;
      public CodePair(String first, String second) {
         super();
         this.first = first;
         this.second = second;
      }
      public final String getFirst() {
         return this.first;
      }
      public final String getSecond() {
         return this.second;
      }
      @Override
      public boolean equals(Object other) {
         boolean result = false;
         if(this != other) {
            if(!(other instanceof CodePair)) {
               return false;
            }
            boolean fieldsEqual;
            if((((CodePair) other).first == this.first ? true : ((CodePair) other).first != null ? Objects.equals(((CodePair) other).first, this.first) : false) ? (((CodePair) other).second == second ? true : ((CodePair) other).second != null ? Objects.equals(((CodePair) other).second, second) : false) : false) {
               fieldsEqual = true;
            } else {
               fieldsEqual = false;
            }
            if(fieldsEqual) {
               result = true;
            }
            return result;
         } else {
            return true;
         }
      }
      @Override
      public int hashCode() {
         int result = (this.first != null ? this.first.hashCode() : 0) * 31;
         return result + (this.second != null ? this.second.hashCode() : 0);
      }
      @Override
      public String toString() {
         return StringDecoder.decode(new byte[]{}, 214) + this.first + StringDecoder.decode(new byte[]{}, 171) + this.second + StringDecoder.decode(new byte[]{}, 119);
      }
   }
}
