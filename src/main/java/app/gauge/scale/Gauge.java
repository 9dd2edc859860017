package app.gauge.scale;

import androidx.lifecycle.MutableLiveData;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a lazily built {@link ZoomPresenter} and exposes the gauge's current value as LiveData.
 */
public final class Gauge {
    public static final Companion companion = new Companion(null);
    public static final Companion INSTANCE = companion;
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, GaugeFactory.instance);

    public ZoomPresenter scale;
    public final Lazy valueLazy;
    // The gold a buy-gold dialog offers: its base amount times the gauge's level.
    public float amount;

    public final void setAmount(float amount) {
        this.amount = amount;
    }

    public final MutableLiveData<Float> getValueState() {
        return (MutableLiveData) valueLazy.getValue();
    }

    public static final float getThresholdDefault(Gauge gauge, boolean z, int i, Object obj) {
        return gauge.getThreshold((i & 1) != 0 ? false : z);
    }

    public final int getSegments() {
        ensureScale();
        ZoomPresenter zoomPresenter = scale;
        if (zoomPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 203));
            throw null;
        }
        return zoomPresenter.getLevelIndex();
    }

    public final String getFormattedValue() {
        ensureScale();
        return formatValue(getValue());
    }

    public final void addValue(float f) {
        Float f2 = getValueState().getValue();
        if (f2 != null) {
            float f3 = f + f2;
            ZoomPresenter zoomPresenter = scale;
            if (zoomPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 7));
                throw null;
            }
            if (f3 > zoomPresenter.getRangeEnd()) {
                ZoomPresenter zoomPresenter2 = scale;
                if (zoomPresenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 55));
                    throw null;
                }
                f3 = zoomPresenter2.getRangeEnd();
            }
            getValueState().setValue(Float.valueOf(f3));
            ZoomPresenter zoomPresenter3 = scale;
            if (zoomPresenter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 37));
                throw null;
            }
            zoomPresenter3.setValue(f3);
        }
    }

    public final float getValue() {
        ensureScale();
        Float f = getValueState().getValue();
        return f != null ? f.floatValue() : 0.0f;
    }

    public final String formatValue(float f) {
        ensureScale();
        ZoomPresenter zoomPresenter = scale;
        if (zoomPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 218));
            throw null;
        }
        return zoomPresenter.formatValue(f);
    }

    /** Builds the default scale on first use. */
    public final void ensureScale() {
        if (scale == null) {
            ZoomPresenter.Builder builder = new ZoomPresenter.Builder();
            builder.setScale(8.88f);
            builder.setUnit(GaugeUnit.THOUSAND);
            builder.setPosition(100.0f);
            builder.setRangeEnd(90.0f);
            builder.setLevel(new SpeedBands());
            setScale(builder.build());
        }
    }

    public static final void initialize(Gauge gauge) {
        gauge.ensureScale();
    }

    public static final Lazy access$getInstance$cp() {
        return instance;
    }

    public final boolean isLocked() {
        ensureScale();
        ZoomPresenter zoomPresenter = scale;
        if (zoomPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 108));
            throw null;
        }
        return zoomPresenter.hasRemaining();
    }

    public final void setScale(ZoomPresenter zoomPresenter) {
        Intrinsics.checkNotNullParameter(zoomPresenter, StringDecoder.decode(new byte[]{}, 221));
        this.scale = zoomPresenter;
        // Mirrors value changes of the scale into the LiveData
        final class ScaleCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                updateValue(((Number) o).floatValue());
                return Unit.INSTANCE;
            }

            public final void updateValue(float f) {
                Gauge.this.getValueState().setValue(Float.valueOf(f));
            }

            public ScaleCallback() {
                super(1);
            }
        }
        zoomPresenter.observe(new ScaleCallback());
    }

    public final float getThreshold(boolean z) {
        ensureScale();
        ZoomPresenter zoomPresenter = scale;
        if (zoomPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 73));
            throw null;
        }
        return zoomPresenter.computeStep(z);
    }

    public Gauge() {
        final class ValueFactory extends Lambda<MutableLiveData<Float>>
                implements Function0<MutableLiveData<Float>> {
            @Override
            public final MutableLiveData<Float> invoke() {
                initialize(Gauge.this);
                return new MutableLiveData<>();
            }

            public ValueFactory() {
                super(0);
            }
        }
        valueLazy = LazyKt.lazy(new ValueFactory());
    }

    public Gauge(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Gauge getGauge() {
            Lazy lazy = Gauge.access$getInstance$cp();
            Companion unused = Gauge.companion;
            return (Gauge) lazy.getValue();
        }

        public static Gauge getInstance() {
            return Gauge.companion.getGauge();
        }

        public final Gauge get() {
            return getGauge();
        }
    }
}
