package ad.config;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class NewsSdkConfig {
    public final AdSdkConfig logger;

    public NewsSdkConfig(AdSdkConfig logger) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, StringDecoder.decode(new byte[]{}, 255));
        this.logger = logger;
    }

    public final String getFirstField() {
        String firstField = logger.getFirstField();
        return firstField == null ? "" : firstField;
    }

    public final String getSecondField() {
        String secondField = logger.getSecondField();
        return secondField == null ? "" : secondField;
    }

    public final String getThirdField() {
        String thirdField = logger.getAppid();
        return thirdField == null ? "" : thirdField;
    }

    public final String getFourthField() {
        String fourthField = logger.getFourthField();
        return fourthField == null ? "" : fourthField;
    }

    public final String getNinthField() {
        String ninthField = logger.getNinthField();
        return ninthField == null ? "" : ninthField;
    }

    public final String getSixthField() {
        String sixthField = logger.getSixthField();
        return sixthField == null ? "" : sixthField;
    }

    public final String getSeventhField() {
        String seventhField = logger.getSeventhField();
        return seventhField == null ? "" : seventhField;
    }

    public final String getFifthField() {
        String fifthField = logger.getFifthField();
        return fifthField == null ? "" : fifthField;
    }

    public final String getEighthField() {
        String eighthField = logger.getEighthField();
        return eighthField == null ? "" : eighthField;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 147) + getFirstField() + StringDecoder.decode(new byte[]{}, 143) + getThirdField() + StringDecoder.decode(new byte[]{}, 121) + getFourthField() + StringDecoder.decode(new byte[]{}, 226) + getSeventhField() + "," + StringDecoder.decode(new byte[]{}, 176) + getSecondField() + StringDecoder.decode(new byte[]{}, 171) + getSixthField() + "," + StringDecoder.decode(new byte[]{}, 41) + getFifthField() + StringDecoder.decode(new byte[]{}, 197) + getEighthField() + StringDecoder.decode(new byte[]{}, 109) + getNinthField() + ")";
    }
}
