package app.recycler.swipe;

import android.view.View;

/**
 * Кастомный трансформер для свайпа вьюхи.
 */
public final class ScaleTransformer implements Pager.Continuation {
    @Override
    public void transformPage(Pager page, View view, float position) {
        if (view != null) {
            view.setPivotX(view.getWidth() / 2.0f);
            view.setPivotY(view.getHeight() / 2.0f);
            float f3 = 1 - Math.abs(position) * 0.2f;
            view.setScaleX(f3);
            view.setScaleY(f3);
        }
    }
}
