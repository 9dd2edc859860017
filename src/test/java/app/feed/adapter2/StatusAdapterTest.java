package app.feed.adapter2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status rows' rank ranges: each bound belongs to its lower range; a negative rank is the failed case. */
@RunWith(RobolectricTestRunner.class)
public class StatusAdapterTest {
    @Test
    public void rankRangesPickTheirColourAndLabel() {
        View view = new View(RuntimeEnvironment.getApplication());
        StatusAdapter adapter = new StatusAdapter();
        int[] ranks = {0, 30, 31, 50, 51, 100, 101, 200, 201, 500, 501, -1};
        int[] colours = {R.color.umo, R.color.umo, R.color.vzk, R.color.vzk, R.color.uis, R.color.uis, R.color.slo,
                R.color.slo, R.color.l0y, R.color.l0y, R.color.vjs, R.color.vjs};
        String[] labels = {"#41", "#41", "#85", "#85", "#59", "#59", "#31", "#31", "#72", "#72", "#124", "#64"};
        for (int i = 0; i < ranks.length; i++) {
            assertEquals("rank " + ranks[i], ContextCompat.getColor(view.getContext(), colours[i]),
                    adapter.resolveColor(ranks[i], view));
            assertEquals("rank " + ranks[i], labels[i], adapter.formatLabel(ranks[i]).toString());
        }
    }
}
