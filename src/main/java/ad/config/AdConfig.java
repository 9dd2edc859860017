package ad.config;

import java.util.List;
import java.util.concurrent.Callable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import app.strings.StringDecoder;

public final class AdConfig {

    @FieldAlias("p")
    private String pageId;
    @FieldAlias("f")
    private String fallbackText = "";
    public transient long cachedLong = -1;
    @FieldAlias("r")
    private String retryCount;
    @FieldAlias("g")
    private String gText = "";
    @FieldAlias("o")
    private String oConfig;
    @FieldAlias("q")
    private String queryKey;
    @FieldAlias("j")
    private List<AdRule> adSlots;
    @FieldAlias("k")
    private String keyText = StringDecoder.decode(new byte[]{}, 170);
    @FieldAlias("a4")
    private String a4Text = StringDecoder.decode(new byte[]{}, 86);
    @FieldAlias("a5")
    private String a5Text = StringDecoder.decode(new byte[]{}, 6);
    @FieldAlias("a6")
    private String a6Text = StringDecoder.decode(new byte[]{}, 175);
    @FieldAlias("a7")
    private String a7Text = StringDecoder.decode(new byte[]{}, 226);
    @FieldAlias("a9")
    private String a9Text = StringDecoder.decode(new byte[]{}, 17);
    @FieldAlias("s")
    private String sText = StringDecoder.decode(new byte[]{}, 114);
    @FieldAlias("t")
    private String tText = StringDecoder.decode(new byte[]{}, 97);
    @FieldAlias("a8")
    private String a8Text = StringDecoder.decode(new byte[]{}, 44);
    @FieldAlias("h")
    private List<AdRule> extraTag;
    @FieldAlias("u")
    private String uText = StringDecoder.decode(new byte[]{}, 215);
    @FieldAlias("m")
    private List<AdRule> interstitialSlots;
    @FieldAlias("n")
    private List<AdRule> sideSlots;
    @FieldAlias("v")
    private String vText = StringDecoder.decode(new byte[]{}, 21);
    @FieldAlias("w")
    private String wText = StringDecoder.decode(new byte[]{}, 190);
    @FieldAlias("i")
    private List<AdRule> closeText;
    @FieldAlias("x")
    private String xText = StringDecoder.decode(new byte[]{}, 237);
    @FieldAlias("y")
    private String yText = StringDecoder.decode(new byte[]{}, 177);
    @FieldAlias("z")
    private String zText = StringDecoder.decode(new byte[]{}, 253);
    @FieldAlias("a1")
    private String a1Text = StringDecoder.decode(new byte[]{}, 90);
    @FieldAlias("l")
    private List<AdRule> bannerSlots;
    @FieldAlias("b1")
    private String b1Text = StringDecoder.decode(new byte[]{}, 96);
    @FieldAlias("e")
    private String eventText = StringDecoder.decode(new byte[]{}, 33);
    @FieldAlias("c1")
    private String c1Text = "";
    @FieldAlias("d1")
    private String d1Text = StringDecoder.decode(new byte[]{}, 41);
    @FieldAlias("g1")
    private String g1Text = "";
    @FieldAlias("f1")
    private String f1Text = StringDecoder.decode(new byte[]{}, 57);
    @FieldAlias("e1")
    private String e1Text = StringDecoder.decode(new byte[]{}, 14);
    @FieldAlias("j1")
    private String j1Text = StringDecoder.decode(new byte[]{}, 25);
    @FieldAlias("i1")
    private String i1Text = StringDecoder.decode(new byte[]{}, 130);
    @FieldAlias("h1")
    private String h1Text = StringDecoder.decode(new byte[]{}, 184);
    @FieldAlias("a2")
    private String a2Text = StringDecoder.decode(new byte[]{}, 111);
    @FieldAlias("d2")
    private String d2Text = StringDecoder.decode(new byte[]{}, 168);
    @FieldAlias("c2")
    private String c2Text = StringDecoder.decode(new byte[]{}, 108);
    @FieldAlias("b2")
    private String b2Text = StringDecoder.decode(new byte[]{}, 104);
    @FieldAlias("a3")
    private String a3Text = StringDecoder.decode(new byte[]{}, 59);
    @FieldAlias("e2")
    private String e2Text = StringDecoder.decode(new byte[]{}, 60);
    @SerializedName("taAdIt")
    private String adText = StringDecoder.decode(new byte[]{}, 195);
    @FieldAlias("g2")
    private String g2Text = StringDecoder.decode(new byte[]{}, 187);
    @FieldAlias("f2")
    private List<AdRule> feedSlots;
    @SerializedName("pIt")
    private String room;
    @SerializedName("pSt")
    private String pageStyle;
    @SerializedName("pEt")
    private String pageEvent;
    @SerializedName("")
    private String blankKeyText;

