package app.ui.dialog3;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.android.cctsdvn.kfctsguava.R;

import androidx.appcompat.app.AlertDialog;

public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();

    public static void showDialog(Context context) {
        View view = View.inflate(context, R.layout.t6v, null);
        Button button = (Button) view.findViewById(R.id.kpv);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        dialog.show();
        button.setOnClickListener(new CancelClickListener(dialog));
    }
}
