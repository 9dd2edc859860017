package app.board.grid.slots;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.data.model2.ItemInfo;
import app.phrase.binding.api.PhraseDataSource;
import app.phrase.binding.api.PhraseStore;
import app.data.state.Attribute;
import app.data.state.Pair;
import app.data.state.Snapshot;
import app.data.state.TaskState;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.LazyKt;

public final class BoardLoader {

    public final Lazy pieceLazy = LazyKt.lazy(SlotFactory.INSTANCE);
    public final Lazy slotLazy = LazyKt.lazy(PieceFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 0);
    }

    public final PhraseDataSource getSlotLazy() {
        return (PhraseDataSource) slotLazy.getValue();
    }

    public final PhraseStore getPieceLazy() {
        return (PhraseStore) pieceLazy.getValue();
    }

    public final ItemInfo getCurrentSlot() {
        return getSlotLazy().getPhraseDao();
    }

    public final Object loadSnapshot(kotlin.coroutines.Continuation<? super Pair> continuation) {
        final class LoadSnapshotBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 244));
                }
                kotlin.ResultKt.throwOnFailure(result);
                return new Pair(BoardLoader.this.getPieceLazy().getCachedSession(),
                        BoardLoader.this.getPieceLazy().loadSession());
            }

            public LoadSnapshotBlock(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value,
                    kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 128));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadSnapshotBlock(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadSnapshotBlock) (Object) create(scope, (kotlin.coroutines.Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadSnapshotBlock(null), continuation);
    }

    public final List<Attribute> buildCellGrid(int piecePos, int slotPos, ItemInfo piece, ItemInfo slot) {
        List<Attribute> cells = new ArrayList<>();

        // Only the chosen row and column are filled; their crossing is highlighted.
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                if (r == slotPos && c == piecePos) {
                    cells.add(new Attribute(pickValue(piece, r), null, true, null, 10, null));
                } else if (r == slotPos) {
                    cells.add(new Attribute(pickValue(slot, c), null, false, null, 14, null));
                } else if (c == piecePos) {
                    cells.add(new Attribute(pickValue(piece, r), null, false, null, 14, null));
                } else {
                    cells.add(new Attribute(null, null, false, null, 14, null));
                }
            }
        }

        return cells;
    }

    public final ItemInfo createSlot(int slotPos, String text, String index, float axisRead) {
        return getSlotLazy().queryPhrases(slotPos, text, index, axisRead);
    }

    public final Snapshot buildBoard() {
        kotlin.ranges.IntRange columnRange = kotlin.ranges.RangesKt.until(0, 4);
        kotlin.random.Random.Default randomSource = kotlin.random.Random.Default;
        int random = kotlin.ranges.RangesKt.random(columnRange, randomSource);
        int row = kotlin.ranges.RangesKt.random(kotlin.ranges.RangesKt.until(0, 4), randomSource);
        float dialogX = 1.0f;

        Log.i(StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 176) + random
                + StringDecoder.decode(new byte[]{}, 211) + row + StringDecoder.decode(new byte[]{}, 238) + dialogX);
        ItemInfo current = getCurrentSlot();
        Log.i(StringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 1) + current);

        if (current == null) {
            Log.i(StringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 206));
            return null;
        }
        String str = pickValue(current, row);
        Log.i(StringDecoder.decode(new byte[]{}, 254), StringDecoder.decode(new byte[]{}, 115) + str);
        ItemInfo slot = createSlot(random, str, current.getName(), dialogX);
        Log.i(StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 152) + slot);

        if (slot == null) {
            Log.i(StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 63));
            return null;
        }
        List<Attribute> list = buildCellGrid(random, row, current, slot);

        List<TaskState> list2 = createColumnLabels(random, str, dialogX);
        return new Snapshot(
                random,
                row,
                current,
                slot,
                str,
                list,
                list2
        );
    }

    public final String pickValue(ItemInfo item, int index) {
        switch (index) {
            case 1:
                return item.getUrl();
            case 2:
                return item.getType();
            case 3:
                return item.getLabel();
            default:
                return item.getPath();
        }
    }

    public final List<TaskState> createColumnLabels(int slotPosition, String base, float angle) {
        List<String> phrases = getSlotLazy().queryPhraseIds(slotPosition, base, 3, angle);
        if (phrases == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 73));
        }
        List<TaskState> list = new ArrayList<>();

        for (String phrase : phrases) {
            list.add(new TaskState(0, phrase, false, 5, null));
        }

        // The base word is inserted at a random position among the other phrases.
        list.add(kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(0, phrases.size()),
                kotlin.random.Random.Default),
                new TaskState(0, base, false, 5, null));
        return list;
    }

    public final Object waitForBoard(kotlin.coroutines.Continuation<? super Snapshot> continuation) {
        final class WaitForBoardBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 192));
                }
                kotlin.ResultKt.throwOnFailure(result);
                Snapshot board;
                do {
                    kotlinx.coroutines.JobKt.ensureActive(getContext());
                    board = fetchBoard(BoardLoader.this);
                } while (board == null);

                return board;
            }

            public WaitForBoardBlock(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value,
                    kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 224));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WaitForBoardBlock(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((WaitForBoardBlock) (Object) create(scope, (kotlin.coroutines.Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new WaitForBoardBlock(null), continuation);
    }

    public static final Snapshot fetchBoard(BoardLoader boardLoader) {
        return boardLoader.buildBoard();
    }

    public static final class Holder {
    }
}
