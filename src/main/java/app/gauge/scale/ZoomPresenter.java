package app.gauge.scale;

import app.base.support.AppHolder;
import app.cache.db.CacheEntry;
import app.cache.db.KvStore;
import app.cache.json.GsonCache;
import app.velsabex.ui.ScreenState;
import app.velsabex.ui.ScreenController;
import app.log.Logger2;
import app.settings.state.ChangeTracker;
import app.ui.feedback.DimenUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

public final class ZoomPresenter implements Zoomable {
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final MutableLiveData<Float> valueSubject = new MutableLiveData<>();
    public MeasureProvider fallbackLevel;
    public MeasureProvider alternateLevel;

    public float position;
    public float rangeEnd = 100.0f;
    public float scale;

    public GaugeUnit unit;

    public float unitFactor;
    public MeasureProvider selectedLevel;
    public final Gson json = AppHolder.INSTANCE.getComponent().getGson();
    public float maxValue;

    // Touches the string decoder when the class is loaded.
    static {
        StringDecoder.decode(new byte[]{}, 17);
    }

    public final float getRangeEnd() {
        return rangeEnd;
    }

    public final void setRangeEnd(float v) {
        this.rangeEnd = v;
    }

    public final float getMaxValue() {
        return maxValue;
    }

    public final boolean hasRemaining() {
        return this.rangeEnd - this.position > 0;
    }

    public final float clampToRange(float value) {
        float max = rangeEnd - position;
        return (max - value) > 0 ? value : max > 0 ? max : 0.0f;

    }

    // Picks the level for the current screen state; other states keep the last selected level.
    public final MeasureProvider getSelectedLevel() {
        ScreenState state = ScreenController.INSTANCE.getState();
        switch (state) {
            case PRIMARY:
            case SECONDARY:
            case TERTIARY:
            case QUATERNARY:
            case QUINARY:
                this.selectedLevel = fallbackLevel;
                break;
            case ALTERNATE:
                this.selectedLevel = alternateLevel;
                break;
            default:
                break;
        }

        return this.selectedLevel;
    }

    public final int getLevelIndex() {
        MeasureProvider level = getSelectedLevel();
        return level != null ? level.computeStart(position) : 1;
    }

    public final String formatValue(float value) {
        return DimenUtils.formatDimen(value, unit.getCode());
    }

    public final float computeStep(boolean multiplyByIndex) {
        MeasureProvider level = getSelectedLevel();
        if (level != null) {
            float step;
            MeasureProvider current = getSelectedLevel();
            int index = current != null ? current.computeStart(position) : 1;
            if (!level.getItems().isEmpty()) {
                int i = level.computeEnd(position);
                if (i > level.getItems().size() - 1) i = level.getItems().size() - 1;
                step = multiplyByIndex ? index * RangesKt.random(level.getItems().get(i),
                        kotlin.random.Random.Default) / unitFactor :
                        RangesKt.random(level.getItems().get(i),
                                kotlin.random.Random.Default) / unitFactor;
            } else {
                getLogger().warnMessage(ZoomPresenter.class.getSimpleName() + StringDecoder.decode(new byte[]{}, 32));
                step = 1 / unitFactor;
            }

            float clamped = clampToRange(step);
            getLogger().verbose(StringDecoder.decode(new byte[]{}, 225) + clamped);
            return clamped;
        }
        return 0;
    }

