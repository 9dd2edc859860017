package app.cache.util3;

import app.cache.db.CacheEntry;
import app.log.Logger2;
import app.dialog.ui.CacheMode;
import app.gauge.scale.Gauge;
import app.ui.core.ErrorState;
import app.ui.core.StateViewModel;
import app.cache.settings.CacheSettings;
import app.cache.registry.CacheRegistry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import io.reactivex.rxjava3.core.Single;

public final class PageViewModel extends StateViewModel {
    public final MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    public final MutableLiveData<String> messageLive = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<String>> historyLive = new MutableLiveData<>();
    public final MutableLiveData<CacheMode> resultLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> busyLive = new MutableLiveData<>();
    public final MutableLiveData<Float> fadeInLive = new MutableLiveData<>();
    public final MutableLiveData<Float> fadeOutLive = new MutableLiveData<>();
    public final MutableLiveData<Float> scaleLive = new MutableLiveData<>();
    // The amounts the coin game's page opens its recharge, withdraw and amount dialogs with (written under the page's
    // names: none of the three values above is shown to be one of them); nothing sets them yet.
    public final MutableLiveData<Float> rechargeAmount = new MutableLiveData<>();
    public final MutableLiveData<Float> withdrawAmount = new MutableLiveData<>();
    public final MutableLiveData<Float> amount = new MutableLiveData<>();
    public final Lazy repositoryLazy$delegate = LazyKt.lazy(PageFactory.INSTANCE);
    public CacheSettings repository;
    public int remaining = 50;
    public int clickCount;
    public final ArrayList<String> logLines = new ArrayList<>();

    static {
        StringDecoder.decode(new byte[]{}, 221);
    }

    public PageViewModel() {
        super();
        subscribeRepository();
        buildLogLines();
    }
    
    public final MutableLiveData<Boolean> getLoadingLive() {
        return loadingLive;
    }
    
    public final MutableLiveData<String> getMessageLive() {
        return messageLive;
    }
    
    public final MutableLiveData<ArrayList<String>> getHistoryLive() {
        return historyLive;
    }
    
    public final MutableLiveData<CacheMode> getResultLive() {
        return resultLive;
    }
    
    public final MutableLiveData<Boolean> getBusyLive() {
        return busyLive;
    }
    
    public final MutableLiveData<Float> getFadeInLive() {
        return fadeInLive;
    }
    
    public final MutableLiveData<Float> getFadeOutLive() {
        return fadeOutLive;
    }
    
    public final MutableLiveData<Float> getScaleLive() {
        return scaleLive;
    }
    
    public final MutableLiveData<Float> getRechargeAmount() {
        return rechargeAmount;
    }

    public final MutableLiveData<Float> getWithdrawAmount() {
        return withdrawAmount;
    }

    public final MutableLiveData<Float> getAmount() {
        return amount;
    }

    public final CacheRegistry getRepository() {
        return (CacheRegistry) repositoryLazy$delegate.getValue();
    }
    
    public final Logger2.TagLogger getStore() {
        Logger2.TagLogger logger = Logger2.forTag(PageViewModel.class.getSimpleName());
        return logger;
    }
    
    // Loads the stored settings; falls back to defaults when none exist or loading fails.
    public final void subscribeRepository() {
        emitEvent(getRepository()
                .findSettings(StringDecoder.decode(new byte[]{}, 138))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CacheSettings>() {
            @Override
            public final void accept(CacheSettings settings) {
                if (settings != null) {
                    repository = settings;
                    remaining = settings.getCapacity();
                    getLoadingLive().setValue(settings.isEnabled());
                    getMessageLive()
                            .setValue(StringDecoder.decode(new byte[]{}, 24)
                            + remaining + "");
                } else {
                    repository = new CacheSettings(0, false, 3, null);
                    remaining = repository.getCapacity();
                    getLoadingLive().setValue(repository.isEnabled());
                    getMessageLive()
                            .setValue(StringDecoder.decode(new byte[]{}, 70) + remaining
                            + "");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                repository = new CacheSettings(0, false, 3, null);
                remaining = repository.getCapacity();
                getLoadingLive().setValue(repository.isEnabled());
                getMessageLive()
                        .setValue(StringDecoder.decode(new byte[]{}, 24) + remaining + "");
                getStore()
                        .error(null, StringDecoder.decode(new byte[]{}, 90) + e.getMessage());
            }
        }));
    }
    
