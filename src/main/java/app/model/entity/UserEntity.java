/*
 * Pairs an int video with a String amount and compares them by value; both fields are public and
 * have getters but no setters.
 */
package app.model.entity;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    public int video;
    public String amount;

    public UserEntity(int video, String amount) {
        this.video = video;
        this.amount = amount;
    }

    public final String getAmount() {
        return this.amount;
    }


    public final int getVideo() {
        return this.video;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.model.entity.UserEntity) {
                app.model.entity.UserEntity userEntity = (app.model.entity.UserEntity) other;
                // video is compared with == and amount with a null-aware check, so two entries
                // with a null amount and the same video are equal.
                if (this.video == userEntity.video && Intrinsics.areEqual(this.amount, userEntity.amount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For video 2 and a null amount the hash is 2 * 31 + 0 = 62.
        int hashCode = this.video * 31;
        String str = this.amount;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserEntity(video=");
        sb.append(this.video);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
