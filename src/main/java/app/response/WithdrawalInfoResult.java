/*
 * Receives a withdrawal info response from Gson. The payConfig array becomes PayConfig entries and
 * the sginConfig key becomes SignConfig entries, and each list stays null when its key is missing.
 */
package app.response;

import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class WithdrawalInfoResult {

    @SerializedName("payConfig")
    private List<PayConfig> payConfig;

    /**
     * The JSON key is sginConfig while the field is signConfig, so renaming the field leaves
     * parsing intact, but changing the annotation would stop this list from being filled.
     */
    @SerializedName("sginConfig")
    private List<SignConfig> signConfig;

    public final List<PayConfig> getPayConfig() {
        return this.payConfig;
    }

    public final List<SignConfig> getSignConfig() {
        return this.signConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawalInfoResult)) {
            return false;
        }
        WithdrawalInfoResult other = (WithdrawalInfoResult) o;
        // List equality checks sizes and then compares each PayConfig and SignConfig pair in
        // order, so the same entries in a different order are unequal.
        return Objects.equals(this.payConfig, other.payConfig) && Objects.equals(this.signConfig, other.signConfig);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.payConfig);
        result = result * 31 + Objects.hashCode(this.signConfig);
        return result;
    }

    @Override
    public String toString() {
        return "WithdrawalInfoResult(payConfig=" + this.payConfig + ", sginConfig=" + this.signConfig + ")";
    }
}
