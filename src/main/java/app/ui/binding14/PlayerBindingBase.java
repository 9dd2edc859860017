/*
 * Abstract binding for the player layout R.layout.oxa that exposes its seek bar, buttons, title
 * text and a MeasureNotifyingLayout as final fields. Subclasses such as PlayerBinding locate the
 * views and pass them in. The static inflate methods build the binding through
 * ViewDataBinding.inflateInternal and cast it to this type.
 */
package app.ui.binding14;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.android.cctsdvn.kfctsguava.R;
import com.quavotor.MeasureNotifyingLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerBindingBase extends ViewDataBinding {

    /**
     * Fields are filled by position, not by parameter name: the argument named nextButton2 is
     * stored as repeatButton, and previousButton2 is stored as shuffleButton.
     */
    public PlayerBindingBase(Object obj, View root, int i, SeekBar seekBar, AppCompatImageButton menuButton, ImageButton nextButton, ImageButton nextButton2, ImageButton previousButton, ImageView imageView, ImageButton previousButton2, MeasureNotifyingLayout playerControl, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ImageButton playlistButton, TextView titleText) {
        super(obj, root, i);
        this.seekBar = seekBar;
        this.menuButton = menuButton;
        this.nextButton = nextButton;
        this.repeatButton = nextButton2;
        this.previousButton = previousButton;
        this.shuffleButton = previousButton2;
        this.playerControl = playerControl;
        this.playlistButton = playlistButton;
        this.titleText = titleText;
    }

    public static PlayerBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses DataBindingUtil's default component, so binding adapters come from whatever
        // component was registered there.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to viewGroup. The result must
        // extend PlayerBindingBase or the cast throws ClassCastException.
        return (PlayerBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.oxa, viewGroup, attachToParent, component);
    }

    public final SeekBar seekBar;
    public final AppCompatImageButton menuButton;
    public final ImageButton nextButton;
    public final ImageButton repeatButton;
    public final ImageButton previousButton;
    public final ImageButton shuffleButton;
    public final MeasureNotifyingLayout playerControl;
    public final ImageButton playlistButton;
    public final TextView titleText;
}
