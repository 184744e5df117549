/*
 * Binds the item_server layout, whose root LinearLayout is itself exposed as itemBg, to typed
 * fields. inflate builds the view and calls bind, which runs seven child lookups in order. It
 * fails fast with the first missing id, or else constructs the binding. Because the root doubles
 * as itemBg, rootView and itemBg always refer to the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;
import com.belvetec.ang.R;

public final class ItemServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView editCfIpButton;

  @NonNull
  public final ImageView imageView4;

  /**
   * Holds the same object as rootView. It is taken from the root in bind, not found by id.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final ImageView serverFlag;

  @NonNull
  public final TextView serverIP;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final RoundableLayout serverSelect;

  /**
   * Private; its arguments come only from bind, with itemBg and rootView being the same view.
   */
  private ItemServerBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView editCfIpButton, @NonNull ImageView imageView4,
      @NonNull LinearLayout itemBg, @NonNull ImageView serverFlag, @NonNull TextView serverIP,
      @NonNull TextView serverName, @NonNull RoundableLayout serverSelect) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.editCfIpButton = editCfIpButton;
    this.imageView4 = imageView4;
    this.itemBg = itemBg;
    this.serverFlag = serverFlag;
    this.serverIP = serverIP;
    this.serverName = serverName;
    this.serverSelect = serverSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it; attach is false here and is handled
    // below.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // On a failed lookup, control breaks to the throw with id set to the id just tried. When every
    // lookup succeeds, the block returns.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edit_cf_ip_button;
      ImageView editCfIpButton = ViewBindings.findChildViewById(rootView, id);
      if (editCfIpButton == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself is used, so this step can never produce the
      // missing-view error. A root of the wrong type fails here with ClassCastException instead.
      LinearLayout itemBg = (LinearLayout) rootView;

      id = R.id.serverFlag;
      ImageView serverFlag = ViewBindings.findChildViewById(rootView, id);
      if (serverFlag == null) {
        break missingId;
      }

      id = R.id.serverIP;
      TextView serverIP = ViewBindings.findChildViewById(rootView, id);
      if (serverIP == null) {
        break missingId;
      }

      id = R.id.serverName;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_select;
      RoundableLayout serverSelect = ViewBindings.findChildViewById(rootView, id);
      if (serverSelect == null) {
        break missingId;
      }

      // The same root goes in twice, as rootView and as itemBg.
      return new ItemServerBinding((LinearLayout) rootView, cardView, editCfIpButton, imageView4,
          itemBg, serverFlag, serverIP, serverName, serverSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
