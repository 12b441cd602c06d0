package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import util.sparse.SparseSet;

public final class AnimatorTracker extends AnimatorListenerAdapter {
  public final SparseSet animatorRegistry;
  public final AnimatorHost host;

  @Override
  public void onAnimationEnd(Animator animation) {
    animatorRegistry.remove(animation);
    host.animators.remove(animation);
  }

  @Override
  public void onAnimationStart(Animator animation) {
    host.animators.add(animation);
  }

  public AnimatorTracker(AnimatorHost host, SparseSet animatorRegistry) {
    this.host = host;
    this.animatorRegistry = animatorRegistry;
  }
}
