package app.gallery.ui

import app.ui.binding2.AnimDetailBaseBinding
import app.gallery.util.ColoredTextBuilder
import app.prefs.MmkvPrefs
import app.analytics.session.AnalyticsLogger
import app.router.core.api.service.RouteService
import app.task.view.drawable.RoundRectDrawable
import app.base.support.DisplayHelper
import app.reactive.lifecycle.IntegerDialogFragment
import app.strings.StringDecoder

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.databinding.ViewDataBinding

import com.airbnb.lottie.LottieDrawable
import com.android.cctsdvn.kfctsguava.R

import kotlin.properties.Delegates

class OnboardingFragment : IntegerDialogFragment() {

    companion object {
        fun newInstance() = OnboardingFragment()
    }

    lateinit var binding: AnimDetailBaseBinding

    // Every change of the step redraws the screen
    private var count by Delegates.observable(initialValue = -1, onChange = {
        _, _, _ ->
        updateView()
    })

    override fun getBackgroundDrawable(): Drawable {
        return RoundRectDrawable(context, 0)
    }

    // Shown only while fewer than three steps have been passed
    fun onItemSelected(manager: FragmentManager) {
        if (MmkvPrefs.factory().counter > 2) return
        attachPresenter(manager, StringDecoder.decode(byteArrayOf(), 97))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = AnimDetailBaseBinding.inflate(inflater, container, false)
        count = MmkvPrefs.factory().counter

        setupListeners()

        return binding
    }

    override fun computeWidth(): Int = DisplayHelper.instance.getScreenWidth()
    override fun getFallbackHeight(): Int = DisplayHelper.instance.getScreenHeight()

    fun setupListeners(){
        binding.rootLayout.setOnClickListener {
            count += 1
            MmkvPrefs.factory().counter = count
        }
        binding.playLayout.setOnClickListener {
            RouteService.getInstance()
                .build(StringDecoder.decode(byteArrayOf(), 137)).navigation()
            requireActivity().finish()

        }
        binding.subtitleText.setOnClickListener {
            RouteService.getInstance()
                .build(StringDecoder.decode(byteArrayOf(), 36)).navigation()
            count += 1
            MmkvPrefs.factory().counter = count
            dismissAllowingStateLoss()

        }
        val builder = ColoredTextBuilder()

        val coloredTextBuilder: SpannableStringBuilder = SpannableStringBuilder()
        coloredTextBuilder
            .append(builder.createColoredText(StringDecoder.decode(byteArrayOf(), 26), Color.parseColor(StringDecoder.decode(byteArrayOf(), 42))))
            .append(builder.createColoredText(StringDecoder.decode(byteArrayOf(), 23), Color.parseColor(StringDecoder.decode(byteArrayOf(), 83))))
            .append(builder.createColoredText(StringDecoder.decode(byteArrayOf(), 190), Color.parseColor(StringDecoder.decode(byteArrayOf(), 65))))
            .append(builder.createColoredText(StringDecoder.decode(byteArrayOf(), 141), Color.parseColor(StringDecoder.decode(byteArrayOf(), 117))))

        binding.footerText.text = coloredTextBuilder
    }

    private fun updateView() {
        when(count){
            0 -> {
                AnalyticsLogger.instance.logSessionStart()
                binding.detailGroup.visibility = View.GONE
                binding.timerGroup.visibility = View.VISIBLE
                binding.titleText.text = StringDecoder.decode(byteArrayOf(), 48)
                startAnimation()
            }
            1 -> {
                AnalyticsLogger.instance.logRegistration()
                binding.detailGroup.visibility = View.GONE
                binding.timerGroup.visibility = View.VISIBLE
                binding.titleText.text = StringDecoder.decode(byteArrayOf(), 99)
                startAnimation()
            }
            2 -> {
                AnalyticsLogger.instance.logCrash()
                binding.detailGroup.visibility = View.VISIBLE
                binding.timerGroup.visibility = View.GONE
            }
            else -> {
                dismissAllowingStateLoss()
            }
        }
    }

    fun startAnimation() {
        binding.animationView.apply {
            if(isAnimating()) {
                cancelAnimation()
            }
            repeatCount = LottieDrawable.INFINITE
            repeatMode =  ValueAnimator.RESTART

            addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    removeAllAnimatorListeners()
                }
                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    removeAllAnimatorListeners()

                }
            })

            if(count != 0) {
                setAnimation(R.raw.g_)
            } else {
                setAnimation(R.raw.wdc)
            }
            playAnimation()
        }
    }
}
