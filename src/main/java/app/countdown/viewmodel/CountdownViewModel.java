package app.countdown.viewmodel;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.reading.repository.PageRepository;
import app.reading.model.BookProgress;
import app.reading.model.BookProgress.PageRange;
import app.data.result.Entries.Entry;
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

    public final MutableLiveData<Entry<kotlin.ranges.IntRange>> results =
            new MutableLiveData<>();

    public MutableLiveData<BookProgress> getCurrentStage() {
        return currentStage;
    }


    public MutableLiveData<List<BookProgress.PageRange>> getStages() {
        return stages;
    }



    public MutableLiveData<Entry<kotlin.ranges.IntRange>> getResults() {
        return results;
    }


    public MutableLiveData<Integer> getRemainingDays() {
        return remainingDays;
    }



    public Entry<kotlin.ranges.IntRange> getCurrentSource() {
       return getRepository().buildRanges();
    }

    public PageRepository getRepository() {
        return (PageRepository) repositoryLazy.getValue();
    }

    public TagLogger getClient() {
        return Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 189));
    }

    public Gson getGson() {
        return AppHolder.getComponent().getApplication();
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
        int progress =  remainingDays.oo0OooOo() == null ? 30: remainingDays.oo0OooOo();

        progress -= 1;
        if (progress < 0) {
            ProgressReporter.postMessage30().setProgress(progress);

            getUiState().ooOoOo0(new ErrorState(StringDecoder.decode(new byte[]{}, 245)));
           return;
        }

        TickTracker.INSTANCE.onTick();
        remainingDays.ooOoOo0(progress);

        results.ooOoOo0(getCurrentSource());
        applyProgress(progress);
        saveStage(currentStage.oo0OooOo());

    }



    public void applyProgress(int progress) {
        BookProgress item = currentStage.oo0OooOo();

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

            stages.ooOoOo0(item.getItems());

        }

    }

    public void loadStages() {
        getClient().verbose(StringDecoder.decode(new byte[]{}, 129));

        addDisposable(
                getRepository().loadLastQuery()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) {
                                if (s.length() > 0) {
                                    Object fromJson = getGson().fromJson(s, BookProgress.class);

                                    BookProgress progress = (BookProgress) fromJson;

                                    if (DateUtils.INSTANCE.isNotToday(progress.getTimestamp())) {
                                        currentStage.ooOoOo0(createDefaultStage());

                                        remainingDays.ooOoOo0(30);
                                    } else {
                                        currentStage.ooOoOo0(progress);
                                        remainingDays.ooOoOo0(progress.getIndex());
                                    }
                                } else {
                                    currentStage.ooOoOo0(createDefaultStage());

                                    remainingDays.ooOoOo0(30);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                getClient().warnMessage(StringDecoder.decode(new byte[]{}, 3) + throwable.getMessage());

                                currentStage.ooOoOo0(createDefaultStage());
                            }
                        })
        );
    }

    public void refreshStage() {
        if (DateUtils.INSTANCE.isNotToday(currentStage.oo0OooOo() == null ? null : currentStage.oo0OooOo().getTimestamp())) {
            saveStage(createDefaultStage());

        } else {
            saveStage(currentStage.oo0OooOo());
        }
    }

    public void saveStage(BookProgress stage) {
        if (stage != null) {
            String text = getGson().toJson(stage);
            addDisposable(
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