    public final void updateUnitFactor(GaugeUnit unit) {
        float factor;
        switch (unit) {
            case ZERO:
                factor = 0.0f;
                break;
            case TEN:
                factor = 10.0f;
                break;
            case HUNDRED:
                factor = 100.0f;
                break;
            case THOUSAND:
                factor = 1000.0f;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        unitFactor = factor;
    }

    public final Logger2.TagLogger getLogger() {
        Logger2.TagLogger log = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 60));
        return log;
    }

    // Restores position, unit factor, max value and range end from the cache, then reports the position.
    public void observe(Function1<? super Float, Unit> callback) {
        if (position != 0) callback.invoke(position);
        else {
            if (disposables != null)
                disposables.add(GsonCache.INSTANCE.<LabelInfo>loadCache(StringDecoder.decode(new byte[]{}, 133), LabelInfo.class)
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.rxjava3.functions.Consumer<LabelInfo>() {
                            @Override
                            public final void accept(LabelInfo info) {
                                if (info != null) {
                                    {
                                        float f = scale;
                                        try {
                                            String str = info.getUnit();
                                            f = str == null ? scale : Float.parseFloat(str);
                                        } catch (Exception e) {
                                            getLogger().verbose(StringDecoder.decode(new byte[]{}, 48) + e.getMessage());
                                        }
                                        position = f;
                                    }
                                    GaugeUnit[] values = GaugeUnit.values();
                                    GaugeUnit matched = null;
                                    int length = values.length;
                                    int i = 0;
                                    while (true) {
                                        if (i >= length) {
                                            GaugeUnit resolved = (matched == null ? GaugeUnit.THOUSAND : matched);
                                            updateUnitFactor(resolved);
                                            {
                                                float f = maxValue;
                                                try {
                                                    String str = info.getTitle();
                                                    f = str == null ? ZoomPresenter.this.getMaxValue() : Float.parseFloat(str);
                                                } catch (Exception e2) {
                                                    getLogger().verbose(StringDecoder.decode(new byte[]{}, 16) + e2.getMessage());
                                                }
                                                maxValue = f;
                                            }
                                            {
                                                float f = rangeEnd;
                                                try {
                                                    String str = info.getSubtitle();
                                                    f = str == null ? ZoomPresenter.this.getRangeEnd() : Float.parseFloat(str);
                                                } catch (Exception e3) {
                                                    getLogger().verbose(StringDecoder.decode(new byte[]{}, 78) + e3.getMessage());
                                                }
                                                setRangeEnd(f);
                                            }
                                            valueSubject.setValue(position);
                                            getLogger().verbose(StringDecoder.decode(new byte[]{}, 3) + position);
                                            callback.invoke(position);
                                            return;
                                        }
                                        GaugeUnit candidate = values[i];
                                        Integer code = info.getCode();
                                        if (code != null && candidate.getCode() == code.intValue()) {
                                            matched = candidate;
                                            GaugeUnit resolved = (matched == null ? GaugeUnit.THOUSAND : matched);
                                            updateUnitFactor(resolved);
                                            {
                                                float f = maxValue;
                                                try {
                                                    String str = info.getTitle();
                                                    f = str == null ? ZoomPresenter.this.getMaxValue() : Float.parseFloat(str);
                                                } catch (Exception e2) {
                                                    getLogger().verbose(StringDecoder.decode(new byte[]{}, 16) + e2.getMessage());
                                                }
                                                maxValue = f;
                                            }
                                            {
                                                float f = rangeEnd;
                                                try {
                                                    String str = info.getSubtitle();
                                                    f = str == null ? ZoomPresenter.this.getRangeEnd() : Float.parseFloat(str);
                                                } catch (Exception e3) {
                                                    getLogger().verbose(StringDecoder.decode(new byte[]{}, 78) + e3.getMessage());
                                                }
                                                setRangeEnd(f);
                                            }
                                            valueSubject.setValue(position);
                                            getLogger().verbose(StringDecoder.decode(new byte[]{}, 3) + position);
                                            callback.invoke(position);
                                            return;
                                        }
                                        ++i;
                                    }
                                } else {
                                    position = scale;
                                    callback.invoke(scale);
                                }
                            }
                        }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
                            @Override
                            public final void accept(Throwable th) {
                                getLogger().warnMessage(StringDecoder.decode(new byte[]{}, 134) + th.getMessage());
                                position = scale;
                                callback.invoke(scale);
                            }
                        }));
        }
    }

    // Clamps the value to the range end and stores the current state.
    public void setValue(float v) {
        position = v >= rangeEnd ? rangeEnd : v;
        String json = this.json.toJson(new LabelInfo(String.valueOf(maxValue), String.valueOf(rangeEnd), formatValue(position), unit.getCode()));
        if (disposables != null)
            disposables.add(KvStore.INSTANCE.getAsync()
                    .putStringAsync(StringDecoder.decode(new byte[]{}, 203), json)
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.rxjava3.functions.Consumer<CacheEntry>() {
                        @Override
                        public final void accept(CacheEntry entry) {
                            ChangeTracker.getInstance().setDirty(true);
                            getLogger().verbose(StringDecoder.decode(new byte[]{}, 122) + json);
                        }
                    }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
                        @Override
                        public final void accept(Throwable e) {
                            getLogger().warnMessage(StringDecoder.decode(new byte[]{}, 234) + e.getMessage());
                        }
                    }));
    }

    public static final class Builder {
        public final ZoomPresenter presenter = new ZoomPresenter();

        public final ZoomPresenter build() {
            presenter.observe(ValueSetter.INSTANCE);
            return presenter;
        }

        public final Builder setLevel(MeasureProvider level) {
            presenter.fallbackLevel = level;
            return this;
        }


        public final Builder setPosition(float position) {
            presenter.maxValue = position;
            return this;
        }

        public final Builder setRangeEnd(float rangeEnd) {
            presenter.setRangeEnd(rangeEnd);
            return this;
        }

        public final Builder setUnit(GaugeUnit unit) {
            presenter.unit = unit;
            presenter.updateUnitFactor(unit);
            return this;
        }

        public final Builder setScale(float scale) {
            presenter.scale = scale;
            return this;
        }

    }

    public static final class Constants {}

    public ZoomPresenter() {
        maxValue = 100.0f;
        unit = GaugeUnit.THOUSAND;
    }

}
