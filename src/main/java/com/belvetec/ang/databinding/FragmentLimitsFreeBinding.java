/*
 * Holds typed references to the views of the fragment_limits_free layout so callers reach them
 * without their own findViewById calls. Both inflate overloads end in bind, the one place where
 * each child is looked up by id and checked. An instance is built only when all seventeen children
 * are found, so every public field is non-null for the object's whole life. Fields are final and
 * set once in the private constructor, so a binding always reflects the single view tree it was
 * made from.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;
import com.belvetec.ang.R;

public final class FragmentLimitsFreeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is exposed only through getRoot. bind casts
   * the root to ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RoundableLayout, like imageView7 below, so callers get that container's API straight
   * from the field without casting.
   */
  @NonNull
  public final RoundableLayout buyLimitDialogButton;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RoundableLayout imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Typed as the Lottie library's LottieAnimationView, so callers can start, stop or change its
   * animation directly through this field.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so an instance can come only from bind, which has already null-checked every
   * argument. The parameter order must match the single call in bind exactly, since many
   * parameters share a type and a swap would still compile.
   */
  private FragmentLimitsFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundableLayout buyLimitDialogButton, @NonNull ImageView close,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView6,
      @NonNull RoundableLayout imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull LinearLayout linearLayout6,
      @NonNull LottieAnimationView lottieAnimationView2, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView31,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.buyLimitDialogButton = buyLimitDialogButton;
    this.close = close;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.linearLayout6 = linearLayout6;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView31 = textView31;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was given to bind. This is the view a caller places in the
    // hierarchy to show the layout.
    return rootView;
  }

  @NonNull
  public static FragmentLimitsFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLimitsFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The root's layout params are then built for
    // that parent's type, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_limits_free, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLimitsFreeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, so the
    // code after the block can name exactly that view. The success path returns from inside the
    // block and never reaches the throw.
    missingId: {
      // Checks run in this fixed order. For example, if both close and textView5 were absent, the
      // message would name close, because it is checked first.
      id = R.id.buy_limit_dialog_button;
      RoundableLayout buyLimitDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (buyLimitDialogButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      RoundableLayout imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView2;
      LottieAnimationView lottieAnimationView2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView2 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have succeeded, so none of the arguments is null
      // here.
      return new FragmentLimitsFreeBinding((ConstraintLayout) rootView, buyLimitDialogButton,
          close, imageView10, imageView11, imageView12, imageView13, imageView6, imageView7,
          imageView8, imageView9, linearLayout6, lottieAnimationView2, textView23, textView25,
          textView26, textView31, textView5);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never holds a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
