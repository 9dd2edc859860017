package app.gallery.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.lib.ui.kit.dialog.BaseDialogFragment;

/**
 * The media viewer's video dialog: plays the local file of the tapped item (the path the item keeps as its title,
 * the one the viewer's pages load) and closes when it ends or is tapped.
 */
public final class VideoFragment extends BaseDialogFragment {
    public static final Companion Companion = new Companion();
    static final String ARG_PATH = "path";

    public final String getPath() {
        Bundle args = getArguments();
        return args != null ? args.getString(ARG_PATH) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoView videoView = new VideoView(requireContext());
        videoView.setVideoPath(getPath());
        videoView.setOnCompletionListener(player -> dismissAllowingStateLoss());
        videoView.setOnClickListener(view -> dismissAllowingStateLoss());
        return videoView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((VideoView) view).start();
    }

    public static final class Companion {
        public final VideoFragment create(String path) {
            VideoFragment fragment = new VideoFragment();
            Bundle args = new Bundle();
            args.putString(ARG_PATH, path);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
