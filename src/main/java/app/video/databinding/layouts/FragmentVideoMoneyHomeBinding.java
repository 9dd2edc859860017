package app.video.databinding.layouts;

import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding9.TopWithdrawalBinding;

/**
 * Binding of the red-packet home (layout fragment_red_packet): balance and withdraw button, the red-packet ring, the
 * timing box and the draw-video container.
 */
public class FragmentVideoMoneyHomeBinding extends TopWithdrawalBinding {

    public FragmentVideoMoneyHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.top_withdrawal_view),
                root.findViewById(R.id.progress_red_hub), root.findViewById(R.id.red_packet_lav),
                root.findViewById(R.id.timing_box_view), root.findViewById(R.id.draw_container));
        setRootTag(root);
    }
}
