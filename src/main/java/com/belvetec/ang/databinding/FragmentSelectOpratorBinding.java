/*
 * Gives typed access to the fifteen views of the fragment_select_oprator layout, whose root must
 * be a LinearLayout. Either inflate overload builds the tree and passes it to bind, or a caller
 * binds a tree it inflated itself. bind looks up each child in a fixed order, and only when all
 * are present does it hand them to the private constructor. Otherwise it throws, naming the first
 * missing id. The result is an immutable set of non-null view references tied to one root.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;
import com.belvetec.ang.R;

public final class FragmentSelectOpratorBinding implements ViewBinding {
  /**
   * Root of this tree; bind's cast requires it to be a LinearLayout, or a ClassCastException
   * follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ADS;

  @NonNull
  public final Button buttonConnect;

  /**
   * buttonMci, buttonMtn and buttonOther are RoundableLayout containers, so they come back as that
   * type rather than as Button like buttonConnect.
   */
  @NonNull
  public final RoundableLayout buttonMci;

  @NonNull
  public final RoundableLayout buttonMtn;

  @NonNull
  public final RoundableLayout buttonOther;

  @NonNull
  public final ImageView imageVieother;

  @NonNull
  public final ImageView imageViewmci;

  @NonNull
  public final ImageView imageViewmtn;

  /**
   * Three parallel ImageViews, one for each of the mci, mtn and other groups. Each is a separate
   * required id, and each is checked on its own.
   */
  @NonNull
  public final ImageView selectedIconmci;

  @NonNull
  public final ImageView selectedIconmtn;

  @NonNull
  public final ImageView selectedIconother;

  @NonNull
  public final TextView textViemci;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewmtn;

  @NonNull
  public final TextView textViewother;

  /**
   * Private; only bind calls it, with every argument already checked for null. Many parameters
   * share a type, so the argument order in bind must match this list.
   */
  private FragmentSelectOpratorBinding(@NonNull LinearLayout rootView, @NonNull TextView ADS,
      @NonNull Button buttonConnect, @NonNull RoundableLayout buttonMci,
      @NonNull RoundableLayout buttonMtn, @NonNull RoundableLayout buttonOther,
      @NonNull ImageView imageVieother, @NonNull ImageView imageViewmci,
      @NonNull ImageView imageViewmtn, @NonNull ImageView selectedIconmci,
      @NonNull ImageView selectedIconmtn, @NonNull ImageView selectedIconother,
      @NonNull TextView textViemci, @NonNull TextView textView7, @NonNull TextView textViewmtn,
      @NonNull TextView textViewother) {
    this.rootView = rootView;
    this.ADS = ADS;
    this.buttonConnect = buttonConnect;
    this.buttonMci = buttonMci;
    this.buttonMtn = buttonMtn;
    this.buttonOther = buttonOther;
    this.imageVieother = imageVieother;
    this.imageViewmci = imageViewmci;
    this.imageViewmtn = imageViewmtn;
    this.selectedIconmci = selectedIconmci;
    this.selectedIconmtn = selectedIconmtn;
    this.selectedIconother = selectedIconother;
    this.textViemci = textViemci;
    this.textView7 = textView7;
    this.textViewmtn = textViewmtn;
    this.textViewother = textViewother;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectOpratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are whatever
    // inflation gives without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectOpratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater generate layout params suited to
    // parent, while the decision to attach is left to the next step.
    View root = inflater.inflate(R.layout.fragment_select_oprator, parent, false);
    // If attachToParent is true, parent has to be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectOpratorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Every failed check breaks out of this labeled block with id left at the id just tried. The
    // code after the block uses that id for the message, and the success path returns before
    // reaching it.
    missingId: {
      id = R.id.ADS;
      TextView ADS = ViewBindings.findChildViewById(rootView, id);
      if (ADS == null) {
        break missingId;
      }

      id = R.id.buttonConnect;
      Button buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      // Looks up id button_mci and stores the view in buttonMci. The id name and the field name
      // differ in form, so searching for one will not find the other.
      id = R.id.button_mci;
      RoundableLayout buttonMci = ViewBindings.findChildViewById(rootView, id);
      if (buttonMci == null) {
        break missingId;
      }

      id = R.id.button_mtn;
      RoundableLayout buttonMtn = ViewBindings.findChildViewById(rootView, id);
      if (buttonMtn == null) {
        break missingId;
      }

      id = R.id.button_other;
      RoundableLayout buttonOther = ViewBindings.findChildViewById(rootView, id);
      if (buttonOther == null) {
        break missingId;
      }

      id = R.id.imageVieother;
      ImageView imageVieother = ViewBindings.findChildViewById(rootView, id);
      if (imageVieother == null) {
        break missingId;
      }

      id = R.id.imageViewmci;
      ImageView imageViewmci = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmci == null) {
        break missingId;
      }

      id = R.id.imageViewmtn;
      ImageView imageViewmtn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmtn == null) {
        break missingId;
      }

      id = R.id.selectedIconmci;
      ImageView selectedIconmci = ViewBindings.findChildViewById(rootView, id);
      if (selectedIconmci == null) {
        break missingId;
      }

      id = R.id.selectedIconmtn;
      ImageView selectedIconmtn = ViewBindings.findChildViewById(rootView, id);
      if (selectedIconmtn == null) {
        break missingId;
      }

      id = R.id.selectedIconother;
      ImageView selectedIconother = ViewBindings.findChildViewById(rootView, id);
      if (selectedIconother == null) {
        break missingId;
      }

      id = R.id.textViemci;
      TextView textViemci = ViewBindings.findChildViewById(rootView, id);
      if (textViemci == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewmtn;
      TextView textViewmtn = ViewBindings.findChildViewById(rootView, id);
      if (textViewmtn == null) {
        break missingId;
      }

      id = R.id.textViewother;
      TextView textViewother = ViewBindings.findChildViewById(rootView, id);
      if (textViewother == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded. The cast is the last check on the
      // root's type.
      return new FragmentSelectOpratorBinding((LinearLayout) rootView, ADS, buttonConnect,
          buttonMci, buttonMtn, buttonOther, imageVieother, imageViewmci, imageViewmtn,
          selectedIconmci, selectedIconmtn, selectedIconother, textViemci, textView7, textViewmtn,
          textViewother);
    }
    // getResourceName gives the id's full package:type/entry name, so the message identifies the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
