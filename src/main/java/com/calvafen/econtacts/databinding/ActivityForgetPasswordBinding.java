/*
 * Gives typed access to the views of the activity_forget_password layout: an email field, a text
 * view, an image, and a send button, all under a ConstraintLayout root. The inflate overloads
 * create the tree and delegate to bind. bind looks up the four children in a fixed order and
 * either builds the binding or throws naming the first absent one. Unlike most screens here, no
 * nested binding is involved.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailEtForget;

  @NonNull
  public final TextView forget;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button sendEmailBtnForget;

  private ActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailEtForget, @NonNull TextView forget, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout main, @NonNull Button sendEmailBtnForget) {
    this.rootView = rootView;
    this.emailEtForget = emailEtForget;
    this.forget = forget;
    this.imageView3 = imageView3;
    this.main = main;
    this.sendEmailBtnForget = sendEmailBtnForget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind always receives the layout's own root. Attaching happens below
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order email_et_forget, forget, imageView3, send_email_btn_forget. If
    // only the button is missing, the first three pass and id is left at
    // R.id.send_email_btn_forget when the block exits.
    missingId: {
      id = R.id.email_et_forget;
      EditText emailEtForget = ViewBindings.findChildViewById(rootView, id);
      if (emailEtForget == null) {
        break missingId;
      }

      id = R.id.forget;
      TextView forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Placed between lookups, but it is only a cast of the root. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.send_email_btn_forget;
      Button sendEmailBtnForget = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailBtnForget == null) {
        break missingId;
      }

      return new ActivityForgetPasswordBinding((ConstraintLayout) rootView, emailEtForget, forget,
          imageView3, main, sendEmailBtnForget);
    }
    // The saved id becomes a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
