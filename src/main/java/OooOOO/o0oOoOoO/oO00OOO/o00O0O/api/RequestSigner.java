package OooOOO.o0oOoOoO.oO00OOO.o00O0O.api;

import app.bootstrap.AppInitializer;
import app.info.AppInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class RequestSigner {
   public static final RequestSigner INSTANCE = new RequestSigner();
   // Orders pairs by key; null pairs go last.
   public static final Comparator<Pair<String, String>> KEY_COMPARATOR = new Comparator<Pair<String, String>>() {
      @Override
      public int compare(Pair<String, String> first, Pair<String, String> second) {
         if (first == null && second == null) {
            return 0;
         } else if (first == null) {
            return 1;
         } else {
            return second == null ? -1 : first.getFirst().compareTo(second.getFirst());
         }
      }
   };

   // Sorts the params, appends a digest of them plus the channel, appends the flag param and returns a digest of the whole list.
   public final String signParams(boolean flag, List<Pair<String, String>> params) {
      Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 180));
      kotlin.collections.CollectionsKt.sortWith(params, KEY_COMPARATOR);
      AppInfo appInfo = AppInitializer.sideSlots.getAppInfoInstance();
      String payload = joinParams(params) + StringDecoder.decode(new byte[]{}, 225) + appInfo.getChannel();
      okio.ByteString.Companion byteStrings = okio.ByteString.Companion;
      String digest = byteStrings.encodeUtf8(payload).md5().hex();
      params.add(TuplesKt.to(StringDecoder.decode(new byte[]{}, 137), digest));
      String flagValue;
      if (flag) {
         flagValue = StringDecoder.decode(new byte[]{}, 77);
      } else {
         flagValue = StringDecoder.decode(new byte[]{}, 68);
      }

      params.add(TuplesKt.to(StringDecoder.decode(new byte[]{}, 80), flagValue));
      return byteStrings.encodeUtf8(joinParams(params)).base64();
   }

   // Sorts the params, appends a digest of them plus the channel and returns a digest of the whole list.
   public final String computeSignature(List<Pair<String, String>> params) {
      Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 83));
      kotlin.collections.CollectionsKt.sortWith(params, KEY_COMPARATOR);
      AppInfo appInfo = AppInitializer.sideSlots.getAppInfoInstance();
      String payload = joinParams(params) + StringDecoder.decode(new byte[]{}, 55) + appInfo.getChannel();
      okio.ByteString.Companion byteStrings = okio.ByteString.Companion;
      String digest = byteStrings.encodeUtf8(payload).md5().hex();
      params.add(TuplesKt.to(StringDecoder.decode(new byte[]{}, 192), digest));
      payload = byteStrings.encodeUtf8(joinParams(params)).base64();
      return payload;
   }

   public final List<Pair<String, String>> buildBaseParams() {
      AppInfo appInfo = AppInitializer.sideSlots.getAppInfoInstance();
      return CollectionsKt.arrayListOf(new Pair[]{TuplesKt.to(StringDecoder.decode(new byte[]{}, 7), appInfo.getAppId()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 201), appInfo.getUserId()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 162)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 52), appInfo.getVersionName())});
   }

   public final List<Pair<String, String>> buildDeviceParams() {
      AppInfo appInfo = AppInitializer.sideSlots.getAppInfoInstance();
      return CollectionsKt.arrayListOf(new Pair[]{TuplesKt.to(StringDecoder.decode(new byte[]{}, 52), appInfo.getBuildType()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 6), appInfo.getToken()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 202), appInfo.getAppId()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 57), appInfo.getUserId()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 6)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 91), String.valueOf(System.currentTimeMillis())), TuplesKt.to(StringDecoder.decode(new byte[]{}, 77), appInfo.getVersionName()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 51), appInfo.getDeviceId()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 198), appInfo.getSessionId()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 51), appInfo.getAppName()), TuplesKt.to(StringDecoder.decode(new byte[]{}, 25), appInfo.getAppKey())});
   }

   // Joins the pairs whose key and value are both non-empty.
   public final String joinParams(List<Pair<String, String>> params) {
      return kotlin.sequences.SequencesKt.joinToString(kotlin.sequences.SequencesKt.filter(CollectionsKt.asSequence(params), NonEmptyPairFilter.INSTANCE), StringDecoder.decode(new byte[]{}, 213), "", "", -1, "...", PairFormatter.INSTANCE);
   }
}
