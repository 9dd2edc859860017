package app.ui.menu2;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.cache.entry.PageCache;
import app.chain.factory.ChainFactory;
import app.cleaner.scan.result.Group2;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The clean cards (7.1-7.3) total what their scan hands to the callback they pass the page cache: the junk scan's
 * app-cache files reach it. Hidden folder and file names are the placeholders the code compares with.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanCardScanTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    @Test
    public void junkScanHandsItsSizeToTheCardsCallback() throws Exception {
        ShadowEnvironment.setExternalStorageState(key(193));
        File file = new File(Environment.getExternalStorageDirectory().getPath() + key(251),
                key(218) + "/" + key(209) + "/a" + key(139));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[300]);
        }

        Ref.LongRef total = new Ref.LongRef();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PageCache.loadEntryDefault(PageCache.Companion.getInstance(),
                        ChainFactory.buildDefault(ChainFactory.INSTANCE, null, true, 1, null), null, group -> {
                            total.element += ((Group2) group).getPosition();
                            return Unit.INSTANCE;
                        }, continuation, 2, null));
        assertEquals(300L, total.element);
    }
}
