package app.ui.dialog3;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oO00OOO.o00O0O.oO00OOO;

public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();

    public final void showDialog(Context context) {
        View view = View.inflate(context, R.layout.t6v, null);
        Button button = (Button) view.findViewById(R.id.kpv);
        oO00OOO.o00O0O builder = new oO00OOO.o00O0O(context);
        builder.setView(view);
        builder.oOoOO0oo(true);
        oO00OOO dialog = builder.create();
        dialog.show();
        button.setOnClickListener(new CancelClickListener(dialog));
    }
}
