/*
 * Represents one record in the withdrawHistory array of a configuration response. Gson sets date,
 * amount, desc and orderId as strings, and only amount and date have getters.
 */
package app.response;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class WithdrawHistory {
    @SerializedName("date")
    private String date;

    @SerializedName("amount")
    private String amount;

    @SerializedName("desc")
    private String desc;

    @SerializedName("orderId")
    private String orderId;

    public final String getAmount() {
        return this.amount;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawHistory)) {
            return false;
        }
        WithdrawHistory other = (WithdrawHistory) o;
        // Two records are equal only when all four fields match, so entries with the same orderId
        // but a different desc stay distinct in a Set.
        return Objects.equals(this.date, other.date) && Objects.equals(this.amount, other.amount)
                && Objects.equals(this.desc, other.desc) && Objects.equals(this.orderId, other.orderId);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a record with only amount set to "a" hashes to 97*31*31=93217.
        int result = Objects.hashCode(this.date);
        result = result * 31 + Objects.hashCode(this.amount);
        result = result * 31 + Objects.hashCode(this.desc);
        result = result * 31 + Objects.hashCode(this.orderId);
        return result;
    }

    @Override
    public String toString() {
        return "WithdrawHistory(date=" + this.date + ", amount=" + this.amount + ", desc=" + this.desc + ", orderId=" + this.orderId + ")";
    }
}
