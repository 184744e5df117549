/*
 * Connects the activity_main_root layout to typed view references. inflate turns the layout
 * resource into a view tree and passes it to bind, which looks up each required child by resource
 * id. bind either returns a fully filled instance or throws, so callers never receive a partly
 * filled object. The private constructor only stores what bind hands it, and the root
 * ConstraintLayout stays private, reached through getRoot. Instances share no state; each call to
 * bind produces a new set of references into whatever tree it is given.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;
import com.belvetec.ang.R;

public final class ActivityMainRootBinding implements ViewBinding {
    /**
     * Kept private and returned from getRoot. It is not looked up by id: bind casts the very view
     * it was given, so this is the root passed in, not one of its children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Most public fields carry the same name as the R.id entry they are read from; where they
     * differ, the field's comment gives the id. Each field's declared type must match the view
     * class the layout uses for that id, or bind fails with a ClassCastException when it assigns
     * the lookup result.
     */
    @NonNull
    public final ImageView ButtonBar;

    @NonNull
    public final TextView Connected;

    @NonNull
    public final ImageView ConnectedButton;

    @NonNull
    public final ImageView DisconnectButton;

    @NonNull
    public final ImageView PointMap;

    /**
     * Typed as RoundableLayout, so the layout must declare this id with that class or a subclass;
     * the same holds for roundableLayout2, roundableLayout456 and telegrambutton.
     */
    @NonNull
    public final RoundableLayout addCustomServerButton;

    @NonNull
    public final ImageView addServer;

    /**
     * Filled from R.id.bar_up; searching the layout for the name barUp will not find it.
     */
    @NonNull
    public final ConstraintLayout barUp;

    @NonNull
    public final CardView cardView;

    /**
     * Typed as the platform Chronometer rather than a plain TextView, so callers can use its timer
     * methods such as start and stop without casting.
     */
    @NonNull
    public final Chronometer chronometer;

    @NonNull
    public final ImageView connectedtfalse;

    @NonNull
    public final ImageView connectedtfalse1;

    @NonNull
    public final ImageView connectedtrue;

    @NonNull
    public final ImageView connectedtrue1;

    /**
     * Filled from R.id.connection_problem_help, and the only field typed as Button.
     */
    @NonNull
    public final Button connectionProblemHelp;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView dayremain;

    @NonNull
    public final ImageView dayremainicon;

    @NonNull
    public final LinearLayout download;

    /**
     * Filled from R.id.edit_cf_ip_button; renaming that id in the layout requires changing the
     * lookup in bind as well, since it is matched by that exact id.
     */
    @NonNull
    public final ImageView editCfIpButton;

    @NonNull
    public final CardView exit;

    @NonNull
    public final ImageView exit2;

    /**
     * The numbered imageView, linearLayout and textView fields keep the layout's id names as they
     * stand; which element each one refers to is decided by the layout, not by this class.
     */
    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView54;

    /**
     * Filled from R.id.line_point_animation; the only Lottie animation view in the binding.
     */
    @NonNull
    public final LottieAnimationView linePointAnimation;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final TextView ping;

    @NonNull
    public final RoundableLayout roundableLayout2;

    @NonNull
    public final RoundableLayout roundableLayout456;

    @NonNull
    public final ImageView serverFlag;

    @NonNull
    public final TextView serverIP;

    /**
     * Filled from R.id.server_info.
     */
    @NonNull
    public final LinearLayout serverInfo;

    /**
     * Filled from R.id.server_list_button; a CardView, like shopButton, exit and cardView.
     */
    @NonNull
    public final CardView serverListButton;

    @NonNull
    public final TextView serverName;

    /**
     * Filled from R.id.shop_button.
     */
    @NonNull
    public final CardView shopButton;

    /**
     * Filled from R.id.shop_button2 and, unlike shopButton, typed as ImageView.
     */
    @NonNull
    public final ImageView shopButton2;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ConstraintLayout tabbar;

    @NonNull
    public final ImageView telegram;

    @NonNull
    public final RoundableLayout telegrambutton;

    @NonNull
    public final ImageView telegramnewmessage;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView timeRemaining;

    @NonNull
    public final LinearLayout timer;

    @NonNull
    public final TextView trafficDownload;

    @NonNull
    public final TextView trafficDownloadText;

    @NonNull
    public final TextView trafficUpload;

    @NonNull
    public final TextView trafficUploadText;

    @NonNull
    public final LinearLayout upload;

    /**
     * Private, so bind is the only place an instance is created. It does no checking of its own
     * and relies on bind having rejected every null before calling it. Adding a view means adding
     * a field, a parameter, an assignment here, a lookup in bind and an argument in the call at
     * the end of bind, all kept in matching positions.
     */
    private ActivityMainRootBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ButtonBar,
            @NonNull TextView Connected, @NonNull ImageView ConnectedButton, @NonNull ImageView DisconnectButton,
            @NonNull ImageView PointMap, @NonNull RoundableLayout addCustomServerButton, @NonNull ImageView addServer,
            @NonNull ConstraintLayout barUp, @NonNull CardView cardView, @NonNull Chronometer chronometer,
            @NonNull ImageView connectedtfalse, @NonNull ImageView connectedtfalse1, @NonNull ImageView connectedtrue,
            @NonNull ImageView connectedtrue1, @NonNull Button connectionProblemHelp,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextView dayremain,
            @NonNull ImageView dayremainicon, @NonNull LinearLayout download, @NonNull ImageView editCfIpButton,
            @NonNull CardView exit, @NonNull ImageView exit2, @NonNull ImageView imageView14,
            @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
            @NonNull ImageView imageView18, @NonNull ImageView imageView19, @NonNull ImageView imageView2,
            @NonNull ImageView imageView20, @NonNull ImageView imageView21, @NonNull ImageView imageView3,
            @NonNull ImageView imageView5, @NonNull ImageView imageView54,
            @NonNull LottieAnimationView linePointAnimation, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull TextView ping,
            @NonNull RoundableLayout roundableLayout2, @NonNull RoundableLayout roundableLayout456,
            @NonNull ImageView serverFlag, @NonNull TextView serverIP, @NonNull LinearLayout serverInfo,
            @NonNull CardView serverListButton, @NonNull TextView serverName, @NonNull CardView shopButton,
            @NonNull ImageView shopButton2, @NonNull ImageView statusIcon, @NonNull TextView statusText,
            @NonNull ConstraintLayout tabbar, @NonNull ImageView telegram,
            @NonNull RoundableLayout telegrambutton, @NonNull ImageView telegramnewmessage,
            @NonNull TextView textView, @NonNull TextView textView13, @NonNull TextView textView3,
            @NonNull TextView timeRemaining, @NonNull LinearLayout timer, @NonNull TextView trafficDownload,
            @NonNull TextView trafficDownloadText, @NonNull TextView trafficUpload,
            @NonNull TextView trafficUploadText, @NonNull LinearLayout upload) {
        // Plain reference stores with no validation, so each field points at a view inside the
        // tree whose root is stored here.
        this.rootView = rootView;
        this.ButtonBar = ButtonBar;
        this.Connected = Connected;
        this.ConnectedButton = ConnectedButton;
        this.DisconnectButton = DisconnectButton;
        this.PointMap = PointMap;
        this.addCustomServerButton = addCustomServerButton;
        this.addServer = addServer;
        this.barUp = barUp;
        this.cardView = cardView;
        this.chronometer = chronometer;
        this.connectedtfalse = connectedtfalse;
        this.connectedtfalse1 = connectedtfalse1;
        this.connectedtrue = connectedtrue;
        this.connectedtrue1 = connectedtrue1;
        this.connectionProblemHelp = connectionProblemHelp;
        this.constraintLayout = constraintLayout;
        this.dayremain = dayremain;
        this.dayremainicon = dayremainicon;
        this.download = download;
        this.editCfIpButton = editCfIpButton;
        this.exit = exit;
        this.exit2 = exit2;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imageView54 = imageView54;
        this.linePointAnimation = linePointAnimation;
        this.linearLayout = linearLayout;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.ping = ping;
        this.roundableLayout2 = roundableLayout2;
        this.roundableLayout456 = roundableLayout456;
        this.serverFlag = serverFlag;
        this.serverIP = serverIP;
        this.serverInfo = serverInfo;
        this.serverListButton = serverListButton;
        this.serverName = serverName;
        this.shopButton = shopButton;
        this.shopButton2 = shopButton2;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.tabbar = tabbar;
        this.telegram = telegram;
        this.telegrambutton = telegrambutton;
        this.telegramnewmessage = telegramnewmessage;
        this.textView = textView;
        this.textView13 = textView13;
        this.textView3 = textView3;
        this.timeRemaining = timeRemaining;
        this.timer = timer;
        this.trafficDownload = trafficDownload;
        this.trafficDownloadText = trafficDownloadText;
        this.trafficUpload = trafficUpload;
        this.trafficUploadText = trafficUploadText;
        this.upload = upload;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers
     * need no cast to use ConstraintLayout methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the tree is inflated without layout parameters from any parent and is
     * not attached anywhere, leaving the caller to place getRoot().
     */
    @NonNull
    public static ActivityMainRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_main_root and binds it. When attachToParent is true, parent must
     * be non-null because it is dereferenced to add the new root; with a null parent and false,
     * this behaves like the one-argument form.
     */
    @NonNull
    public static ActivityMainRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false to the inflater and attaches by hand below. A non-null parent still lets
        // LayoutInflater build layout parameters for the root from the parent's type, which it
        // does not do when parent is null.
        View root = inflater.inflate(R.layout.activity_main_root, parent, false);
        // addView runs before bind, so if a required view is missing, the root is already attached
        // to parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the id lookups on the newly inflated root; a missing view surfaces from here as a
        // NullPointerException.
        return bind(root);
    }

    /**
     * Accepts a view that was inflated elsewhere, for example by setContentView or another
     * inflater. The view must be a ConstraintLayout, since it is cast to one after all lookups
     * succeed, and every id below must be present under it with a matching view class.
     */
    @NonNull
    public static ActivityMainRootBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id = R.id.ButtonBar;
        // Labeled block used as a single failure exit. Each null check breaks out of it with id
        // still holding the id that failed, so control falls to the exception after the block;
        // reaching the end of the block means success and returns.
        missingId:
        {
            // findChildViewById searches the children of rootView and their descendants, and its
            // generic result is assigned to the declared type here. A view with this id but of
            // another class therefore raises ClassCastException rather than being treated as
            // missing.
            ImageView ButtonBar = ViewBindings.findChildViewById(rootView, id);
            if (ButtonBar == null)
                break missingId;

            // The lookups run in a fixed order and only the first missing id is reported; once a
            // break occurs, later ids are not checked. For example, if both ping and upload were
            // absent, the message would name ping, because its lookup comes first.
            id = R.id.Connected;
            TextView Connected = ViewBindings.findChildViewById(rootView, id);
            if (Connected == null)
                break missingId;

            id = R.id.ConnectedButton;
            ImageView ConnectedButton = ViewBindings.findChildViewById(rootView, id);
            if (ConnectedButton == null)
                break missingId;

            id = R.id.DisconnectButton;
            ImageView DisconnectButton = ViewBindings.findChildViewById(rootView, id);
            if (DisconnectButton == null)
                break missingId;

            id = R.id.PointMap;
            ImageView PointMap = ViewBindings.findChildViewById(rootView, id);
            if (PointMap == null)
                break missingId;

            id = R.id.addCustomServerButton;
            RoundableLayout addCustomServerButton = ViewBindings.findChildViewById(rootView, id);
            if (addCustomServerButton == null)
                break missingId;

            id = R.id.addServer;
            ImageView addServer = ViewBindings.findChildViewById(rootView, id);
            if (addServer == null)
                break missingId;

            // The id bar_up and the variable barUp differ; the id-to-field mapping exists only
            // through pairs of lines like this one and the matching constructor argument.
            id = R.id.bar_up;
            ConstraintLayout barUp = ViewBindings.findChildViewById(rootView, id);
            if (barUp == null)
                break missingId;

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null)
                break missingId;

            id = R.id.chronometer;
            Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
            if (chronometer == null)
                break missingId;

            id = R.id.connectedtfalse;
            ImageView connectedtfalse = ViewBindings.findChildViewById(rootView, id);
            if (connectedtfalse == null)
                break missingId;

            id = R.id.connectedtfalse1;
            ImageView connectedtfalse1 = ViewBindings.findChildViewById(rootView, id);
            if (connectedtfalse1 == null)
                break missingId;

            id = R.id.connectedtrue;
            ImageView connectedtrue = ViewBindings.findChildViewById(rootView, id);
            if (connectedtrue == null)
                break missingId;

            id = R.id.connectedtrue1;
            ImageView connectedtrue1 = ViewBindings.findChildViewById(rootView, id);
            if (connectedtrue1 == null)
                break missingId;

            // Button-typed lookup; a view with this id that is neither a Button nor a subclass of
            // it fails at this assignment.
            id = R.id.connection_problem_help;
            Button connectionProblemHelp = ViewBindings.findChildViewById(rootView, id);
            if (connectionProblemHelp == null)
                break missingId;

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null)
                break missingId;

            id = R.id.dayremain;
            TextView dayremain = ViewBindings.findChildViewById(rootView, id);
            if (dayremain == null)
                break missingId;

            id = R.id.dayremainicon;
            ImageView dayremainicon = ViewBindings.findChildViewById(rootView, id);
            if (dayremainicon == null)
                break missingId;

            id = R.id.download;
            LinearLayout download = ViewBindings.findChildViewById(rootView, id);
            if (download == null)
                break missingId;

            // edit_cf_ip_button is read into editCfIpButton; a later lookup of the same id would
            // return the same view object.
            id = R.id.edit_cf_ip_button;
            ImageView editCfIpButton = ViewBindings.findChildViewById(rootView, id);
            if (editCfIpButton == null)
                break missingId;

            id = R.id.exit;
            CardView exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null)
                break missingId;

            id = R.id.exit2;
            ImageView exit2 = ViewBindings.findChildViewById(rootView, id);
            if (exit2 == null)
                break missingId;

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null)
                break missingId;

            id = R.id.imageView15;
            ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
            if (imageView15 == null)
                break missingId;

            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null)
                break missingId;

            id = R.id.imageView17;
            ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
            if (imageView17 == null)
                break missingId;

            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null)
                break missingId;

            id = R.id.imageView19;
            ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
            if (imageView19 == null)
                break missingId;

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null)
                break missingId;

            id = R.id.imageView20;
            ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
            if (imageView20 == null)
                break missingId;

            id = R.id.imageView21;
            ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
            if (imageView21 == null)
                break missingId;

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null)
                break missingId;

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null)
                break missingId;

            id = R.id.imageView54;
            ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
            if (imageView54 == null)
                break missingId;

            // The layout's view for this id must be a LottieAnimationView or a subclass of it, for
            // the same reason as the other typed lookups.
            id = R.id.line_point_animation;
            LottieAnimationView linePointAnimation = ViewBindings.findChildViewById(rootView, id);
            if (linePointAnimation == null)
                break missingId;

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null)
                break missingId;

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null)
                break missingId;

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null)
                break missingId;

            id = R.id.ping;
            TextView ping = ViewBindings.findChildViewById(rootView, id);
            if (ping == null)
                break missingId;

            id = R.id.roundableLayout2;
            RoundableLayout roundableLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (roundableLayout2 == null)
                break missingId;

            id = R.id.roundableLayout456;
            RoundableLayout roundableLayout456 = ViewBindings.findChildViewById(rootView, id);
            if (roundableLayout456 == null)
                break missingId;

            id = R.id.serverFlag;
            ImageView serverFlag = ViewBindings.findChildViewById(rootView, id);
            if (serverFlag == null)
                break missingId;

            id = R.id.serverIP;
            TextView serverIP = ViewBindings.findChildViewById(rootView, id);
            if (serverIP == null)
                break missingId;

            // Underscore id server_info feeds the field serverInfo, like server_list_button and
            // shop_button below.
            id = R.id.server_info;
            LinearLayout serverInfo = ViewBindings.findChildViewById(rootView, id);
            if (serverInfo == null)
                break missingId;

            id = R.id.server_list_button;
            CardView serverListButton = ViewBindings.findChildViewById(rootView, id);
            if (serverListButton == null)
                break missingId;

            id = R.id.serverName;
            TextView serverName = ViewBindings.findChildViewById(rootView, id);
            if (serverName == null)
                break missingId;

            id = R.id.shop_button;
            CardView shopButton = ViewBindings.findChildViewById(rootView, id);
            if (shopButton == null)
                break missingId;

            // shop_button2 is looked up as an ImageView, while shop_button above is a CardView;
            // swapping the view classes in the layout would break both assignments.
            id = R.id.shop_button2;
            ImageView shopButton2 = ViewBindings.findChildViewById(rootView, id);
            if (shopButton2 == null)
                break missingId;

            id = R.id.statusIcon;
            ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null)
                break missingId;

            id = R.id.statusText;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null)
                break missingId;

            id = R.id.tabbar;
            ConstraintLayout tabbar = ViewBindings.findChildViewById(rootView, id);
            if (tabbar == null)
                break missingId;

            id = R.id.telegram;
            ImageView telegram = ViewBindings.findChildViewById(rootView, id);
            if (telegram == null)
                break missingId;

            id = R.id.telegrambutton;
            RoundableLayout telegrambutton = ViewBindings.findChildViewById(rootView, id);
            if (telegrambutton == null)
                break missingId;

            id = R.id.telegramnewmessage;
            ImageView telegramnewmessage = ViewBindings.findChildViewById(rootView, id);
            if (telegramnewmessage == null)
                break missingId;

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
                break missingId;

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null)
                break missingId;

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null)
                break missingId;

            id = R.id.timeRemaining;
            TextView timeRemaining = ViewBindings.findChildViewById(rootView, id);
            if (timeRemaining == null)
                break missingId;

            id = R.id.timer;
            LinearLayout timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null)
                break missingId;

            id = R.id.trafficDownload;
            TextView trafficDownload = ViewBindings.findChildViewById(rootView, id);
            if (trafficDownload == null)
                break missingId;

            id = R.id.trafficDownloadText;
            TextView trafficDownloadText = ViewBindings.findChildViewById(rootView, id);
            if (trafficDownloadText == null)
                break missingId;

            id = R.id.trafficUpload;
            TextView trafficUpload = ViewBindings.findChildViewById(rootView, id);
            if (trafficUpload == null)
                break missingId;

            id = R.id.trafficUploadText;
            TextView trafficUploadText = ViewBindings.findChildViewById(rootView, id);
            if (trafficUploadText == null)
                break missingId;

            id = R.id.upload;
            LinearLayout upload = ViewBindings.findChildViewById(rootView, id);
            // Last lookup. A new view needs its own block like this, placed before the constructor
            // call, with a break on null, so that it keeps the single-exit pattern.
            if (upload == null)
                break missingId;

            // Reached only when no lookup broke out, so every argument is non-null. The cast of
            // rootView happens here, after the lookups, so a root of the wrong class surfaces as
            // ClassCastException only when all child ids were found; if any was missing, the
            // NullPointerException comes first.
            return new ActivityMainRootBinding((ConstraintLayout) rootView, ButtonBar, Connected, ConnectedButton,
                    DisconnectButton, PointMap, addCustomServerButton, addServer, barUp, cardView, chronometer,
                    connectedtfalse, connectedtfalse1, connectedtrue, connectedtrue1, connectionProblemHelp,
                    constraintLayout, dayremain, dayremainicon, download, editCfIpButton, exit, exit2, imageView14,
                    imageView15, imageView16, imageView17, imageView18, imageView19, imageView2, imageView20,
                    imageView21, imageView3, imageView5, imageView54, linePointAnimation, linearLayout, linearLayout4,
                    linearLayout5, ping, roundableLayout2, roundableLayout456, serverFlag, serverIP, serverInfo,
                    serverListButton, serverName, shopButton, shopButton2, statusIcon, statusText, tabbar, telegram,
                    telegrambutton, telegramnewmessage, textView, textView13, textView3, timeRemaining, timer,
                    trafficDownload, trafficDownloadText, trafficUpload, trafficUploadText, upload);
        }
        // Turns the failing numeric id into its full resource name in package:type/entry form, so
        // the message reads like ...:id/ping instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // bind has no null return, so a caller that must work with a layout lacking one of these
        // views has to catch this exception, and no partial binding is available afterward.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
