package com.calvafen.econtacts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the dialler, the SMS app or a WhatsApp chat for a mobile number.
 */
public class My_Utility {

    public void callClicked(String mobile, Context context) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    public void smsClicked(String mobile, Context context) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mobile)));
    }

    // WhatsApp wants the number with its country code, India's 91.
    public void openWhatsApp(Context context, String mobile) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + mobile)));
    }
}
