/*
 * Manages the caption row under a Material TextInputLayout. It lazily builds a horizontal row,
 * keeps the error and helper captions together in one frame at the row's start, and switches which
 * caption is shown. Caption state is an int: 0 for none, 1 for error and 2 for helper.
 * captionToShow is the target, and captionDisplayed is what is on screen; it catches up either at
 * once or when the fade-and-slide animation ends. Every visibility change ends by refreshing the
 * layout's drawable state.
 */
package com.melvilia.task.pro.textinput;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;

import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.AnimatorSetCompat;
import com.melvilia.task.pro.dimens.DimenResources;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorController {

        public final Context context;

        public final TextInputLayout textInputView;

        @Nullable
        public LinearLayout indicatorArea;

        /**
         * Counts every indicator in the row, caption views included; the row is hidden when this
         * drops back to zero.
         */
        public int indicatorsAdded;

        @Nullable
        public FrameLayout errorLayout;

        /**
         * Counts the caption views held in errorLayout; errorLayout is hidden when this reaches
         * zero.
         */
        public int errorViewsAdded;

        /**
         * Slide distance in pixels; a newly shown caption starts this far above its rest position.
         */
        public final float captionTranslationYPx;

        /**
         * Non-null while a caption transition animates; the end callback resets it to null,
         * including after a cancel.
         */
        @Nullable
        public Animator captionAnimator;

        /**
         * When false, the error view gets no animator even when it takes part in a transition.
         */
        public boolean errorEnabled;

        @Nullable
        public CharSequence errorText;

        public int errorTextAppearance;

        @Nullable
        public TextView errorView;

        public boolean helperTextEnabled;

        @Nullable
        public CharSequence helperText;

        public int helperTextAppearance;

        @Nullable
        public TextView helperTextView;

        @Nullable
        public Typeface typeface;

        /**
         * Caption state on screen, using 0 none, 1 error, 2 helper; during an animation it keeps
         * the old state until the animation ends.
         */
        public int captionDisplayed;

        /**
         * Target caption state, using the same codes; errorIsVisible reads this rather than
         * captionDisplayed.
         */
        public int captionToShow;

        public IndicatorController(TextInputLayout textInputView) {
            this.context = textInputView.getContext();
            this.textInputView = textInputView;
            // The dimension is resolved once as whole pixels and kept as a float for the
            // translation animator.
            this.captionTranslationYPx = (float)context.getResources().getDimensionPixelSize(DimenResources.design_textinput_caption_translate_y);
        }

        public void hideError() {
            this.errorText = null;
            // Cancelling runs the animator's end callback, which commits captionDisplayed to the
            // pending state, so the check below sees the settled state.
            this.cancelCaptionAnimator();
            // Example: with the error shown and the helper enabled with text "Tip", captionToShow
            // becomes 2 (error out, helper in); with the helper disabled it becomes 0. If the
            // error is not on screen, the target is left as it was.
            if (this.captionDisplayed == 1) {
                if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                    this.captionToShow = 2;
                } else {
                    this.captionToShow = 0;
                }
            }

            // Null is passed as the caption text, so the no-animation shortcut also needs the
            // error view's text to equal null under TextUtils.equals.
            this.updateCaptionViewsVisibility(this.captionDisplayed, this.captionToShow, this.shouldAnimateCaptionView(this.errorView, null));
        }

        /**
         * The first call builds the row: errorLayout becomes child 0 and a weight-1 spacer becomes
         * child 1, which pushes later children to the end edge. Example: an indicator added with
         * index 2 lands after the spacer at the row's end. An index larger than the child count
         * makes addView throw.
         */
        public void addIndicator(TextView indicator, int index) {
            if (indicatorArea == null && errorLayout == null) {
                indicatorArea = new LinearLayout(context);
                indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
                textInputView.addView(indicatorArea, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                errorLayout = new FrameLayout(context);
                indicatorArea.addView(errorLayout, -1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                Space spacer = new Space(context, null);
                LinearLayout.LayoutParams spacerLp = new LinearLayout.LayoutParams(0, 0, 1F);
                indicatorArea.addView(spacer, spacerLp);
                // Padding can only be matched once an edit text exists; otherwise the row keeps
                // zero padding here.
                if (textInputView.getEditText() != null) {
                    adjustIndicatorPadding();
                }
            }

            // error (1) and helper (0) indicators share the frame layout
            boolean hasCaptionView = index == 1 || index == 0;
            if (hasCaptionView) {
                errorLayout.setVisibility(View.VISIBLE);
                errorLayout.addView(indicator);
                errorViewsAdded++;
            } else {
                indicatorArea.addView(indicator, index);
            }

            indicatorArea.setVisibility(View.VISIBLE);
            indicatorsAdded++;
        }

        /**
         * Each call must mirror an earlier addIndicator with an index from the same group, because
         * the counts drop whether or not the view was actually a child. The call does nothing
         * before the first add.
         */
        public void removeIndicator(TextView indicator, int index) {
            if (indicatorArea != null) {
                boolean hasCaptionView = index == 1 || index == 0;
                if (hasCaptionView && errorLayout != null) {
                    errorViewsAdded--;
                    // errorLayout is hidden only when its last caption view goes, and the row only
                    // when its last indicator goes.
                    if (errorViewsAdded == 0) {
                        errorLayout.setVisibility(View.GONE);
                    }
                    errorLayout.removeView(indicator);
                } else {
                    indicatorArea.removeView(indicator);
                }

                indicatorsAdded--;
                if (indicatorsAdded == 0) {
                    indicatorArea.setVisibility(View.GONE);
                }
            }

        }

        /**
         * True while the error is the target caption, even mid-animation, and only if an error
         * view exists with non-empty text.
         */
        public boolean errorIsVisible() {
            return this.captionToShow == 1 && this.errorView != null && !TextUtils.isEmpty(this.errorText);
        }

        /**
         * Copies the edit text's start and end padding onto the row so captions line up with the
         * typed text; relative padding keeps this correct in right-to-left layouts.
         */
        public void adjustIndicatorPadding() {
            boolean shouldAddPadding = indicatorArea != null && textInputView.getEditText() != null;
            if (shouldAddPadding) {
                indicatorArea.setPaddingRelative(ViewCompat.getPaddingStart(textInputView.getEditText()), 0, ViewCompat.getPaddingEnd(textInputView.getEditText()), 0);
            }
        }

        /**
         * Moves from previousCaptionState to captionState, animated or at once. Both paths end
         * alike: the new view is visible, the old view is INVISIBLE, and an outgoing error view
         * loses its text.
         */
        public final void updateCaptionViewsVisibility(final int previousCaptionState, final int captionState, boolean shouldAnimate) {
            if (shouldAnimate) {
                AnimatorSet captionAnimatorSet = new AnimatorSet();
                captionAnimator = captionAnimatorSet;
                List<Animator> animators = new ArrayList<>();
                addCaptionViewAnimators(animators, helperTextEnabled, helperTextView, 2, previousCaptionState, captionState);
                addCaptionViewAnimators(animators, errorEnabled, errorView, 1, previousCaptionState, captionState);
                // Both caption animators play together, so switching from error to helper
                // cross-fades.
                AnimatorSetCompat.playTogether(captionAnimatorSet, animators);
                // The views are resolved now, so the callbacks touch these views even if fields
                // change before the animation ends.
                final TextView captionViewToHide = getCaptionViewFromDisplayState(previousCaptionState);
                final TextView captionViewToShow = getCaptionViewFromDisplayState(captionState);
                captionAnimatorSet.addListener(new AnimatorListenerAdapter() {
                    // captionDisplayed is committed only here, so during the animation it still
                    // holds the previous state.
                    public void onAnimationEnd(Animator animation) {
                        captionDisplayed = captionState;
                        captionAnimator = null;

                        if (captionViewToHide != null) {
                            captionViewToHide.setVisibility(View.INVISIBLE);
                            if (previousCaptionState == 1 && errorView != null) {
                                errorView.setText(null);
                            }
                        }

                    }

                    public void onAnimationStart(Animator animation) {
                        if (captionViewToShow != null) {
                            captionViewToShow.setVisibility(View.VISIBLE);
                        }

                    }
                });
                captionAnimatorSet.start();
            } else if (previousCaptionState != captionState) {
                if (captionState != 0) {
                    TextView captionViewToShow = getCaptionViewFromDisplayState(captionState);
                    if (captionViewToShow != null) {
                        captionViewToShow.setVisibility(View.VISIBLE);
                        // Alpha is reset to 1 because an earlier fade may have left the view at 0.
                        captionViewToShow.setAlpha(1F);
                    }
                }

                if (previousCaptionState != 0) {
                    TextView captionViewToHide = getCaptionViewFromDisplayState(previousCaptionState);
                    if (captionViewToHide != null) {
                        captionViewToHide.setVisibility(View.INVISIBLE);
                        // Only the error view's text is cleared; an outgoing helper view keeps its
                        // text.
                        if (previousCaptionState == 1) {
                            captionViewToHide.setText(null);
                        }
                    }
                }

                captionDisplayed = captionState;
            }

            // The layout's edit-text background, label and box-state updates are package-private in
            // material; its drawableStateChanged runs all three.
            textInputView.refreshDrawableState();
        }

        @Nullable
        public final TextView getCaptionViewFromDisplayState(int captionDisplayState) {
            // Maps state codes to views; 0 or any unknown code gives null, meaning there is no
            // view to show or hide.
            switch(captionDisplayState) {
                case 1:
                    return errorView;
                case 2:
                    return helperTextView;
                default:
                    return null;
            }
        }

        public final boolean shouldAnimateCaptionView(@Nullable TextView captionView, @Nullable CharSequence captionText) {
            // Animates only when the layout is laid out and enabled, and not when the target
            // already equals the shown state with the same text. Example: with "Bad" on screen and
            // a new request for "Bad", this gives false and the change is applied at once.
            return ViewCompat.isLaidOut(textInputView) && textInputView.isEnabled() && !(captionToShow == captionDisplayed && captionView != null && TextUtils.equals(captionView.getText(), captionText));
        }

        /**
         * Adds animators only for an enabled, existing view whose type is the old or the new
         * state. Example: 1 to 2 gives the error view a 167 ms linear fade to alpha 0, and the
         * helper view a 167 ms fade to 1 plus a 217 ms slide from -captionTranslationYPx to 0.
         */
        public final void addCaptionViewAnimators(List<Animator> animators, boolean captionEnabled, @Nullable TextView captionView, int captionViewType, int previousCaptionState, int captionState) {
            if (captionView != null && captionEnabled) {
                if (captionViewType == captionState || captionViewType == previousCaptionState) {
                    boolean showing = captionState == captionViewType;
                    // With a single target value, the fade starts from the view's current alpha
                    // rather than a fixed start.
                    Animator captionOpacityAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, showing ? 1.0F : 0.0F);
                    captionOpacityAnimator.setDuration(167L);
                    captionOpacityAnimator.setInterpolator(AnimationUtils.LINEAR_INTERPOLATOR);
                    animators.add(captionOpacityAnimator);
                    if (captionState == captionViewType) {
                        Animator captionTranslateYAnimator = ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y, -captionTranslationYPx, 0.0F);
                        captionTranslateYAnimator.setDuration(217L);
                        captionTranslateYAnimator.setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
                        animators.add(captionTranslateYAnimator);
                    }
                }

            }
        }

        /**
         * On Android, cancel also fires onAnimationEnd, so the pending state is committed and the
         * old caption hidden; the call does nothing when no animation is running.
         */
        public void cancelCaptionAnimator() {
            if (captionAnimator != null) {
                captionAnimator.cancel();
            }

        }

        /**
         * The appearance is stored even when no error view exists yet; an existing view is
         * restyled at once.
         */
        public void setErrorTextAppearance(int errorTextAppearance) {
            this.errorTextAppearance = errorTextAppearance;
            if (errorView != null) {
                TextViewCompat.setTextAppearance(errorView, errorTextAppearance);
            }

        }

        public void setHelperTextAppearance(int helperTextAppearance) {
            this.helperTextAppearance = helperTextAppearance;
            if (helperTextView != null) {
                TextViewCompat.setTextAppearance(helperTextView, helperTextAppearance);
            }

        }

        @ColorInt
        public int getErrorViewTextColor() {
            // Returns -1 when there is no error view.
            return errorView != null ? errorView.getCurrentTextColor() : -1;
        }

    }
