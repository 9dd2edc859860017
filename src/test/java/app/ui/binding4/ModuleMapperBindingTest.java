package app.ui.binding4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import OooOOO.o000o0oO.oOOOo0oo.binding.FrameProgressBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.FrameProgressBindingImpl;
import OooOOO.o000o0oO.oOOOo0oo.binding.ImageTextBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ImageTextBindingImpl;

import app.main.ui.databinding.UzrBinding;
import app.ui.binding.list.ListPanelBinding2;
import app.ui.binding.list.ListPanelBindingImpl;
import app.ui.binding.list.SummaryBaseBinding;
import app.ui.binding.list.SummaryPanelBinding;
import app.ui.binding12.SettingsItemBinding;
import app.ui.binding12.ToolbarBindingBase;
import app.ui.binding14.ListBindingBase;
import app.ui.binding16.ButtonCardBinding;
import app.ui.binding16.ButtonPairBinding;
import app.ui.binding16.ImageCardBinding;
import app.ui.binding16.ImageFrameBinding;
import app.ui.binding17.RecyclerBinding;
import app.data.store.binding.xText;
import app.ui.binding17.SingleRecyclerBinding;
import app.ui.binding14.Logger2;
import app.ui.binding14.PhotoBindingBase;
import app.ui.binding14.PhotoPageBinding;
import app.ui.binding14.PlayerBindingBase;
import app.ui.binding14.ProgressBindingBase;
import app.ui.binding14.RecyclerBindingBase;
import app.ui.binding14.AdStyle;
import app.ui.binding14.Checks;
import app.ui.binding14.PageLoadingBinding;
import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.DataBindingUtil;
import app.ui.binding7.BannerBinding;
import app.ui.binding7.CardGuidelineBinding;
import app.ui.binding7.CardListBinding;
import app.ui.binding7.CardTextBinding;
import app.ui.binding7.PanelLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts of the mappers that the app mapper registers get their bindings at run time (DataBindingUtil). */
@RunWith(RobolectricTestRunner.class)
public class ModuleMapperBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void registryBindingsInflateTheLayoutsTheRegistryMaps() {
        FrameProgressBinding confirmDialog = FrameProgressBinding.inflate(inflater, null, false);
        assertTrue(confirmDialog instanceof FrameProgressBindingImpl);
        assertNotNull(confirmDialog.topFrame);
        assertTrue(ImageTextBinding.inflate(inflater, null, false) instanceof ImageTextBindingImpl);
    }

    @Test
    public void appModuleLayoutsInflateToTheirBindings() {
        CardTextBinding summaryCard = CardTextBinding.inflate(inflater, null, false);
        assertTrue(summaryCard instanceof UzrBinding);
        assertSame(summaryCard.getRoot(), summaryCard.actionButton.getParent());
        assertTrue(BannerBinding.inflate(inflater, null, false) instanceof PanelLayoutBinding);
        assertTrue(CardGuidelineBinding.inflate(inflater, null, false) instanceof CardListBinding);
    }

    @Test
    public void toolMapperAndDebugPanelLayoutsInflateToTheirBindings() {
        assertTrue(ToolbarBindingBase.inflate(inflater, null, false) instanceof SettingsItemBinding);
        assertTrue(SummaryBaseBinding.inflate(inflater, null, false) instanceof SummaryPanelBinding);
        assertTrue(ListPanelBinding2.inflate2(inflater, null, false) instanceof ListPanelBindingImpl);
    }

    @Test
    public void pageModuleLayoutsInflateToTheirBindings() {
        assertTrue(PlayerBindingBase.inflate(inflater, null, false) instanceof Logger2);
        assertTrue(RecyclerBindingBase.inflate(inflater, null, false) instanceof AdStyle);
        assertTrue(ListBindingBase.inflate(inflater, null, false) instanceof Checks);
        ProgressBindingBase progress = ProgressBindingBase.inflate(inflater, null, false);
        assertTrue(progress instanceof PageLoadingBinding);
        assertNotNull(progress.loadingBar);
        PhotoBindingBase photo = DataBindingUtil.inflate(inflater, R.layout.iz2, null, false);
        assertTrue(photo instanceof PhotoPageBinding);
        assertNotNull(photo.photoView);
    }

    @Test
    public void promptAndTextDialogLayoutsInflateToTheirBindings() {
        assertTrue(ButtonPairBinding.inflate(inflater, null, false) instanceof ButtonCardBinding);
        assertTrue(ImageFrameBinding.inflate(inflater, null, false) instanceof ImageCardBinding);
    }

    @Test
    public void galleryAndSelectionLayoutsInflateToTheirBindings() {
        assertTrue(RecyclerBinding.inflate(inflater, null, false) instanceof SingleRecyclerBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.jv8, null, false) instanceof app.ui.binding2.RecyclerBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.l43, null, false) instanceof xText);
    }
}
