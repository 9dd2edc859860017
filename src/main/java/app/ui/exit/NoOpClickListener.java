package app.ui.exit;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener
{
    public static final NoOpClickListener INSTANCE;
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
    }
    
    static {
        INSTANCE = new NoOpClickListener();
    }
}
