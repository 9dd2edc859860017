package ad.config;

import ad.config.FieldAlias;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class TabConfig {
    @FieldAlias("tab1")
    private SdkTab tab1;

    @FieldAlias("tab2")
    private SdkTab tab2;

    @FieldAlias("tab3")
    private SdkTab tab3;

    @FieldAlias("tab4")
    private SdkTab tab4;

    // The decoded values are not used.
    static {
        StringDecoder.decode(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 236);
        StringDecoder.decode(new byte[]{}, 90);
        StringDecoder.decode(new byte[]{}, 112);
        StringDecoder.decode(new byte[]{}, 159);
        StringDecoder.decode(new byte[]{}, 9);
    }

    public static final class TabsHolder {
    }

    public static final class SdkTab {
        @FieldAlias("type")
        private String type = "";

        @FieldAlias("sdkType")
        private String sdkType = "";

        @FieldAlias("sdkAppid")
        private String sdkAppid = "";

        @FieldAlias("sdkCode")
        private String sdkCode = "";

        @FieldAlias("promoteld")
        private String promoteId = "";

        // Written for the DP loader (com.app.ad.content.pagefetch.DpLoader): its value (no held text is shown to
        // be it), unset when absent
        private String value;

        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof SdkTab) {
                return kotlin.jvm.internal.Intrinsics.areEqual(type, ((SdkTab) other).type) &&
                        kotlin.jvm.internal.Intrinsics.areEqual(sdkType, ((SdkTab) other).sdkType) &&
                        kotlin.jvm.internal.Intrinsics.areEqual(sdkAppid, ((SdkTab) other).sdkAppid) &&
                        kotlin.jvm.internal.Intrinsics.areEqual(sdkCode, ((SdkTab) other).sdkCode);
            }
            return super.equals(other);
        }

        @Override
        public int hashCode() {
            int result = type.hashCode();
            result = 31 * result + sdkType.hashCode();
            result = 31 * result + sdkAppid.hashCode();
            result = 31 * result + sdkCode.hashCode();
            return result;
        }

        // The tab's name the debug panel shows, read under its own field name
        private String name;

        public final String getName() {
            return name;
        }

        public final String getSdkAppid() {
            return sdkAppid;
        }

        public final String getSdkType() {
            return sdkType;
        }

        public final String getPromoteId() {
            return promoteId;
        }

        public final String getSdkCode() {
            return sdkCode;
        }

        public final String getType() {
            return type;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 138) + type + StringDecoder.decode(new byte[]{}, 245) + sdkType + StringDecoder.decode(new byte[]{}, 71) + sdkAppid + StringDecoder.decode(new byte[]{}, 61) + sdkCode + StringDecoder.decode(new byte[]{}, 98) + promoteId + StringDecoder.decode(new byte[]{}, 228);
        }
    }

    public final SdkTab getTab1() {
        return tab1;
    }

    public final SdkTab getTab2() {
        return tab2;
    }

    public final SdkTab getTab3() {
        return tab3;
    }

    public final SdkTab getTab4() {
        return tab4;
    }
}
