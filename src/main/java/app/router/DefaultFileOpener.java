package app.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.log.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class DefaultFileOpener implements FileOpener 
{
    @Override
    public void open(Context context, String path) 
    {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 93));
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 127) + path);
        File local = null;
        try 
        {
            Uri result2 = Uri.parse(path);
            Intrinsics.checkNotNullExpressionValue(result2, StringDecoder.decode(new byte[]{}, 54));
            local = androidx.core.net.UriKt.toFile(result2);
        } 
        catch (Exception ignored) 
        {
        }

        if (local != null) 
        {
            path = local.getAbsolutePath();
        }

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 15));
        Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, 47));
        intent.setDataAndType(toContentUri(context, path), StringDecoder.decode(new byte[]{}, 21));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final Uri toContentUri(Context context, String path) 
    {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) 
        {
            result = true;
        }
        File file = new File(path);
        Uri result2 = null;
        if (result) 
        {
            String autority = context.getPackageName() + StringDecoder.decode(new byte[]{}, 50);
            Uri uri = FileProvider.getUriForFile(context, autority, file);
            result2 = uri;
        } 
        else 
        {
            result2 = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(result2, StringDecoder.decode(new byte[]{}, 232));
        }

        return result2;
    }
}
