package app.module.base.router.navigation;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConnectionConfig {
    public final boolean enabled;
    public final IntPair fallbackText;
    public final Callable<Class<?>> classSupplier;
    public final Callable<Logger2.TagLogger> providerSupplier;
    public final boolean verbose;
    public final boolean lazy;
    public final Callable<String> nameSupplier;

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final Callable<String> getNameSupplier() {
        return this.nameSupplier;
    }

    public ConnectionConfig(boolean enabled, IntPair fallbackText, Callable<Class<?>> classSupplier,
                            Callable<Logger2.TagLogger> providerSupplier, boolean verbose, boolean lazy,
                            Callable<String> nameSupplier) {
        Intrinsics.checkNotNull(fallbackText, StringDecoder.decode(new byte[]{}, 98));
        Intrinsics.checkNotNull(classSupplier, StringDecoder.decode(new byte[]{}, 52));
        Intrinsics.checkNotNull(providerSupplier, StringDecoder.decode(new byte[]{}, 14));
        Intrinsics.checkNotNull(nameSupplier, StringDecoder.decode(new byte[]{}, 132));
        this.enabled = enabled;
        this.fallbackText = fallbackText;
        this.classSupplier = classSupplier;
        this.providerSupplier = providerSupplier;
        this.verbose = verbose;
        this.lazy = lazy;
        this.nameSupplier = nameSupplier;
    }

    // Substitutes default values for the arguments whose bits are set in mask.
    public ConnectionConfig(
            boolean enabled,
            IntPair fallbackText,
            Callable classSupplier,
            Callable providerSupplier,
            boolean verbose,
            boolean lazy,
            Callable nameSupplier,
            int mask,
            DefaultConstructorMarker marker
    ) {
        this(
                (mask & 1) != 0 ? false : enabled,
                fallbackText,
                classSupplier,
                (mask & 8) != 0 ? DefaultProviderCallable.INSTANCE : providerSupplier,
                (mask & 16) != 0 ? false : verbose,
                (mask & 32) != 0 ? false : lazy,
                (mask & 64) != 0 ? DefaultNameCallable.INSTANCE : nameSupplier
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConnectionConfig) {
                ConnectionConfig other = (ConnectionConfig) o;
                return enabled == other.enabled
                        && Intrinsics.areEqual(fallbackText, other.fallbackText)
                        && Intrinsics.areEqual(classSupplier, other.classSupplier)
                        && Intrinsics.areEqual(providerSupplier, other.providerSupplier)
                        && verbose == other.verbose
                        && lazy == other.lazy
                        && Intrinsics.areEqual(nameSupplier, other.nameSupplier);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (enabled ? 1 : 0);
        result = result * 31 + (fallbackText != null ? fallbackText.hashCode() : 0);
        result = result * 31 + (classSupplier != null ? classSupplier.hashCode() : 0);
        result = result * 31 + (providerSupplier != null ? providerSupplier.hashCode() : 0);
        result = result * 31 + (verbose ? 1 : 0);
        result = result * 31 + (lazy ? 1 : 0);
        result = result * 31 + (nameSupplier != null ? nameSupplier.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 251) + enabled
                + StringDecoder.decode(new byte[]{}, 217) + fallbackText
                + StringDecoder.decode(new byte[]{}, 76) + classSupplier
                + StringDecoder.decode(new byte[]{}, 65) + providerSupplier
                + StringDecoder.decode(new byte[]{}, 127) + verbose
                + StringDecoder.decode(new byte[]{}, 61) + lazy
                + StringDecoder.decode(new byte[]{}, 34) + nameSupplier
                + StringDecoder.decode(new byte[]{}, 62);
    }
}
