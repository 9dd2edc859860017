package app.countdown.viewmodel;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.reading.repository.PageRepository;
import app.reading.model.BookProgress;
import app.reading.model.BookProgress.PageRange;
import app.bootstrap.WeightedPicker.WeightedEntry;
import app.cache.db.CacheEntry;
import app.base.support.AppHolder;
import app.log.Logger2;
import app.log.Logger2.TagLogger;
import app.ui.core.ErrorState;
import app.ui.core.StateViewModel;
import app.ui.tracking.TickTracker;
import app.ui.tracking.report.ProgressReporter;
import app.velsabex.ui.DateUtils;

import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

public final class CountdownViewModel extends StateViewModel {

    public final Lazy repositoryLazy = LazyKt.lazy(CountdownViewModelFactory.INSTANCE);

    public final MutableLiveData<BookProgress> currentStage = new MutableLiveData<>();

    public final MutableLiveData<Integer> remainingDays = new MutableLiveData<>();


    public final MutableLiveData<List<BookProgress.PageRange>> stages =
            new MutableLiveData<>();

    public final MutableLiveData<WeightedEntry<kotlin.ranges.IntRange>> results =
            new MutableLiveData<>();

    public MutableLiveData<BookProgress> getCurrentStage() {
        return currentStage;
    }


    public MutableLiveData<List<BookProgress.PageRange>> getStages() {
        return stages;
    }



    public MutableLiveData<WeightedEntry<kotlin.ranges.IntRange>> getResults() {
        return results;
    }


    public MutableLiveData<Integer> getRemainingDays() {
        return remainingDays;
    }



    public WeightedEntry<kotlin.ranges.IntRange> getCurrentSource() {
       return getRepository().buildRanges();
    }

    public PageRepository getRepository() {
        return (PageRepository) repositoryLazy.getValue();
    }

    public TagLogger getClient() {
        return Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 189));
    }

    public Gson getGson() {
        return AppHolder.INSTANCE.getComponent().getGson();
    }

    public BookProgress createDefaultStage() {
        List<PageRange> ranges = new ArrayList<>();
        ranges.add(new PageRange(1, 0, 5, false));

        ranges.add(new PageRange(5, 0, 10, false));

        ranges.add(new PageRange(10, 0, 15, false));


        return new BookProgress(
                false,
                0,
                0,
                0,
                ranges,
                15, null
        );
    }

    public void tick() {
        int progress =  remainingDays.getValue() == null ? 30: remainingDays.getValue();

        progress -= 1;
        if (progress < 0) {
            ProgressReporter.postMessage30().setProgress(progress);

            getUiState().setValue(new ErrorState(StringDecoder.decode(new byte[]{}, 245)));
           return;
        }

        TickTracker.INSTANCE.onTick();
        remainingDays.setValue(progress);

        results.setValue(getCurrentSource());
        applyProgress(progress);
        saveStage(currentStage.getValue());

    }



    public void applyProgress(int progress) {
        BookProgress item = currentStage.getValue();

        if (item != null) {
            item.setIndex(progress);
            int temp  = item.getCount() - progress;

           getClient().verbose(StringDecoder.decode(new byte[]{}, 76) + temp + StringDecoder.decode(new byte[]{}, 0));

            // The range to advance depends on how far the index is below the count
            if (temp < 6) {
                PageRange range = item.getItems().get(0);
                range.setEnd(range.getEnd() + 1);

                if (range.getEnd() ==  5) {
                    range.setDone(true);
                }
            } else if (temp < 16) {
                PageRange range = item.getItems().get(1);
                range.setEnd(range.getEnd() + 1);

                if (range.getEnd() ==  10) {
                    range.setDone(true);
                }

            } else {
                if (temp >= 31) {
                    return;
                }

                PageRange range = item.getItems().get(2);

                if (item.getItems().get(2).getEnd() < 30) {
                    PageRange range1 = item.getItems().get(2);
                    range1.setEnd(range1.getEnd() + 1);
                }

                if (range.getEnd() ==  15) {
                    range.setDone(true);
                }

            }

            stages.setValue(item.getItems());

        }

    }

    public void loadStages() {
        getClient().verbose(StringDecoder.decode(new byte[]{}, 129));

        emitEvent(
                getRepository().loadLastQuery()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) {
                                if (s.length() > 0) {
                                    Object fromJson = getGson().fromJson(s, BookProgress.class);

                                    BookProgress progress = (BookProgress) fromJson;

                                    if (DateUtils.INSTANCE.isNotToday(progress.getTimestamp())) {
                                        currentStage.setValue(createDefaultStage());

                                        remainingDays.setValue(30);
                                    } else {
                                        currentStage.setValue(progress);
                                        remainingDays.setValue(progress.getIndex());
                                    }
                                } else {
                                    currentStage.setValue(createDefaultStage());

                                    remainingDays.setValue(30);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                getClient().warnMessage(StringDecoder.decode(new byte[]{}, 3) + throwable.getMessage());

                                currentStage.setValue(createDefaultStage());
                            }
                        })
        );
    }

    public void refreshStage() {
        if (DateUtils.INSTANCE.isNotToday(currentStage.getValue() == null ? null : currentStage.getValue().getTimestamp())) {
            saveStage(createDefaultStage());

        } else {
            saveStage(currentStage.getValue());
        }
    }

    public void saveStage(BookProgress stage) {
        if (stage != null) {
            String text = getGson().toJson(stage);
            emitEvent(
                    getRepository().searchBooks(text)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<CacheEntry>() {
                                @Override
                                public void accept(CacheEntry entry) {
                                    getClient().verbose(StringDecoder.decode(new byte[]{}, 14));
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {
                                    getClient().warnMessage(StringDecoder.decode(new byte[]{}, 73) + throwable.getMessage());
                                }
                            })
            );
        }

    }

    public static final class Stage {


    }

}
