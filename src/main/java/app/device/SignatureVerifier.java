package app.device;

import android.app.Application;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Locale;

import app.context.AppContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureVerifier {
    public static final SignatureVerifier instance = new SignatureVerifier();

    static {
        StringDecoder.decode(new byte[]{}, 11);
        StringDecoder.decode(new byte[]{}, 226);
    }

    /** Formats the bytes as upper-case two-digit hex values separated by colons. */
    public final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            String hexString = Integer.toHexString(bytes[i]);
            if (hexString.length() == 1) {
                hexString = "0" + hexString;
            }
            // Negative bytes are sign-extended, so keep only the last two digits
            if (hexString.length() > 2) {
                Intrinsics.checkNotNullExpressionValue(hexString, StringDecoder.decode(new byte[]{}, 252));
                if (hexString == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 238));
                }
                hexString = hexString.substring(hexString.length() - 2, hexString.length());
                Intrinsics.checkNotNullExpressionValue(hexString, StringDecoder.decode(new byte[]{}, 3));
            }
            Intrinsics.checkNotNullExpressionValue(hexString, StringDecoder.decode(new byte[]{}, 168));
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, StringDecoder.decode(new byte[]{}, 71));
            if (hexString == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 106));
            }
            String upperCase = hexString.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, StringDecoder.decode(new byte[]{}, 237));
            sb.append(upperCase);
            if (i < bytes.length - 1) {
                sb.append(':');
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 109));
        return result;
    }

    /** Returns the hex digest of the app's first signing certificate, or null on failure. */
    public final String getSigningCertificateDigest() {
        try {
            Application application = AppContext.getApplication();
            // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES
            SigningInfo signingInfo = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 134217728).signingInfo;
            Intrinsics.checkNotNullExpressionValue(signingInfo, StringDecoder.decode(new byte[]{}, 47));
            byte[] certificateBytes = signingInfo.getApkContentsSigners()[0].toByteArray();
            ByteArrayInputStream stream = new ByteArrayInputStream(certificateBytes);
            Certificate certificate = CertificateFactory.getInstance(StringDecoder.decode(new byte[]{}, 40)).generateCertificate(stream);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 183));
            Intrinsics.checkNotNullExpressionValue(certificate, StringDecoder.decode(new byte[]{}, 4));
            byte[] hash = digest.digest(certificate.getEncoded());
            Intrinsics.checkNotNullExpressionValue(hash, StringDecoder.decode(new byte[]{}, 39));
            return bytesToHex(hash);
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Compares the signing certificate digest with the expected one; passes below API 28. */
    public final boolean verifySignature() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String digest = getSigningCertificateDigest();
            AppLogger appLogger = AppLogger.instance;
            appLogger.logDebug(StringDecoder.decode(new byte[]{}, 16),
                    StringDecoder.decode(new byte[]{}, 37) + digest);
            appLogger.logDebug(StringDecoder.decode(new byte[]{}, 170),
                    StringDecoder.decode(new byte[]{}, 37));
            return Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 47), digest);
        }
        return true;
    }
}
