package ad.config;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

/** Puts one of two values for every key, depending on whether the key is in {@link #getCodeList()}. */
public abstract class CodeStatusFiller extends SettingsBase {
   public abstract List<String> getCodeList();
   public void populateCodeStatus() {
      final List<String> codes = this.getCodeList();
      for (String key : this.getKeyList()) {
         String status = codes.contains(key) ? StringDecoder.decode(new byte[]{-123}, 181)
               : StringDecoder.decode(new byte[]{}, 176);
         this.getOverrides().put(key, status);
      }
   }
}
