package app.share.model;

import app.cleaner.scan.result.ValueCallback2;
import app.cleaner.scan.result.Outcome;
import app.logging.core.TagLogger;
import app.share.model.info.ItemPair;
import app.share.model.info.ShareInfo;
import app.settings.label.DefaultLabel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fallback {@link ShareService} that only logs each call and answers with an {@link Outcome} or {@code null}.
 */
public final class StubRpcService implements ShareService {
    static {
        StringDecoder.decode(new byte[]{}, 166);
    }

    @Override
    public void loadItems(int i, ValueCallback2<Outcome<List<ItemPair>>> booleanConsumer) {
        Intrinsics.checkNotNullParameter(booleanConsumer, StringDecoder.decode(new byte[]{}, 240));
        TagLogger.info$default(DefaultLabel.instance, StringDecoder.decode(new byte[]{}, 138), StringDecoder.decode(new byte[]{}, 54), null, 4, null);
        booleanConsumer.accept(Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 217), 1, null));
    }


    @Override
    public void fetchAllItems(ValueCallback2<Outcome<List<ShareInfo>>> booleanConsumer) {
        Intrinsics.checkNotNullParameter(booleanConsumer, StringDecoder.decode(new byte[]{}, 111));
        TagLogger.info$default(DefaultLabel.instance, StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 211), null, 4, null);
        booleanConsumer.accept(Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 136), 1, null));
    }

    @Override
    public void updateItem(ItemPair pair, int i, ValueCallback2<Outcome<List<ShareInfo>>> booleanConsumer) {
        Intrinsics.checkNotNullParameter(pair, StringDecoder.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(booleanConsumer, StringDecoder.decode(new byte[]{}, 85));
        TagLogger.info$default(DefaultLabel.instance, StringDecoder.decode(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 82), null, 4, null);
        booleanConsumer.accept(Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 172), 1, null));
    }

    @Override
    public Fragment createRequest(String key, String str) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 103));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 244));
        TagLogger.info$default(DefaultLabel.instance, StringDecoder.decode(new byte[]{}, 85), StringDecoder.decode(new byte[]{}, 222), null, 4, null);
        return null;
    }

    @Override
    public Fragment createQueryById(int i, String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 210));
        TagLogger.info$default(DefaultLabel.instance, StringDecoder.decode(new byte[]{}, 240), StringDecoder.decode(new byte[]{}, 245), null, 4, null);
        return null;
    }


    public static final class EmptyMarker {
    }
}