    public final void onClick(View v) {
        if (repository == null) {
            return;
        }
        if (--remaining < 0) {
            getUiState()
                    .setValue(new ErrorState(StringDecoder.decode(new byte[]{}, 73)));
            return;
        }
        clickCount++;
        busyLive.setValue(Boolean.TRUE);
        CacheMode slot = getRepository().getDefaultMode();
        // Every fourth click publishes the slot itself, the others animate one value.
        if (clickCount % 4 == 0) {
            resultLive.setValue(slot);
        } else {
            applyResult(slot);
        }
        repository.setCapacity(remaining);
        messageLive.setValue(StringDecoder.decode(new byte[]{}, 152) + remaining + "");
        loadDetail();
    }
    
    // Saves the current settings; only failures are handled.
    public final void loadDetail() {
        CacheRegistry registry = getRepository();
        String key = StringDecoder.decode(new byte[]{}, 175);
        CacheSettings settings = this.repository;
        Disposable disposable = null;
        Single<CacheEntry> request = registry.putSettings(key, settings);
        if (request != null) {
            Single<CacheEntry> scheduled = request.subscribeOn(Schedulers.io());
            if (scheduled != null) {
                Single observed = scheduled.observeOn(AndroidSchedulers.mainThread());
                if (observed != null) {
                    disposable = observed.subscribe(NoOpConsumer.INSTANCE, new Consumer<Throwable>() {
                        @Override
                        public final void accept(Throwable e) {
                            getStore()
                                    .error(null, StringDecoder.decode(new byte[]{}, 124) + e.getMessage());
                        }
                    });
                }
            }
        }
        emitEvent(disposable);
    }
    
    public final void applyResult(CacheMode result) {
        float value = Gauge.getThresholdDefault(Gauge.Companion.getInstance(),
                false, 1, null);
        switch (result) {
            case interstitial:
                fadeInLive.setValue(value);
                break;
            case keyText:
                fadeOutLive.setValue(value);
                break;
            case bannerSlots:
                scaleLive.setValue(value);
                break;
            default:
                break;
        }
    }
    
    // Fills the history list with generated entries built from random digits.
    public final void buildLogLines() {
        IntRange digitRange = new IntRange(0, 9);
        for (int i = 0; i <= 25; i++) {
            Random.Default random = Random.Default;
            int firstDigit = RangesKt.random(digitRange, random);
            if (firstDigit == 0 || firstDigit == 1 || firstDigit == 2 || firstDigit == 4) {
                firstDigit = 3;
            }
            String head = StringDecoder.decode(new byte[]{}, 11);
            String headTail = StringDecoder.decode(new byte[]{}, 232);
            int secondDigit = RangesKt.random(digitRange, random);
            String middle = StringDecoder.decode(new byte[]{}, 107);
            int thirdDigit = RangesKt.random(digitRange, random);
            int fourthDigit = RangesKt.random(digitRange, random);
            int fifthDigit = RangesKt.random(digitRange, random);
            int sixthDigit = RangesKt.random(digitRange, random);
            String tail = StringDecoder.decode(new byte[]{}, 45);
            String suffix = getRepository().getDefaultKey();
            logLines.add(head + headTail + firstDigit + secondDigit + middle + thirdDigit + fourthDigit + fifthDigit + sixthDigit + tail + suffix);
            historyLive.setValue(logLines);
        }
    }
    
    public final int randomIndex() {
        return RangesKt.random(new IntRange(0, 5), Random.Default);
    }
    
    public static final class Placeholder {}
}
