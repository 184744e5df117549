/*
 * Binds the item_server_list layout to typed fields, with its root LinearLayout also exposed as
 * itemBg. inflate creates the view and calls bind, which checks ten child ids in order. If one is
 * missing, it throws with that id's name; otherwise the private constructor stores them all.
 * Several ids (cardView, serverFlag, serverIP, serverName, selectedIconmtn) are the same R.id
 * constants used by the other bindings. That works because each binding searches only within its
 * own root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;
import com.belvetec.ang.R;

public final class ItemServerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PremiumText;

  /**
   * A ConstraintLayout nested inside the LinearLayout root. It is a separate view from itemBg.
   */
  @NonNull
  public final ConstraintLayout ServerItemBackground;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as the CircularProgressBar library view, so callers can set its progress directly
   * through this field.
   */
  @NonNull
  public final CircularProgressBar loadProgressBar;

  /**
   * Shares its id constant with the field of the same name in FragmentSelectOpratorBinding. The
   * lookup is limited to this item's tree, so the two never collide.
   */
  @NonNull
  public final ImageView selectedIconmtn;

  @NonNull
  public final ImageView serverFlag;

  @NonNull
  public final TextView serverIP;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final RoundableLayout shopbutton;

  /**
   * Only bind calls this, with every view already checked for null. rootView and itemBg receive
   * the same object.
   */
  private ItemServerListBinding(@NonNull LinearLayout rootView, @NonNull TextView PremiumText,
      @NonNull ConstraintLayout ServerItemBackground, @NonNull CardView cardView,
      @NonNull LinearLayout itemBg, @NonNull LinearLayout linearLayout2,
      @NonNull CircularProgressBar loadProgressBar, @NonNull ImageView selectedIconmtn,
      @NonNull ImageView serverFlag, @NonNull TextView serverIP, @NonNull TextView serverName,
      @NonNull RoundableLayout shopbutton) {
    this.rootView = rootView;
    this.PremiumText = PremiumText;
    this.ServerItemBackground = ServerItemBackground;
    this.cardView = cardView;
    this.itemBg = itemBg;
    this.linearLayout2 = linearLayout2;
    this.loadProgressBar = loadProgressBar;
    this.selectedIconmtn = selectedIconmtn;
    this.serverFlag = serverFlag;
    this.serverIP = serverIP;
    this.serverName = serverName;
    this.shopbutton = shopbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-specific layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that this method, not the inflater, decides whether to add the root to
    // parent.
    View root = inflater.inflate(R.layout.item_server_list, parent, false);
    // parent must be non-null in this branch, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Labeled block whose breaks carry the last-tried id out to the error message. Full success
    // returns from inside the block.
    missingId: {
      id = R.id.PremiumText;
      TextView PremiumText = ViewBindings.findChildViewById(rootView, id);
      if (PremiumText == null) {
        break missingId;
      }

      id = R.id.ServerItemBackground;
      ConstraintLayout ServerItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (ServerItemBackground == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup here, so id still holds cardView's id. That does not matter, because this step
      // cannot break out of the block.
      LinearLayout itemBg = (LinearLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loadProgressBar;
      CircularProgressBar loadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadProgressBar == null) {
        break missingId;
      }

      id = R.id.selectedIconmtn;
      ImageView selectedIconmtn = ViewBindings.findChildViewById(rootView, id);
      if (selectedIconmtn == null) {
        break missingId;
      }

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

      id = R.id.shopbutton;
      RoundableLayout shopbutton = ViewBindings.findChildViewById(rootView, id);
      if (shopbutton == null) {
        break missingId;
      }

      // Runs only after all ten lookups have found their views; the root cast is the final type
      // check.
      return new ItemServerListBinding((LinearLayout) rootView, PremiumText, ServerItemBackground,
          cardView, itemBg, linearLayout2, loadProgressBar, selectedIconmtn, serverFlag, serverIP,
          serverName, shopbutton);
    }
    // Builds the message from the failing id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
