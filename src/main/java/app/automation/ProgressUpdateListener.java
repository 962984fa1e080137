package app.automation;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

/** Moves the overlay's progress bar with each frame of the progress animation. */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressBar progressBar;

    public ProgressUpdateListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.progressBar.setProgress(((Integer) animation.getAnimatedValue()).intValue());
    }
}
