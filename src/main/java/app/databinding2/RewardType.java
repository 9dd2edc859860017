/*
 * Four constants with no fields or methods; their ordinals follow declaration order, from 0 to 3.
 */
package app.databinding2;

/**
 * 奖励种类
 */
public enum RewardType {
    AMOUNT,
    PACK,
    OLD,
    SIGN
}
