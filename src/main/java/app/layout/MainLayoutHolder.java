package app.layout;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.hr0;

public final class MainLayoutHolder {
    public final FrameLayout topFrame;
    public final AppCompatImageView logoIcon;
    public final FrameLayout bottomFrame;
    public final FrameLayout middleFrame;
    public final ConstraintLayout headerLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView closeIcon;
    public final AppCompatImageView actionIcon;
    public final AppCompatImageView menuIcon;
    public final hr0 binding;

    // The root layout is accepted but not stored
    public MainLayoutHolder(ConstraintLayout root, FrameLayout topFrame, AppCompatImageView logoIcon,
            FrameLayout bottomFrame, FrameLayout middleFrame, ConstraintLayout headerLayout,
            AppCompatTextView titleView, AppCompatTextView subtitleView, ConstraintLayout contentLayout,
            AppCompatImageView closeIcon, AppCompatImageView actionIcon, AppCompatImageView menuIcon,
            hr0 binding) {
        this.topFrame = topFrame;
        this.logoIcon = logoIcon;
        this.bottomFrame = bottomFrame;
        this.middleFrame = middleFrame;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
        this.closeIcon = closeIcon;
        this.actionIcon = actionIcon;
        this.menuIcon = menuIcon;
        this.binding = binding;
    }
}
