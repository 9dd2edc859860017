package app.cache4;

import android.text.TextUtils;

/**
 * Only the annotated fields are stored; the plain fields are rebuilt from them by the getters on
 * first use.
 */
@StoreTable(name = "a")
public final class ConfigInfo {
    public String deviceId;
    public String token;
    @StoreColumn(name = "a6", type = 2)
    public int enabled = 1;
    public String channel;
    public String mode;
    public String appId;

    /**
     * A ';' follows every element, including the last: {"a", "b"} gives "a;b;". A null array gives
     * null.
     */
    public static String joinSdkPackages(String[] sdkPackages) {
        if (sdkPackages == null) {
            return null;
        } else {
            try {
                StringBuilder stringBuilder = new StringBuilder();

                for (String aSdkPackage : sdkPackages) {
                    stringBuilder.append(aSdkPackage);
                    stringBuilder.append(";");
                }

                return stringBuilder.toString();
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    @StoreColumn(
            name = "a2",
            type = 6
    )
    public String encryptedDeviceId;
    @StoreColumn(
            name = "a1",
            type = 6
    )
    public String encryptedToken;
    public String[] sdkPackages = null;
    @StoreColumn(
            name = "a4",
            type = 6
    )
    public String encryptedSdkPackages;
    @StoreColumn(
            name = "a5",
            type = 6
    )
    public String encryptedMode;

    /**
     * Copies the builder values and then encodes them into the stored fields. Later changes to the
     * plain strings are not re-encoded.
     */
    public ConfigInfo(Builder builder) {
        this.appId = Builder.getAppId(builder);
        this.deviceId = Builder.getDeviceId(builder);
        this.token = Builder.getToken(builder);
        this.channel = Builder.getChannel(builder);
        this.enabled = Builder.isEnabled(builder) ? 1 : 0;
        this.mode = Builder.getMode(builder);
        this.sdkPackages = Builder.getSdkPackages(builder);
        this.encryptedDeviceId = StringCodec.encode(this.deviceId);
        this.encryptedToken = StringCodec.encode(this.token);
        // the encoded channel is not stored
        StringCodec.encode(this.channel);
        this.encryptedSdkPackages = StringCodec.encode(joinSdkPackages(this.sdkPackages));
        this.encryptedMode = StringCodec.encode(this.mode);
    }

    /**
     * String.split drops trailing empty strings, so "a;b;" splits back to {"a", "b"}. A null input
     * is caught and gives null.
     */
    public static String[] splitSdkPackages(String sdkPackagesStr) {
        try {
            return sdkPackagesStr.split(";");
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == null) {
            return result;
        } else if (other == this) {
            return true;
        } else if (this.getClass() != other.getClass()) {
            return result;
        } else {
            try {
                if (this.token.equals(((ConfigInfo) other).token) && this.appId.equals(((ConfigInfo) other).appId) && this.deviceId.equals(((ConfigInfo) other).deviceId)) {
                    result = true;
                }
            } catch (Throwable ignored) {
            }

            return result;
        }
    }

    public final String getAppId() {
        return this.appId;
    }

    /**
     * Decodes only when the plain value is null or empty, then keeps the result. getToken and
     * getMode follow the same rule.
     */
    public final String getDeviceId() {
        if (TextUtils.isEmpty(this.deviceId) && !TextUtils.isEmpty(this.encryptedDeviceId)) {
            this.deviceId = StringCodec.decode(this.encryptedDeviceId);
        }

        return this.deviceId;
    }

    public final String getToken() {
        if (TextUtils.isEmpty(this.token) && !TextUtils.isEmpty(this.encryptedToken)) {
            this.token = StringCodec.decode(this.encryptedToken);
        }

        return this.token;
    }

    public final boolean isEnabled() {
        return this.enabled == 1;
    }

    public final String getMode() {
        if (TextUtils.isEmpty(this.mode) && !TextUtils.isEmpty(this.encryptedMode)) {
            this.mode = StringCodec.decode(this.encryptedMode);
        }

        // When no non-empty mode was set or decoded, "standard" is used and kept in the field.
        if (TextUtils.isEmpty(this.mode)) {
            this.mode = "standard";
        }

        return this.mode;
    }

    public final String[] getSdkPackages() {
        if ((this.sdkPackages == null || this.sdkPackages.length == 0) && !TextUtils.isEmpty(this.encryptedSdkPackages)) {
            String decoded = StringCodec.decode(this.encryptedSdkPackages);
            this.sdkPackages = splitSdkPackages(decoded);
        }

        // Returns a copy, so callers cannot change the cached array.
        return this.sdkPackages.clone();
    }

    public ConfigInfo() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled ? 1 : 0;
    }

    /**
     * The tag byte is ignored; build() uses this form.
     */
    public ConfigInfo(Builder builder, byte tag) {
        this(builder);
    }

    public static final class Builder {
        public String appId;
        public String deviceId;
        public String channel;
        public String token;
        public boolean enabled = true;
        public String mode = "standard";
        public String[] sdkPackages = null;

        /**
         * deviceId equals appId until setDeviceId replaces it.
         */
        public Builder(String token, String appId, String channel) {
            this.appId = appId;
            this.deviceId = appId;
            this.channel = channel;
            this.token = token;
        }

        public final Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * A null argument keeps the earlier value; otherwise the array is copied.
         */
        public final Builder setSdkPackages(String[] sdkPackages) {
            if (sdkPackages != null) {
                this.sdkPackages = sdkPackages.clone();
            }

            return this;
        }

        /**
         * Throws unless setSdkPackages was given a non-null array.
         */
        public final ConfigInfo build() throws RequestException {
            if (this.sdkPackages == null) {
                throw new RequestException("sdk packages is null");
            } else {
                return new ConfigInfo(this, (byte) 0);
            }
        }

        public static String getChannel(Builder builder) {
            return builder.channel;
        }

        public static String[] getSdkPackages(Builder builder) {
            return builder.sdkPackages;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static String getMode(Builder builder) {
            return builder.mode;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getDeviceId(Builder builder) {
            return builder.deviceId;
        }

        public static String getToken(Builder builder) {
            return builder.token;
        }
    }
}
