package app.lifecycle.ads;

import app.ui.feature.data.remote.model.type.ItemType;

public final class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui$feature$data$remote$model$type$ItemType = new int[ItemType.values().length];

    static {
       $SwitchMap$app$ui$feature$data$remote$model$type$ItemType[ItemType.PRIMARY.ordinal()] = 1;
       $SwitchMap$app$ui$feature$data$remote$model$type$ItemType[ItemType.SECONDARY.ordinal()] = 2;
    }
 }
