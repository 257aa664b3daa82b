package com.yy.leopard.business.msg.favor.swpie;

import android.animation.Animator;

/**
 * Helpers for animations.
 */
public class AnimationUtils {

    /** Listens to the end of an animation only. */
    public abstract static class AnimationEndListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animator) {
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    }
}
