package app.toast.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.animation.control.DensityConverter;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableHelper {

    public static final GradientDrawable.Orientation toOrientation(int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return GradientDrawable.Orientation.TR_BL;
            }
            if (orientation == 2) {
                return GradientDrawable.Orientation.RIGHT_LEFT;
            }
            if (orientation == 3) {
                return GradientDrawable.Orientation.BR_TL;
            }
            if (orientation == 4) {
                return GradientDrawable.Orientation.BOTTOM_TOP;
            }
            if (orientation == 5) {
                return GradientDrawable.Orientation.BL_TR;
            }
            if (orientation == 6) {
                return GradientDrawable.Orientation.LEFT_RIGHT;
            }
            if (orientation != 7) {
                return GradientDrawable.Orientation.TOP_BOTTOM;
            }
            return GradientDrawable.Orientation.TL_BR;
        }
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    public static final boolean isZero(float value) {
        return value == 0.0f;
    }

    public static final boolean isZero(int value) {
        return value == 0;
    }

    public static final int toPixelsInt(View view, float value) {
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{}, 141));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decode(new byte[]{}, 202));
        return DensityConverter.INSTANCE.dpToPx(context, value);
    }

    public static final float toPixelsFloat(View view, float value) {
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{}, 184));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decode(new byte[]{},
                135));
        return DensityConverter.INSTANCE.dpToPx(context, value);
    }

    /**
     * Builds a GradientDrawable from the given shape attributes, or returns null when all of them are zero.
     * Every drawable built is counted in {@code counter}.
     */
    public static final Drawable createBackground(
            View view,
            Counter counter,
            float radius,
            float topLeftRadius,
            float bottomLeftRadius,
            float bottomRightRadius,
            float topRightRadius,
            int solidColor,
            int strokeColor,
            float strokeWidth,
            float dashWidth,
            float dashGap,
            int orientation,
            int gradientType,
            int startColor,
            int centerColor,
            int endColor,
            float centerX,
            float centerY,
            float gradientRadius
    ) {
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(counter,
                StringDecoder.decode(new byte[]{}, 112));
        if (isZero(radius) && isZero(topLeftRadius) && isZero(bottomLeftRadius) && isZero(bottomRightRadius) && isZero(topRightRadius) && isZero(solidColor) && isZero(strokeColor) && isZero(strokeWidth) && isZero(dashWidth) && isZero(dashGap) && isZero(orientation) && isZero(gradientType) && isZero(startColor) && isZero(centerColor) && isZero(endColor) && isZero(centerX) && isZero(centerY) && isZero(gradientRadius)) {
            return null;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radius == 0.0f ? new float[]{toPixelsFloat(view, topLeftRadius), toPixelsFloat(view, topLeftRadius), toPixelsFloat(view, topRightRadius), toPixelsFloat(view, topRightRadius), toPixelsFloat(view, bottomRightRadius), toPixelsFloat(view, bottomRightRadius), toPixelsFloat(view, bottomLeftRadius), toPixelsFloat(view, bottomLeftRadius)} : new float[]{toPixelsFloat(view, radius), toPixelsFloat(view, radius), toPixelsFloat(view, radius), toPixelsFloat(view, radius), toPixelsFloat(view, radius), toPixelsFloat(view, radius), toPixelsFloat(view, radius), toPixelsFloat(view, radius)});
        if (solidColor != 0) {
            gradientDrawable.setColor(solidColor);
        } else {
            if (startColor != 0 || centerColor != 0 || endColor != 0) {
                gradientDrawable.setColors(centerColor == 0 ? new int[]{startColor, endColor} : new int[]{startColor, centerColor, endColor});
                gradientDrawable.setGradientType(gradientType);
                gradientDrawable.setOrientation(toOrientation(orientation));
                if (gradientType == 1) {
                    float gradientCenterX = centerX == 0.0f ? 0.5f : centerX;
                    gradientDrawable.setGradientCenter(gradientCenterX, centerY == 0.0f ? 0.5f : centerY);
                    gradientDrawable.setGradientRadius(toPixelsFloat(view, gradientRadius));
                }
            }
        }
        counter.increment();
        gradientDrawable.setStroke(toPixelsInt(view, strokeWidth), strokeColor, toPixelsFloat(view, dashWidth), toPixelsFloat(view, dashGap));
        return gradientDrawable;
    }

    /**
     * Sets the view's background: the plain drawable when it is the only one built, otherwise a
     * StateListDrawable with one entry per view state.
     */
    public static final void applyStateBackgrounds(
            View view,
            float radius,
            float topLeftRadius,
            float bottomLeftRadius,
            float bottomRightRadius,
            float topRightRadius,
            int solidColor,
            int strokeColor,
            float strokeWidth,
            float dashWidth,
            float dashGap,
            int orientation,
            int gradientType,
            int startColor,
            int centerColor,
            int endColor,
            float centerX,
            float centerY,
            float gradientRadius,
            float checkedRadius,
            float checkedTopLeftRadius,
            float checkedBottomLeftRadius,
            float checkedBottomRightRadius,
            float checkedTopRightRadius,
            int checkedSolidColor,
            int checkedStrokeColor,
            float checkedStrokeWidth,
            float checkedDashWidth,
            float checkedDashGap,
            int checkedOrientation,
            int checkedGradientType,
            int checkedStartColor,
            int checkedCenterColor,
            int checkedEndColor,
            float checkedCenterX,
            float checkedCenterY,
            float checkedGradientRadius,
            float checkableRadius,
            float checkableTopLeftRadius,
            float checkableBottomLeftRadius,
            float checkableBottomRightRadius,
            float checkableTopRightRadius,
            int checkableSolidColor,
            int checkableStrokeColor,
            float checkableStrokeWidth,
            float checkableDashWidth,
            float checkableDashGap,
            int checkableOrientation,
            int checkableGradientType,
            int checkableStartColor,
            int checkableCenterColor,
            int checkableEndColor,
            float checkableCenterX,
            float checkableCenterY,
            float checkableGradientRadius,
            float focusedRadius,
            float focusedTopLeftRadius,
            float focusedBottomLeftRadius,
            float focusedBottomRightRadius,
            float focusedTopRightRadius,
            int focusedSolidColor,
            int focusedStrokeColor,
            float focusedStrokeWidth,
            float focusedDashWidth,
            float focusedDashGap,
            int focusedOrientation,
            int focusedGradientType,
            int focusedStartColor,
            int focusedCenterColor,
            int focusedEndColor,
            float focusedCenterX,
            float focusedCenterY,
            float focusedGradientRadius,
            float pressedRadius,
            float pressedTopLeftRadius,
            float pressedBottomLeftRadius,
            float pressedBottomRightRadius,
            float pressedTopRightRadius,
            int pressedSolidColor,
            int pressedStrokeColor,
            float pressedStrokeWidth,
            float pressedDashWidth,
            float pressedDashGap,
            int pressedOrientation,
            int pressedGradientType,
            int pressedStartColor,
            int pressedCenterColor,
            int pressedEndColor,
            float pressedCenterX,
            float pressedCenterY,
            float pressedGradientRadius,
            float selectedRadius,
            float selectedTopLeftRadius,
            float selectedBottomLeftRadius,
            float selectedBottomRightRadius,
            float selectedTopRightRadius,
            int selectedSolidColor,
            int selectedStrokeColor,
            float selectedStrokeWidth,
            float selectedDashWidth,
            float selectedDashGap,
            int selectedOrientation,
            int selectedGradientType,
            int selectedStartColor,
            int selectedCenterColor,
            int selectedEndColor,
            float selectedCenterX,
            float selectedCenterY,
            float selectedGradientRadius,
            float enabledRadius,
            float enabledTopLeftRadius,
            float enabledBottomLeftRadius,
            float enabledBottomRightRadius,
            float enabledTopRightRadius,
            int enabledSolidColor,
            int enabledStrokeColor,
            float enabledStrokeWidth,
            float enabledDashWidth,
            float enabledDashGap,
            int enabledOrientation,
            int enabledGradientType,
            int enabledStartColor,
            int enabledCenterColor,
            int enabledEndColor,
            float enabledCenterX,
            float enabledCenterY,
            float enabledGradientRadius,
            Drawable baseDrawable,
            Drawable checkedDrawable,
            Drawable checkableDrawable,
            Drawable focusedDrawable,
            Drawable pressedDrawable,
            Drawable selectedDrawable,
            Drawable enabledDrawable
    ) {
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{}, 59));
        Counter counter = new Counter(0);
        Drawable base = baseDrawable != null ? baseDrawable : createBackground(view, counter, radius, topLeftRadius, bottomLeftRadius, bottomRightRadius, topRightRadius, solidColor, strokeColor, strokeWidth, dashWidth, dashGap, orientation, gradientType, startColor, centerColor, endColor, centerX, centerY, gradientRadius);
        Drawable checked = checkedDrawable != null ? checkedDrawable : createBackground(view, counter, checkedRadius, checkedTopLeftRadius, checkedBottomLeftRadius, checkedBottomRightRadius, checkedTopRightRadius, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedOrientation, checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor, checkedCenterX, checkedCenterY, checkedGradientRadius);
        Drawable checkable = checkableDrawable != null ? checkableDrawable : createBackground(view, counter, checkableRadius, checkableTopLeftRadius, checkableBottomLeftRadius, checkableBottomRightRadius, checkableTopRightRadius, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableOrientation, checkableGradientType, checkableStartColor, checkableCenterColor, checkableEndColor, checkableCenterX, checkableCenterY, checkableGradientRadius);
        Drawable focused = focusedDrawable != null ? focusedDrawable : createBackground(view, counter, focusedRadius, focusedTopLeftRadius, focusedBottomLeftRadius, focusedBottomRightRadius, focusedTopRightRadius, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedOrientation, focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor, focusedCenterX, focusedCenterY, focusedGradientRadius);
        Drawable pressed = pressedDrawable != null ? pressedDrawable : createBackground(view, counter, pressedRadius, pressedTopLeftRadius, pressedBottomLeftRadius, pressedBottomRightRadius, pressedTopRightRadius, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedOrientation, pressedGradientType, pressedStartColor, pressedCenterColor, pressedEndColor, pressedCenterX, pressedCenterY, pressedGradientRadius);
        Drawable selected = selectedDrawable != null ? selectedDrawable : createBackground(view, counter, selectedRadius, selectedTopLeftRadius, selectedBottomLeftRadius, selectedBottomRightRadius, selectedTopRightRadius, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedOrientation, selectedGradientType, selectedStartColor, selectedCenterColor, selectedEndColor, selectedCenterX, selectedCenterY, selectedGradientRadius);
        Drawable enabled = enabledDrawable != null ? enabledDrawable : createBackground(view, counter, enabledRadius, enabledTopLeftRadius, enabledBottomLeftRadius, enabledBottomRightRadius, enabledTopRightRadius, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledOrientation, enabledGradientType, enabledStartColor, enabledCenterColor, enabledEndColor, enabledCenterX, enabledCenterY, enabledGradientRadius);
        boolean hasState = checked != null || checkable != null || focused != null || pressed != null || selected != null || enabled != null;
        if (base == null && !hasState) {
            return;
        }
        if (hasState || base == null) {
            StateListDrawable stateListDrawable = new StateListDrawable();
            if (checked != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_checked}, checked);
            }
            if (checkable != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_checkable}, checkable);
            }
            if (focused != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_focused}, focused);
            }
            if (pressed != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
            }
            if (selected != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, selected);
            }
            if (enabled != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enabled);
            }
            if (base != null) {
                stateListDrawable.addState(new int[]{0}, base);
            } else if (view.getBackground() != null) {
                stateListDrawable.addState(new int[]{0}, view.getBackground());
            }
            view.setBackground(stateListDrawable);
        } else {
            view.setBackground(base);
        }
    }
}