    @SerializedName("lotteStyleCtr")
    private LinkConfig lotteStyle;
    @SerializedName("taPointStyle")
    private List<AdRule> trackPointStyles;
    @SerializedName("animStyleCtr")
    private LinkConfig[] animStyles;
    @SerializedName("showSettingPage")
    private String showSettingPage;
    @SerializedName("openLifeTime")
    private String openLifeTime;
    @SerializedName("highAdScenes")
    private AdStyleConfig highAdScenes;

    // One high-price ad style entry of AdStyleConfig's list
    public static final class AdStyleItem {
    }

    public static final class AdRule {
        @FieldAlias("k1")
        private String k1Text = "";
        @FieldAlias("l1")
        private String l1Text = "";
        @SerializedName("path")
        private List<String> path;
        @SerializedName("outNewsSw")
        private String outNewsSw = "";
        @FieldAlias("m1")
        private String m1Text = "";
        @SerializedName("close")
        private String close = StringDecoder.decode(new byte[]{}, 179);
        public transient int rankIndex = -1;
        @SerializedName("xIconZoom")
        private String xIconZoom = StringDecoder.decode(new byte[]{}, 186);
        @SerializedName("deeplink")
        private String deeplink = StringDecoder.decode(new byte[]{}, 144);

        public int getRankIndex() {
            if (rankIndex == -1) {
                Number n = StringsKt.toIntOrNull(l1Text);
                if (n != null) {
                    int parse = n.intValue();
                    rankIndex = parse;
                }
            }
            return rankIndex;
        }

        public String getDeeplink() {
            return deeplink;
        }

        public String getXIconZoom() {
            return xIconZoom;
        }

        public void setK1Text(final String k1Text) {
            Intrinsics.checkNotNullParameter(k1Text,
                    StringDecoder.decode(new byte[]{}, 21));
            this.k1Text = k1Text;
        }

        public String getClose() {
            return close;
        }

        public List<String> getPath() {
            return path;
        }

        public String getK1Text() {
            return k1Text;
        }

        public String getL1Text() {
            return l1Text;
        }

        public String getM1Text() {
            return m1Text;
        }

        public boolean hasClose() {
            CharSequence cs = close;
            return !(cs == null || cs.length() == 0) && Intrinsics.areEqual(cs,
                    StringDecoder.decode(new byte[]{}, 10));
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 25) +
                    k1Text +
                    StringDecoder.decode(new byte[]{}, 156) +
                    l1Text +
                    StringDecoder.decode(new byte[]{}, 244) +
                    path +
                    StringDecoder.decode(new byte[]{}, 85);
        }

        /**
         * 浅拷贝 AdRule
         */
        public AdRule copy() {
            AdRule a = new AdRule();
            a.k1Text = k1Text;
            a.l1Text = l1Text;
            a.outNewsSw = outNewsSw;
            a.path = path;
            a.m1Text = m1Text;
            a.close = close;
            a.rankIndex = getRankIndex();
            a.xIconZoom = xIconZoom;
            a.deeplink = deeplink;
            return a;
        }

        // Written for the page requests (app.request.pages.*): the rule's key, and the label that picks its provider
        // (app.broadcast.registry.PageProviderRegistry).
        private String key;
        private String label;

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        // Written for ConfigEventDispatcher (no held member is shown to be them): the rule's name, which it logs, and
        // the rule it launches in the cached rule's stead
        private String name;
        private AdRule fallback;

        public String getName() {
            return name;
        }

        public AdRule getFallback() {
            return fallback;
        }

        // Written for PageSettingsMapper (no held text is shown to be it): the code of the page the rule asks for,
        // read under its own name, "" unset
        @SerializedName("code")
        private String code = "";

