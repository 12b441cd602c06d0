package app.animation;

import android.animation.Animator;

import java.util.ArrayList;

// The owner of running animators (a transition): AnimatorTracker adds each animator when it starts
// and takes it out when it ends.
public class AnimatorHost {
    public final ArrayList<Animator> animators = new ArrayList<>();
}
