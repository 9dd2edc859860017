/*
 * Draws a round progress indicator: a filled disc with a ring arc that grows clockwise from the
 * top in proportion to `percentage` out of 100. `startAnimation` drives `setPercentage` through an
 * `ObjectAnimator` from the current value up to 100, reporting each value to the listener's
 * `onTouchStateChanged` and calling `onTouchReset` when the run ends. `cancelAnimation` freezes
 * the ring where it is, so a later start continues from there.
 */
package com.lc.main.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.video.core.LogTags
import app.touch.TouchStateSource
import com.android.cctsdvn.kfctsguava.R
import app.animation.control.DensityConverter

class RebHubCircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var animListener: TouchStateSource.TouchStateListener? = null

    private var backgroundPaint = Paint()
    private var progressPaint = Paint()
    private val maxPercentage = 100

    private var animator: ObjectAnimator? = null
    /**
     * Expected range is 0 to `maxPercentage`; for example, 25 gives a sweep of 25 * 360 / 100 = 90
     * degrees.
     */
    private var percentage = 0
    private var progressBounds = RectF()

    private var animatorListener: AnimatorListenerAdapter? = null

    init {
        backgroundPaint.apply {
            color = ContextCompat.getColor(context, R.color.rv9)
            isAntiAlias = true
            isDither = true
            style = Paint.Style.FILL
        }

        progressPaint.apply {
            color = ContextCompat.getColor(context, R.color.v4v)
            isAntiAlias = true
            strokeWidth = DensityConverter.INSTANCE.dpToPx(context, 3f).toFloat()
            isDither = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        // Built once and attached to every new animator, so each completed run reports
        // `onTouchReset`.
        animatorListener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                animListener?.onTouchReset()
            }
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        canvas?.run {
            // Radius is half the width, which fills the view because `onMeasure` makes it square.
            drawCircle(width / 2f, height / 2f, width / 2f, backgroundPaint)
            // Inset the arc bounds by half the stroke so the ring stays inside the view
            progressBounds.set(
                progressPaint.strokeWidth / 2f, progressPaint.strokeWidth / 2f,
                (width - progressPaint.strokeWidth / 2f), (height - progressPaint.strokeWidth / 2f)

            )
            // A start of -90 degrees is twelve o'clock; 50 percent sweeps 180 degrees clockwise.
            drawArc(
                progressBounds,
                -90f,
                (percentage * 360f / maxPercentage),
                false,
                progressPaint
            )
        }
    }


    /**
     * Skips the redraw when the value is unchanged.
     */
    fun updatePercentage(percentage: Int) {
        if (this.percentage != percentage) {
            setPercentage(percentage)
        }
    }

    fun resetPercentage() {
        setPercentage(0)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Forces the height to equal the measured width.
        setMeasuredDimension(measuredWidth, measuredWidth)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)

    }


    fun startAnimation() {
        // On these API levels a run already in progress is kept and the call does nothing; on
        // older levels the animator is always rebuilt.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            if (animator?.isRunning == true) {
                LogTags.INSTANCE.scopedLog.log("animator?.isRunning == true")
                return
            }
        }
        // Listeners come off before `cancel`, so the end callback that `cancel` fires does not
        // reach `onTouchReset`.
        if (animator != null) {
            animator?.removeAllUpdateListeners()
            animator?.removeAllListeners()
            animator?.cancel()
        }
        animator = ObjectAnimator.ofInt(
            this@RebHubCircleProgressView,
            "percentage",
            percentage,
            maxPercentage
        ).apply {
            interpolator = LinearInterpolator()
            addListener(animatorListener)
            addUpdateListener {
                val currPercent = it.animatedValue as Int
                this@RebHubCircleProgressView.animListener?.onTouchStateChanged(currPercent)
            }
            // Remaining time out of a full 15 second run, in whole seconds
            val timeSc = 15
            // The duration is truncated to whole seconds before scaling to milliseconds. At 40
            // percent it is 15 - 6 = 9, giving 9000 ms; at 33 percent, 10.05 becomes 10, giving
            // 10000 ms.
            duration =
                ((timeSc - (percentage.toFloat() / maxPercentage) * timeSc)).toInt() * 1000.toLong()
            start()
        }

    }


    fun cancelAnimation() {
        // Pausing leaves `percentage` where it stopped. With the listeners gone, no reset is
        // reported, and the next `startAnimation` resumes from that value with a shorter duration.
        animator?.pause()
        animator?.removeAllListeners()
        animator?.removeAllUpdateListeners()
        animator = null

    }

    fun setAnimListener(animListener: TouchStateSource.TouchStateListener?) {
        this.animListener = animListener
    }


    // Called by the ObjectAnimator through the "percentage" property name
    @Keep
    fun setPercentage(percentage: Int) {
        this.percentage = percentage
        // 刷新界面
        this.invalidate()
    }


}