        public String getCode() {
            return code;
        }
    }

    // The seconds an action page waits (ItemInfo's level): parsed once by prepare, 5 when unset.
    @SerializedName("level")
    private String level;
    public transient int cachedLevel = -1;

    public void prepare() {
        if (cachedLevel == -1) {
            Integer v = level != null ? StringsKt.toIntOrNull(level) : null;
            cachedLevel = v == null ? 5 : v;
        }
    }

    public int getLevel() {
        prepare();
        return cachedLevel;
    }

    public long parseEventLong() {
        if (cachedLong == -1) {
            Number v = eventText != null ? StringsKt.toIntOrNull(eventText) : null;
            if (v == null)
                cachedLong = 0;
            else
                cachedLong = v.intValue();
        }
        return cachedLong;
    }

    public final transient ErrorLogger2 oTimeoutCache = //
            new ErrorLogger2(new Callable<Long>() {
                @Override
                public Long call() {
                    String s = getSText();
                    if (s == null || s.length() == 0 || Intrinsics.areEqual(s,
                            StringDecoder.decode(new byte[]{}, 254)))
                        s = null;
                    return s == null ? null : StringsKt.toLongOrNull(s);
                }
            });

    public final transient ErrorLogger2 oTimeoutCacheB = //
            new ErrorLogger2(new Callable<Long>() {
                @Override
                public Long call() {
                    String s = getTText();
                    if (s == null || s.length() == 0 || Intrinsics.areEqual(s,
                            StringDecoder.decode(new byte[]{}, 60)))
                        s = null;
                    return s == null ? null : StringsKt.toLongOrNull(s);
                }
            });

    public final transient ErrorLogger2 oTimeoutCacheC = //
            new ErrorLogger2(new Callable<Long>() {
                @Override
                public Long call() {
                    String s = getUText();
                    if (s == null || s.length() == 0 || Intrinsics.areEqual(s,
                            StringDecoder.decode(new byte[]{}, 93)))
                        s = null;
                    return s == null ? null : StringsKt.toLongOrNull(s);
                }
            });

    public final transient ErrorLogger2 oTimeoutCacheD = //
            new ErrorLogger2(new Callable<Long>() {
                @Override
                public Long call() {
                    String s = getA2Text();
                    if (s == null || s.length() == 0 || Intrinsics.areEqual(s,
                            StringDecoder.decode(new byte[]{}, 155)))
                        s = null;
                    return s == null ? null : StringsKt.toLongOrNull(s);
                }
            });

    public final transient ErrorLogger2 oLoaderOne = //
            new ErrorLogger2(new EmptyLongLoaderTwo<>());

    public final transient ErrorLogger2 oLoaderTwo = //
            new ErrorLogger2(new EmptyLongLoaderOne<>());

    public final transient ErrorLogger2 oLoaderThree = //
            new ErrorLogger2(new EmptyLongLoaderThree<>());

    public final transient app.databinding.lazy.LazyValue oIntLimitA = //
            new app.databinding.lazy.LazyValue<>(
                    new IntValueCallable<Integer>(50)//
                    , new Callable<Integer>() {
                @Override
                public Integer call() {
                    String s = getVText();
                    if (s == null || s.length() == 0)
                        s = null;
                    Integer limit = s == null ? null : StringsKt.toIntOrNull(s);
                    if (limit != null) {
                        limit = Math.max(limit, 1);
                    }
                    return limit;
                }
            });

    public final transient app.databinding.lazy.LazyValue oIntLimitB = //
            new app.databinding.lazy.LazyValue<>(
                    new IntValueCallable<Integer>(50), new Callable<Integer>() {
                @Override
                public Integer call() {
                    String s = getXText();
                    if (s == null || s.length() == 0)
                        s = null;
                    Integer limit = s == null ? null : StringsKt.toIntOrNull(s);
                    if (limit != null) {
                        limit = Math.max(limit, 1);
                    }
                    return limit;
                }
            });


    public final transient app.databinding.lazy.LazyValue oIntLimitC = //
            new app.databinding.lazy.LazyValue<>(
                    new IntValueCallable<Integer>(50), new Callable<Integer>() {
                @Override
                public Integer call() {
                    String s = getWText();
                    if (s == null || s.length() == 0)
                        s = null;
                    Integer limit = s == null ? null : StringsKt.toIntOrNull(s);
                    if (limit != null) {
                        limit = Math.max(limit, 1);
                    }
                    return limit;
                }
            });

    public final transient app.databinding.lazy.LazyValue oIntLimitD = //
            new app.databinding.lazy.LazyValue<>(
                    new IntValueCallable<Integer>(50), new Callable<Integer>() {
                @Override
                public Integer call() {
                    String s = getB2Text();
                    if (s == null || s.length() == 0)
                        s = null;
                    Integer limit = s == null ? null : StringsKt.toIntOrNull(s);
                    if (limit != null) {
                        limit = Math.max(limit, 1);
                    }
                    return limit;
                }
            });

    public final transient app.databinding.lazy.LazyValue oLongLimit = //
            new app.databinding.lazy.LazyValue<>(
                    new IntValueCallable<Long>(120L),
                    new Callable<Long>() {
                        @Override
                        public Long call() {
                            String s = getKeyText();
                            if (s == null || s.length() == 0)
                                s = null;
                            Long l = s == null ? null : StringsKt.toLongOrNull(s);
                            if (l != null) {
                                l = Math.max(l, 1L);
                            }
                            return l;
                        }
                    });

    // Lazy Long value that falls back to ReportSender's default
    public final class ErrorLogger2 extends app.databinding.lazy.LazyValue<Long> {
        public ErrorLogger2(Callable<Long> oConfig) {
            super(new ReportSender(), oConfig);
            Intrinsics.checkNotNullParameter(oConfig,
                    StringDecoder.decode(new byte[]{}, 30));
        }
    }

    // Default for the ErrorLogger2 values: the "e" value, or 60
    public final class ReportSender implements Callable<Long> {
        @Override
        public Long call() {
            String s = getEventText();
            if (s == null || s.length() == 0)
                s = null;
            Long l = StringsKt.toLongOrNull(s == null
                    ? StringDecoder.decode(new byte[]{}, 229) : s);
            return l == null ? 60L : l;
        }
    }

    public String getPageId() {
        return pageId;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getOConfig() {
        return oConfig;
    }

    public List<AdRule> getAdSlots() {
        return adSlots;
    }

    public String getKeyText() {
        return keyText;
    }

    public String getA4Text() {
        return a4Text;
    }

    public String getA5Text() {
        return a5Text;
    }

    public String getA6Text() {
        return a6Text;
    }

    public String getA7Text() {
        return a7Text;
    }

    public String getA8Text() {
        return a8Text;
    }

    public String getSText() {
        return sText;
    }

    public String getTText() {
        return tText;
    }

    public String getUText() {
        return uText;
    }

    public String getVText() {
        return vText;
    }

    public String getWText() {
        return wText;
    }

    public String getXText() {
        return xText;
    }

    public String getA1Text() {
        return a1Text;
    }

    public String getB1Text() {
        return b1Text;
    }

    public long getOLoaderOne() {
        Long loaderLimit = oLoaderOne.getValue(this, properties[4]);
        return loaderLimit;
    }

    public long getOLoaderTwo() {
        Long loaderLimit = oLoaderTwo.getValue(this, properties[5]);
        return loaderLimit;
    }

    public long getOLoaderThree() {
        Long loaderLimit = oLoaderThree.getValue(this, properties[6]);
        return loaderLimit;
    }

    public long getOTimeoutCache() {
        Long timeoutCache = oTimeoutCache.getValue(this, properties[0]);
        return timeoutCache;
    }

    public long getOTimeoutCacheB() {
        Long timeoutCache = oTimeoutCacheB.getValue(this, properties[1]);
        return timeoutCache;
    }

    public long getOTimeoutCacheC() {
        Long timeoutCache = oTimeoutCacheC.getValue(this, properties[2]);
        return timeoutCache;
    }

    public long getOTimeoutCacheD() {
        Long timeoutCache = oTimeoutCacheD.getValue(this, properties[3]);
        return timeoutCache;
    }

    public long getOLongLimit() {
        return ((Number) oLongLimit.getValue(this, properties[11])).longValue();
    }

    public boolean isA1Set() {
        return Intrinsics.areEqual(a1Text,
                StringDecoder.decode(new byte[]{}, 137));
    }

    public boolean isJ1Set() {
        return Intrinsics.areEqual(j1Text,
                StringDecoder.decode(new byte[]{}, 24));
    }

    public boolean isI1Set() {
        return Intrinsics.areEqual(i1Text,
                StringDecoder.decode(new byte[]{}, 17));
    }

    public List<AdRule> getBannerSlots() {
        return bannerSlots;
    }

    public String getGText() {
        return gText;
    }

    public String getEventText() {
        return eventText;
    }

    public long getEventLong() {
        return parseEventLong();
    }

    public String getC1Text() {
        return c1Text;
    }

    public String getD1Text() {
        return d1Text;
    }

    public String getG1Text() {
        return g1Text;
    }

    public String getF1Text() {
        return f1Text;
    }

    public String getE1Text() {
        return e1Text;
    }

    public String getJ1Text() {
        return j1Text;
    }

    public String getI1Text() {
        return i1Text;
    }

    public String getH1Text() {
        return h1Text;
    }

    public String getA2Text() {
        return a2Text;
    }

    public String getD2Text() {
        return d2Text;
    }

    public String getC2Text() {
        return c2Text;
    }

    public String getB2Text() {
        return b2Text;
    }

    public String getA3Text() {
        return a3Text;
    }

    public String getE2Text() {
        return e2Text;
    }

    public String getAdText() {
        return adText;
    }

    public String getG2Text() {
        return g2Text;
    }

    public boolean isG2Set() {
        return Intrinsics.areEqual(g2Text,
                StringDecoder.decode(new byte[]{}, 87));
    }

    public List<AdRule> getFeedSlots() {
        return feedSlots;
    }

    public String getBlankKeyText() {
        return blankKeyText;
    }

    public String getTrackPoint() {
        return room;
    }

    public String getPageStyle() {
        return pageStyle;
    }

    public String getPageEvent() {
        return pageEvent;
    }

    public LinkConfig[] getAnimStyles() {
        return animStyles;
    }

    public long getOpenLifeTime() {
        if (openLifeTime != null) {
            Long l = StringsKt.toLongOrNull(openLifeTime);
            if (l != null) {
                return l;
            }
        }
        return 0L;
    }

    public AdStyleConfig getHighAdScenes() {
        return highAdScenes;
    }

    public boolean isYSet() {
        return Intrinsics.areEqual(yText,
                StringDecoder.decode(new byte[]{}, 255));
    }

    public boolean isShowSettingPage() {
        Integer i = null;
        if (showSettingPage != null) {
            i = StringsKt.toIntOrNull(showSettingPage);
        }
        return (i != null ? i : 0) == 1;
    }

    public boolean isF1Set() {
        return Intrinsics.areEqual(f1Text,
                StringDecoder.decode(new byte[]{}, 186));
    }

    public List<AdRule> getClose() {
        return closeText;
    }

    public List<AdRule> getSideSlots() {
        return sideSlots;
    }

    public List<AdRule> getInterstitialSlots() {
        return interstitialSlots;
    }

    public int getOIntLimitA() {
        return ((Number) oIntLimitA.getValue(this, properties[7])).intValue();
    }

    public int getOIntLimitB() {
        return ((Number) oIntLimitB.getValue(this, properties[8])).intValue();
    }

    public int getOIntLimitC() {
        return ((Number) oIntLimitC.getValue(this, properties[9])).intValue();
    }

    public int getOIntLimitD() {
        return ((Number) oIntLimitD.getValue(this, properties[10])).intValue();
    }

    public int getD1Limit() {
        Integer limit = StringsKt.toIntOrNull(d1Text);
        return limit == null ? 3 : limit;
    }

    public int getE1Limit() {
        Integer limit = StringsKt.toIntOrNull(e1Text);
        return limit == null ? 3 : limit;
    }

    public List<AdRule> getExtraTag() {
        return extraTag;
    }

    public List<AdRule> getTrackPointStyles() {
        return trackPointStyles;
    }

    public static final kotlin.reflect.KProperty[] properties;

    // Property references handed to the lazy values above
    static {
        kotlin.reflect.KProperty[] refs = new kotlin.reflect.KProperty[12];
        kotlin.jvm.internal.PropertyReference1Impl readOnly;
        kotlin.jvm.internal.MutablePropertyReference1Impl mutable;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 211),
                StringDecoder.decode(new byte[]{}, 224), 0);
        Reflection.property1(readOnly);
        refs[0] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 188),
                StringDecoder.decode(new byte[]{}, 26), 0);
        Reflection.property1(readOnly);
        refs[1] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 27),
                StringDecoder.decode(new byte[]{}, 219), 0);
        Reflection.property1(readOnly);
        refs[2] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 110),
                StringDecoder.decode(new byte[]{}, 184), 0);
        Reflection.property1(readOnly);
        refs[3] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 9),
                StringDecoder.decode(new byte[]{}, 57), 0);
        Reflection.property1(readOnly);
        refs[4] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 197),
                StringDecoder.decode(new byte[]{}, 230), 0);
        Reflection.property1(readOnly);
        refs[5] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 200),
                StringDecoder.decode(new byte[]{}, 172), 0);
        Reflection.property1(readOnly);
        refs[6] = readOnly;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 25),
                StringDecoder.decode(new byte[]{}, 199), 0);
        Reflection.property1(readOnly);
        refs[7] = readOnly;

        mutable = new kotlin.jvm.internal.MutablePropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 237),
                StringDecoder.decode(new byte[]{}, 255), 0);
        Reflection.mutableProperty1(mutable);
        refs[8] = mutable;

        mutable = new kotlin.jvm.internal.MutablePropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 40),
                StringDecoder.decode(new byte[]{}, 95), 0);
        Reflection.mutableProperty1(mutable);
        refs[9] = mutable;

        mutable = new kotlin.jvm.internal.MutablePropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 176),
                StringDecoder.decode(new byte[]{}, 161), 0);
        Reflection.mutableProperty1(mutable);
        refs[10] = mutable;

        readOnly = new kotlin.jvm.internal.PropertyReference1Impl(AdConfig.class,
                StringDecoder.decode(new byte[]{}, 114),
                StringDecoder.decode(new byte[]{}, 216), 0);
        Reflection.property1(readOnly);
        refs[11] = readOnly;

        properties = refs;
    }

    // Written for ConfigRepository (no held text or rule list is shown to be them): the retry and timeout seconds as
    // texts (unset: the callers' 60 s and 10 min) and the rules it picks one from by weight
    private String retryText;
    private String timeoutText;
    private List<AdRule> rules;

    public String getRetryText() {
        return retryText;
    }

    public String getTimeoutText() {
        return timeoutText;
    }

    public List<AdRule> getRules() {
        return rules;
    }

    // Caller-named settings (sync helper): fields of their own, read under their own names
    // Seconds between config refreshes (app.refresh.IntervalChangeListener); unset: "", which the caller reads as 24 h
    private String intervalText = "";

    public String getIntervalText() {
        return intervalText;
    }

    // Written for the page requests (app.request.pages.*): their rule lists and the primary request's focus value
    // (also the value the debug panel's value row shows, app.assets.browser.ListFragment).
    private List<AdRule> primaryRules;
    private List<AdRule> secondaryRules;
    private List<AdRule> fallbackRules;
    private String value;

    public List<AdRule> getPrimaryRules() {
        return primaryRules;
    }

    public List<AdRule> getSecondaryRules() {
        return secondaryRules;
    }

    public List<AdRule> getFallbackRules() {
        return fallbackRules;
    }

    public String getValue() {
        return value;
    }

    // Written for the config sources (app.source.config.*; no held text or rule list is shown to be theirs): each
    // source's key, which sets its request's memory flag when it is the expected one, and its rules
    private String sourceKey;
    private List<AdRule> sourceRules;
    private String resolveKey;
    private List<AdRule> resolveRules;
    private String eventKey;
    private List<AdRule> eventRules;

    public String getSourceKey() {
        return sourceKey;
    }

    public List<AdRule> getSourceRules() {
        return sourceRules;
    }

    public String getResolveKey() {
        return resolveKey;
    }

    public List<AdRule> getResolveRules() {
        return resolveRules;
    }

    public String getEventKey() {
        return eventKey;
    }

    public List<AdRule> getEventRules() {
        return eventRules;
    }

    // Seconds the session store waits after the last event (app.playback.sync.SyncWorker's default config); none of
    // the seven long settings that fall back to 60 is shown to be it; unset: 60, the caller's own default
    private long timeoutSeconds = 60L;

    public long getTimeoutSeconds() {
        return timeoutSeconds;
    }

    // Seconds an account session lasts (app.auth.session.token.store.SessionManager.isExpired); none of the ten long
    // settings is shown to be it; unset: 0, which the caller reads as no setting (the session counts as expired)
    private long expirySeconds;

    public long getExpirySeconds() {
        return expirySeconds;
    }

    // Sources of the page sync (app.auth.session.token.store.PageSyncService.shouldSync: with the network down it
    // syncs only when there are none); none of the rule lists is shown to be it: a list of its own, unset null
    private List<AdRule> sources;

    public List<AdRule> getSources() {
        return sources;
    }

    // The debug panel's ad rows (app.assets.browser.SystemInfoFragment): values of their own, read under their own
    // field names; unset as the panel treats a missing config (times -1, limits 50, no maximum count).
    private List<AdRule> primaryEntries;
    private List<AdRule> backupEntries;
    private List<AdRule> extraEntries;
    private String backupName;
    private int backupLimit;
    private long createTime = -1L;
    private long updateTime = -1L;
    private long expireTime = -1L;
    private int primaryLimit = 50;
    private int extraLimit = 50;
    private String extraId;
    private String extraType;
    private String extraMode;
    private Integer maxCount;

    public List<AdRule> getPrimaryEntries() {
        return primaryEntries;
    }

    public List<AdRule> getBackupEntries() {
        return backupEntries;
    }

    public List<AdRule> getExtraEntries() {
        return extraEntries;
    }

    public String getBackupName() {
        return backupName;
    }

    public int getBackupLimit() {
        return backupLimit;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getPrimaryLimit() {
        return primaryLimit;
    }

    public int getExtraLimit() {
        return extraLimit;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getExtraType() {
        return extraType;
    }

    public String getExtraMode() {
        return extraMode;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    // Seconds between the reader's uses (app.reader.sync.ReaderUseLimits: the interval check, and its settings and cache
    // stores); none of the long settings is shown to be them: fields of their own, unset the caller's 120, 60 and 60
    private long syncIntervalSeconds = 120L;
    private long settingsIntervalSeconds = 60L;
    private long cacheIntervalSeconds = 60L;

    public long getSyncIntervalSeconds() {
        return syncIntervalSeconds;
    }

    public long getSettingsIntervalSeconds() {
        return settingsIntervalSeconds;
    }

    public long getCacheIntervalSeconds() {
        return cacheIntervalSeconds;
    }

    // The ad config list's values (app.assets.browser.ItemListFragment2): values of their own, read under their own
    // field names; unset: Java's default (the list gives none).
    private long firstId;
    private long secondId;
    private long thirdId;
    private long fourthId;
    private long fifthId;
    private long sixthId;
    private int limit;
    private List<AdRule> limitEntries;
    private int cap;
    private List<AdRule> capEntries;
    private String capState;
    private String startText;
    private String endText;
    private String rangeState;
    private int frequency;
    private String frequencyText;
    private String frequencyNote;
    private List<AdRule> frequencyEntries;
    private String frequencyState;
    private List<AdRule> thresholdEntries;
    private String thresholdText;
    private String thresholdState;
    private String thresholdValue;
    private List<AdRule> quotaEntries;
    private String quotaState;
    private List<AdRule> ruleEntries;
    private String ruleState;

    public long getFirstId() {
        return firstId;
    }

    public long getSecondId() {
        return secondId;
    }

    public long getThirdId() {
        return thirdId;
    }

    public long getFourthId() {
        return fourthId;
    }

    public long getFifthId() {
        return fifthId;
    }

    public long getSixthId() {
        return sixthId;
    }

    public int getLimit() {
        return limit;
    }

    public List<AdRule> getLimitEntries() {
        return limitEntries;
    }

    public int getCap() {
        return cap;
    }

    public List<AdRule> getCapEntries() {
        return capEntries;
    }

    public String getCapState() {
        return capState;
    }

    public String getStartText() {
        return startText;
    }

    public String getEndText() {
        return endText;
    }

    public String getRangeState() {
        return rangeState;
    }

    public int getFrequency() {
        return frequency;
    }

    public String getFrequencyText() {
        return frequencyText;
    }

    public String getFrequencyNote() {
        return frequencyNote;
    }

    public List<AdRule> getFrequencyEntries() {
        return frequencyEntries;
    }

    public String getFrequencyState() {
        return frequencyState;
    }

    public List<AdRule> getThresholdEntries() {
        return thresholdEntries;
    }

    public String getThresholdText() {
        return thresholdText;
    }

    public String getThresholdState() {
        return thresholdState;
    }

    public String getThresholdValue() {
        return thresholdValue;
    }

    public List<AdRule> getQuotaEntries() {
        return quotaEntries;
    }

    public String getQuotaState() {
        return quotaState;
    }

    public List<AdRule> getRuleEntries() {
        return ruleEntries;
    }

    public String getRuleState() {
        return ruleState;
    }
}
